/*
 * Screen that opens a single bundled PDF in a PDFView when the activity is created.
 */
package org.rentatia.media313.testservice.Islamic_Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class Prophet_Muhammad extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophet__muhammad);

        // This depends on setContentView having run first, since without the inflated layout the
        // lookup would return null.
        pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("PROPHET_MUHAMMAD.pdf").load();

    }
}
