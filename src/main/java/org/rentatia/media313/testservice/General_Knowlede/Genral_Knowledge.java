/*
 * Screen that shows one bundled PDF in a PDFView, loaded as soon as the activity is created.
 */
package org.rentatia.media313.testservice.General_Knowlede;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Genral_Knowledge extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genral__knowledge);

        pdfView = findViewById(R.id.pdfView);

        // The file is read from the app's assets, so it must be there under exactly this name.
        pdfView.fromAsset("GK_Pak_Study.pdf").load();

    }
}
