/*
 * Screen that opens a bundled PDF in a PDFView when the activity is created.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Al_Quran extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al__quran);

        // The lookup comes after setContentView, because before it the activity has no view
        // hierarchy and the lookup would return null.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("Al-Quran_MCQS.pdf").load();

    }
}
