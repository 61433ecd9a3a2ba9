/*
 * Screen that shows one bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Zakat_Mcqs extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat__mcqs);

        pdfView = findViewById(R.id.pdfView);

        // The file is loaded from the app's assets, so it must be packaged there under exactly
        // this name.
        pdfView.fromAsset("ZAKAT_MCQS.pdf").load();
    }
}
