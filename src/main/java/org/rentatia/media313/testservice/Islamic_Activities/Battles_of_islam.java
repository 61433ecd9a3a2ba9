/*
 * Screen that shows one bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Battles_of_islam extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battles_of_islam);

        pdfView = findViewById(R.id.pdfView);

        // The name must match a file in the app's assets exactly, including the case of its
        // letters.
        pdfView.fromAsset("BATTLES_OF_ISLAM.pdf").load();

    }
}
