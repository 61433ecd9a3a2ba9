/*
 * Builds list rows from two parallel arrays, an image resource id and a text for each position, by
 * inflating the pak_items layout and filling its image and text views.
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

public class Pak_CustomAdapter extends BaseAdapter {

    Context applicationContext;
    int[] pak_images;
    String[] pak_values;
    LayoutInflater layoutinflater;

    public Pak_CustomAdapter(Context applicationContext, int[] pak_images, String[] pak_values) {

        this.applicationContext = applicationContext;
        this.pak_images = pak_images;
        this.pak_values = pak_values;
        layoutinflater = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // The count follows pak_images only, so pak_values must be at least as long, or getView
        // fails at the first position past its end.
        return pak_images.length;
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
        // A new row is inflated on every call; position 2, for example, shows pak_images[2] next
        // to pak_values[2].
        View itemView =layoutinflater.inflate(R.layout.pak_items, null);
        ImageView pak_icon = itemView.findViewById(R.id.pak_items);
        TextView data = itemView.findViewById(R.id.items);

        pak_icon.setImageResource(pak_images[position]);
        data.setText(pak_values[position]);

        return itemView;
    }
}
