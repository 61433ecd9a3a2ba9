/*
 * Shows a grid of seven Pakistan topic tiles and opens a different screen for each tile tapped.
 * onCreate binds the image and label arrays to the grid through an adapter. A click listener then
 * maps the tapped position to a target activity through a switch. The two arrays and the switch
 * cases share one index order, so position 2 is the third image and the third label and also opens
 * the third destination.
 */
package org.rentatia.media313.testservice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import org.rentatia.media313.testservice.Adapters.Pak_CustomAdapter;
import org.rentatia.media313.testservice.Pak_Study.Battles_pak_indo;
import org.rentatia.media313.testservice.Pak_Study.Book_of_indo_pak;
import org.rentatia.media313.testservice.Pak_Study.CHLBTSO_Pakistan;
import org.rentatia.media313.testservice.Pak_Study.Facts_About_Pakistan;
import org.rentatia.media313.testservice.Pak_Study.First_in_pakistan;
import org.rentatia.media313.testservice.Pak_Study.Geography_pakistan;
import org.rentatia.media313.testservice.Pak_Study.Pakistan_people;

public class Main2Activity extends AppCompatActivity {
   GridView simpleGrid;
    /**
     * Drawable ids in tile order: each index lines up with the label at the same index in
     * pak_values and with the switch case of the same number.
     */
    int pak_images[] = {R.drawable.facts_1,R.drawable.first_1,R.drawable.pakbattles_1,R.drawable.book_1,R.drawable.geo_1,R.drawable.people_1,R.drawable.chlbtso_1};
    String pak_values[] = {"Fact About Pakistan", "First in Pakistan", "Battles in Indian History","Books of Indo-Pak","Geography of Pakistan","Pakistani People","CHLBTSO Pakistan"};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        simpleGrid=findViewById(R.id.simpleGridView);
        // The adapter gets the same arrays the listener reads, which keeps the grid cells and the
        // click targets in step.
        Pak_CustomAdapter pak_customAdapter=new Pak_CustomAdapter(getApplicationContext(),pak_images,pak_values);
        simpleGrid.setAdapter(pak_customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position is the tapped cell's index, 0 to 6. A value with no matching case
                // passes through the switch and starts nothing.
                switch (position)
                {
                    case 0:

                        Intent intent=new Intent(getApplicationContext(),Facts_About_Pakistan.class);
                        // The tapped tile's drawable id travels with the intent. This case stores
                        // it under image1 while cases 1 to 6 use image2, so each target must read
                        // the key its own case writes.
                        intent.putExtra("image1",pak_images[position]);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1=new Intent(getApplicationContext(),First_in_pakistan.class);
                        intent1.putExtra("image2",pak_images[position]);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(getApplicationContext(),Battles_pak_indo.class);
                        intent2.putExtra("image2",pak_images[position]);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(getApplicationContext(),Book_of_indo_pak.class);
                        intent3.putExtra("image2",pak_images[position]);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4=new Intent(getApplicationContext(),Geography_pakistan.class);
                        intent4.putExtra("image2",pak_images[position]);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(getApplicationContext(),Pakistan_people.class);
                        intent5.putExtra("image2",pak_images[position]);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6=new Intent(getApplicationContext(),CHLBTSO_Pakistan.class);
                        intent6.putExtra("image2",pak_images[position]);
                        startActivity(intent6);
                        break;

                }
            }
        });
    }
}
