package org.rentatia.media313.testservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens under Robolectric as Android would: launch, read the grid, tap a tile. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the manifest names MAIN/LAUNCHER. */
    static Activity launchApp() {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and shows the activity that the intent names. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen's grid, or null on a screen without one. */
    static GridView grid(Activity screen) {
        return screen.findViewById(R.id.simpleGridView);
    }

    static List<String> labels(Activity screen) {
        List<String> labels = new ArrayList<>();
        GridView grid = grid(screen);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView label = adapter.getView(i, null, grid).findViewById(R.id.items);
            labels.add(label.getText().toString());
        }
        return labels;
    }

    /** Taps the tile at position; returns the intent of the activity that it started, or null. */
    static Intent tap(Activity screen, int position) {
        GridView grid = grid(screen);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The screen's document viewer, or null on a screen without one. */
    static PDFView document(Activity screen) {
        return screen.findViewById(R.id.pdfView);
    }
}
