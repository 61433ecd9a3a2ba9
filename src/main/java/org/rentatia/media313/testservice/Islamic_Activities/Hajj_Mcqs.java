/*
 * Screen that opens one bundled PDF in a PDFView as the activity is created.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Hajj_Mcqs extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajj__mcqs);

        // The lookup runs after setContentView, since until then the layout holding the PDFView
        // has not been inflated.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("HAJJ_MCQS.pdf").load();
    }
}
