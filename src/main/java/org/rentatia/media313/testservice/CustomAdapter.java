/*
 * Fills a grid with one cell per icon. Each cell is inflated from the gridview_items layout and
 * shows the icon at that position together with the label at the same index.
 */
package org.rentatia.media313.testservice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {
    Context context;
    int icons[];
    String[] values;
    LayoutInflater inflter;
    /**
     * Both arrays are kept as given and read by position, so values must be at least as long as
     * icons.
     */
    public CustomAdapter(Context applicationContext, int[] icons, String[]values) {
        this.context = applicationContext;
        this.icons = icons;
        this.values=values;
        inflter = (LayoutInflater.from(applicationContext));
    }
    @Override
    public int getCount() {
        // Only the icon array sets the cell count, so a shorter values array makes getView throw
        // for the later positions.
        return icons.length;
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflter.inflate(R.layout.gridview_items, null);
        ImageView grid_icon = view.findViewById(R.id.grid_items);
        TextView data=view.findViewById(R.id.items);
        grid_icon.setImageResource(icons[position]);
        data.setText(values[position]);
        return view;
    }
}
