/*
 * Screen that opens one bundled PDF in a PDFView as soon as the activity is created.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Ummul_Momineen extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ummul__momineen);

        // The lookup comes after setContentView, because only then does the view hierarchy contain
        // the PDFView.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("UMMUL_MOMINEEN.pdf").load();

    }
}
