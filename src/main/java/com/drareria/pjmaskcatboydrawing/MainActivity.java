/*
 * Shows a grid of subject icons and, on a tap, opens Drawing_Activity with that subject's step
 * ids. The anonymous BaseAdapter takes its count, items and views straight from
 * Image_Arrays.icons. The click listener uses the same grid position to pick the matching row of
 * images. It puts that row into the intent under the "images" key, which Drawing_Activity reads.
 */
package com.drareria.pjmaskcatboydrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity
{
    // The steps of each subject, in the order of Image_Arrays.icons
    private static final int[][] images = new int[][]{Image_Arrays.image_car, Image_Arrays.image_house,
            Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
            Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
            Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
            Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
            Image_Arrays.image_princess};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter()
        {
            @Override
            public int getCount()
            {
                // The grid's size comes from icons alone, so every position a tap can report must
                // also index a row of images.
                return Image_Arrays.icons.length;
            }

            @Override
            public Object getItem(int position)
            {
                return Image_Arrays.icons[position];
            }

            @Override
            public long getItemId(int position)
            {
                // The id is just the position; the click listener ignores it and indexes by
                // position.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // The view the grid hands back for recycling is reused, and a new ImageView is
                // made only when none is given. The cast holds because this adapter only ever
                // returns ImageViews.
                ImageView icon = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                icon.setImageResource(Image_Arrays.icons[position]);
                return icon;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent i = new Intent(MainActivity.this, Drawing_Activity.class);
                // A tap on icon k sends the whole int array images[k] as the extra, which
                // Drawing_Activity reads back with getIntArrayExtra.
                i.putExtra("images", images[position]);
                startActivity(i);
            }
        });
    }

}
