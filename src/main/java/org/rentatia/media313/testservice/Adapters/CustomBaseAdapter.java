/*
 * Builds list rows from two parallel arrays, an image resource id and a text for each position, by
 * inflating second_activity_items_layout and filling its image and text views.
 */
package org.rentatia.media313.testservice.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.rentatia.media313.testservice.R;

public class CustomBaseAdapter extends BaseAdapter {

    Context applicationContext;
    int[] islamic_images;
    String[] islamic_values;
    LayoutInflater layoutinflater;

    public CustomBaseAdapter(Context applicationContext, int[] islamic_images, String[] islamic_values) {
        this.applicationContext = applicationContext;
        this.islamic_images = islamic_images;
        this.islamic_values = islamic_values;
        layoutinflater = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // The row count comes from the image array alone, so islamic_values must have at least as
        // many entries, or getView throws ArrayIndexOutOfBoundsException at the first missing
        // position.
        return islamic_images.length;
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
        // Each call inflates a new row with no parent, and position p reads islamic_images[p] and
        // islamic_values[p] together.
        View itemView = layoutinflater.inflate(R.layout.second_activity_items_layout, null);
        ImageView islamic_icon = itemView.findViewById(R.id.islamic_items);
        TextView data = itemView.findViewById(R.id.items);

        islamic_icon.setImageResource(islamic_images[position]);
        data.setText(islamic_values[position]);

        return itemView;
    }
}
