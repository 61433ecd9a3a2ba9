/*
 * Screen that opens one bundled PDF in a PDFView when the activity is created.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Fasting_Mcsq extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fasting__mcsq);

        // This must follow setContentView, because before that point the view hierarchy is empty
        // and the lookup returns null.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("FASTING_MCQS.pdf").load();

    }
}
