/*
 * Screen that shows a single bundled PDF in a PDFView as the activity is created.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Pakistan_people extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakistan_people);

        pdfView = findViewById(R.id.pdfView);

        // The name is looked up in the app's assets, so it must match the packaged file's name
        // exactly.
        pdfView.fromAsset("Pakistani_People.pdf").load();
    }
}
