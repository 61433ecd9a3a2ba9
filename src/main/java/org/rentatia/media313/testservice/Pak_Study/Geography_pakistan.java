/*
 * Screen that displays one bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Geography_pakistan extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geography_pakistan);

        // The lookup is placed after setContentView, since the PDFView only exists once the layout
        // has been inflated.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("GEOGRAPHY_OF_PAKISTAN.pdf").load();
    }
}
