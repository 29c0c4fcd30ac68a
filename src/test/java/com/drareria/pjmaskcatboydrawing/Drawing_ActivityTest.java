/*
 * Starts Drawing_Activity under Robolectric with the flower steps as its "images" extra. It clicks
 * next through every step and once past the end, then previous back through every step and once
 * past the start. After each click, assertShows checks the image, the "step / total" label and
 * both buttons' enabled states against a 1-based step number.
 */
package com.drareria.pjmaskcatboydrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Drawing_ActivityTest
{
    private final int[] steps = Image_Arrays.image_flower;
    private Drawing_Activity drawing;

    @Test
    public void nextAndPreviousPageThroughTheStepsAndStopAtTheEnds()
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Drawing_Activity.class).putExtra("images", steps);
        drawing = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
        // The loop's last click comes on the final step, so the check after the loop shows the
        // display held at the end rather than moving past it.
        for (int step = 1; step <= steps.length; step++)
        {
            assertShows(step);
            drawing.findViewById(R.id.next).performClick();
        }
        assertShows(steps.length);

        for (int step = steps.length; step >= 1; step--)
        {
            assertShows(step);
            drawing.findViewById(R.id.previous).performClick();
        }
        assertShows(1);
    }

    private void assertShows(int step)
    {
        ImageView image = drawing.findViewById(R.id.image);
        // step is 1-based, so step 1 expects the drawable created from steps[0].
        assertEquals(steps[step - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(step + " / " + steps.length, ((TextView) drawing.findViewById(R.id.count)).getText().toString());
        assertEquals(step > 1, drawing.findViewById(R.id.previous).isEnabled());
        assertEquals(step < steps.length, drawing.findViewById(R.id.next).isEnabled());
    }
}
