/*
 * Screen that shows a single bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Hadith_Mubarak extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith__mubarak);

        pdfView = findViewById(R.id.pdfView);

        // The PDF is read from the app's assets, so the file must be present there under this
        // exact name.
        pdfView.fromAsset("HADITH_MUBARAK.pdf").load();

    }
}
