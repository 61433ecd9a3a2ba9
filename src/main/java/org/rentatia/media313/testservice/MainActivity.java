/*
 * Builds the home grid of category tiles and sends taps on them to category screens. onCreate
 * binds the icon and label arrays through CustomAdapter. The click listener switches on the tapped
 * position to choose the activity to start and passes that tile's drawable id as an extra.
 */
package org.rentatia.media313.testservice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import org.rentatia.media313.testservice.General_Knowlede.Genral_Knowledge;

public class MainActivity extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * The icon and label arrays are parallel, and CustomAdapter sizes the grid from icons, so both
     * need the same length.
     */
    int icons[] = {R.drawable.islam_1,R.drawable.pakistan_study_1,R.drawable.gk_1,R.drawable.ca_1};
    String values[] = {"Islamic MCQS", "Pak Study MCQS", "Genral Knowledge","Current Affair"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        simpleGrid=findViewById(R.id.simpleGridView);
        CustomAdapter customAdapter=new CustomAdapter(getApplicationContext(),icons,values);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Case 0 opens the Islamic grid in Second_Activity and case 1 opens the Pakistan
                // grid in Main2Activity, so the tile order above must match these case numbers.
                switch (position)
                {
                    case 0:

                        Intent intent=new Intent(getApplicationContext(),Second_Activity.class);
                        intent.putExtra("image1",icons[position]);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1=new Intent(getApplicationContext(),Main2Activity.class);
                        intent1.putExtra("image2",icons[position]);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(getApplicationContext(),Genral_Knowledge.class);
                        intent2.putExtra("image2",icons[position]);
                        startActivity(intent2);
                        break;

                }
            }
        });
    }
}
