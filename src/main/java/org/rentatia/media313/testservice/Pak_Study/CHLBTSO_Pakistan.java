/*
 * Screen that opens one bundled PDF in a PDFView as the activity is created.
 */
package org.rentatia.media313.testservice.Pak_Study;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.rentatia.media313.testservice.R;

public class CHLBTSO_Pakistan extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chlbtso__pakistan);

        pdfView = findViewById(R.id.pdfView);

        // The PDF is read from the app's assets, so this string must match that file's name
        // exactly.
        pdfView.fromAsset("CHLBTALSO_PAKISATN.pdf").load();
    }
}
