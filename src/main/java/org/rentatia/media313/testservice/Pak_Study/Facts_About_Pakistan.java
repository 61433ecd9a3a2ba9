/*
 * Screen that shows a single bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Facts_About_Pakistan extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facts__about__pakistan);

        // This runs after setContentView, because before that the activity has no inflated layout
        // in which to find the PDFView.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("FACTS_PAKISTAN.pdf").load();

    }
}
