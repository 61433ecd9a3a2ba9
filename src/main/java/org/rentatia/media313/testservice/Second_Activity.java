/*
 * Shows a grid of ten Islamic topic tiles and starts a separate activity for whichever one is
 * tapped. onCreate binds the parallel image and label arrays to the grid through
 * CustomBaseAdapter. The click listener switches on the tapped position, with one case per tile
 * from 0 to 9. Each started intent carries the tile's drawable id, so the destination receives the
 * picture the user tapped.
 */
package org.rentatia.media313.testservice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import org.rentatia.media313.testservice.Adapters.CustomBaseAdapter;
import org.rentatia.media313.testservice.Islamic_Activities.Al_Quran;
import org.rentatia.media313.testservice.Islamic_Activities.Battles_of_islam;
import org.rentatia.media313.testservice.Islamic_Activities.Fasting_Mcsq;
import org.rentatia.media313.testservice.Islamic_Activities.Hadith_Mubarak;
import org.rentatia.media313.testservice.Islamic_Activities.Hajj_Mcqs;
import org.rentatia.media313.testservice.Islamic_Activities.Namaz_Mcqs;
import org.rentatia.media313.testservice.Islamic_Activities.Prophet_Muhammad;
import org.rentatia.media313.testservice.Islamic_Activities.Prophets_of_islam;
import org.rentatia.media313.testservice.Islamic_Activities.Ummul_Momineen;
import org.rentatia.media313.testservice.Islamic_Activities.Zakat_Mcqs;

public class Second_Activity extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Ten drawable ids whose order matches both islamic_values and the switch cases. Adding a tile
     * means adding an entry here, a label at the same index and a new case.
     */
    int islamic_images[] = {R.drawable.quran_1, R.drawable.hadith1_1, R.drawable.nabi_1, R.drawable.momineen_1, R.drawable.prophets_11, R.drawable.war_1, R.drawable.fasting_1, R.drawable.hajj_1, R.drawable.namaz_1, R.drawable.zakat_1};
    String islamic_values[] = {"Al-Quran", "Hadith Mubarak", "Prophet Muhammad", "Ummul Momineen", "Prophets of Islam", "Battles of Islam", "Fasting Mcqs", "Hajj Mcqs", "Namaz Mcqs", "Zakat Mcqs"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_);
        simpleGrid=findViewById(R.id.simpleGridView);
        // The adapter and the listener read the same arrays, so the cell at position 4 shows
        // prophets_11 with the label Prophets of Islam and opens Prophets_of_islam.
        CustomBaseAdapter customBaseAdapter=new CustomBaseAdapter(getApplicationContext(),islamic_images,islamic_values);
        simpleGrid.setAdapter(customBaseAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position runs from 0 to 9 for the ten cells. The switch has no default, so a
                // tile without a case would start nothing.
                switch (position)
                {
                    case 0:

                        Intent intent=new Intent(getApplicationContext(),Al_Quran.class);
                        // Only this first case stores the image id under image1, while cases 1 to
                        // 9 use image2, so each target must read the key its case writes.
                        intent.putExtra("image1",islamic_images[position]);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1=new Intent(getApplicationContext(),Hadith_Mubarak.class);
                        intent1.putExtra("image2",islamic_images[position]);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(getApplicationContext(),Prophet_Muhammad.class);
                        intent2.putExtra("image2",islamic_images[position]);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(getApplicationContext(),Ummul_Momineen.class);
                        intent3.putExtra("image2",islamic_images[position]);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4=new Intent(getApplicationContext(),Prophets_of_islam.class);
                        intent4.putExtra("image2",islamic_images[position]);
                        startActivity(intent4);
                        break;
                    // Traced: islamic_images[5] is war_1, the Battles of Islam tile, and its id
                    // goes to Battles_of_islam under image2.
                    case 5:
                        Intent intent5=new Intent(getApplicationContext(),Battles_of_islam.class);
                        intent5.putExtra("image2",islamic_images[position]);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6=new Intent(getApplicationContext(),Fasting_Mcsq.class);
                        intent6.putExtra("image2",islamic_images[position]);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(getApplicationContext(),Hajj_Mcqs.class);
                        intent7.putExtra("image2",islamic_images[position]);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8=new Intent(getApplicationContext(),Namaz_Mcqs.class);
                        intent8.putExtra("image2",islamic_images[position]);
                        startActivity(intent8);
                        break;
                    // Case 9 matches the final array index, so growing the arrays past ten entries
                    // also needs a case 10 here.
                    case 9:
                        Intent intent9=new Intent(getApplicationContext(),Zakat_Mcqs.class);
                        intent9.putExtra("image2",islamic_images[position]);
                        startActivity(intent9);
                        break;
                }
            }
        });
    }
}
