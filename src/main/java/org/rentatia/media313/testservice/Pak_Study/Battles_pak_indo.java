/*
 * Screen that opens a single bundled PDF in a PDFView when the activity is created.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Battles_pak_indo extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battles_pak_indo);

        pdfView = findViewById(R.id.pdfView);

        // The name must match a file in the app's assets exactly, including its underscores and
        // letter case.
        pdfView.fromAsset("Battles_in_Indian_History.pdf").load();
    }
}
