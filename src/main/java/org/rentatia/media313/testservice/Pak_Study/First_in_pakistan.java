/*
 * Screen that opens one bundled PDF in a PDFView when the activity is created.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class First_in_pakistan extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_in_pakistan);

        pdfView = findViewById(R.id.pdfView);

        // The document comes from the app's assets, so a file with exactly this name must be
        // packaged there.
        pdfView.fromAsset("FIRST_IN_PAKISTAN.pdf").load();

    }
}
