/*
 * A single test walks the app screen by screen, using Screens to launch, find the grid, tap and
 * open. The loop keeps the current screen in one variable and replaces it only when a tap starts
 * an activity. Each printed screen lists its grid labels by position and, where it holds a
 * document viewer, the asset name and page count.
 */
package org.rentatia.media313.testservice;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its Android host: launches the MAIN/LAUNCHER activity, prints
 * what each screen shows, and taps the tiles given in -Dtaps one by one.
 * Run: mvn -q test -Dtest=AppLauncher -Dtaps=0,4
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        Activity screen = Screens.launchApp();
        print(screen);
        // With taps unset, the empty default splits into one blank entry, which is skipped, so
        // only the launch screen is printed; a non-numeric entry makes parseInt throw and fails
        // the test.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            System.out.println("> tap " + position);
            GridView grid = Screens.grid(screen);
            // The grid is looked up again on each pass because the previous tap may have changed
            // the screen, so with -Dtaps=0,9 the 9 is checked against the screen tile 0 opened.
            if (grid == null || position < 0 || position >= grid.getAdapter().getCount()) {
                System.out.println("no tile " + position + " on this screen");
                continue;
            }
            Intent started = Screens.tap(screen, position);
            // When nothing opens, screen stays as it was and the next tap applies to the same
            // grid.
            if (started == null) {
                System.out.println("nothing opened");
            } else {
                screen = Screens.open(started);
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getName());
        if (Screens.grid(screen) != null) {
            int position = 0;
            for (String label : Screens.labels(screen)) {
                System.out.println("  tile " + position++ + ": " + label);
            }
        }
        PDFView document = Screens.document(screen);
        if (document != null) {
            System.out.println("  document: " + document.getAssetName() + ", pages: " + document.getPageCount());
        }
    }
}
