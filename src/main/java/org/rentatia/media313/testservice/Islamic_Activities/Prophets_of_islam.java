/*
 * Screen that displays one bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Prophets_of_islam extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophets_of_islam);

        pdfView = findViewById(R.id.pdfView);

        // The name is resolved inside the app's assets, so renaming the file there also requires
        // changing this string.
        pdfView.fromAsset("PROPHETS_OF_ISLAM.pdf").load();
    }
}
