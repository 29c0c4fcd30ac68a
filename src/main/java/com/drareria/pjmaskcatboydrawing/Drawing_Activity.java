/*
 * Pages through an array of drawable resource ids passed in by the launching intent under the
 * "images" extra. onCreate binds the views and wires one listener to both buttons. Every turn
 * changes the shared position and then calls show, which redraws the image, the "n / total" label
 * and both button states from that position.
 */
package com.drareria.pjmaskcatboydrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Drawing_Activity extends Activity
{
    private int[] images;
    private int position = 0;
    private ImageView image;
    private TextView count;
    private Button previous;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);
        images = getIntent().getIntArrayExtra("images");
        image = findViewById(R.id.image);
        count = findViewById(R.id.count);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);

        View.OnClickListener turn = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The listener tells the buttons apart by comparing the clicked view with next;
                // any other view steps back. The result is clamped to the array, so with 5 images
                // at position 4, next gives min(4, 5) = 4 and the position stays put.
                position = Math.max(0, Math.min(images.length - 1, position + (v == next ? 1 : -1)));
                show();
            }
        };
        previous.setOnClickListener(turn);
        next.setOnClickListener(turn);
        // The first step has to be drawn here, because show otherwise runs only after a click.
        show();
    }

    // shows the current step, its count, and which way the steps can still turn
    private void show()
    {
        image.setImageResource(images[position]);
        count.setText((position + 1) + " / " + images.length);
        previous.setEnabled(position > 0);
        next.setEnabled(position < images.length - 1);
    }

}
