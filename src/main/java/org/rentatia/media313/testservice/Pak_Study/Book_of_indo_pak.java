/*
 * Screen that displays one bundled PDF in a PDFView, loaded during onCreate.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Book_of_indo_pak extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_of_indo_pak);

        // The lookup must follow setContentView, since until the layout is inflated the lookup
        // would return null.
        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("BOOKS_OF_INDO_PAK.pdf").load();
    }
}
