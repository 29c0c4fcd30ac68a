/*
 * Builds MainActivity and walks every grid position. For each one it checks that the adapter's
 * view shows that position's icon, taps it, then starts the Drawing_Activity intent the tap
 * recorded. It checks that the first step shown belongs to the same subject as the icon.
 */
package com.drareria.pjmaskcatboydrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void tappingAnIconOpensTheStepsOfItsSubject()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.grid);
        Resources resources = main.getResources();
        // Fifteen matches the fifteen rows of MainActivity.images, which a tap indexes by the same
        // position.
        assertEquals(15, grid.getAdapter().getCount());
        for (int k = 0; k < Image_Arrays.icons.length; k++)
        {
            View icon = grid.getAdapter().getView(k, null, grid);
            assertEquals(Image_Arrays.icons[k], shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId());
            // The tap runs the item listener, and the shadow records the intent it starts instead
            // of launching it.
            grid.performItemClick(icon, k, k);

            Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            int first = shadowOf(((ImageView) drawing.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
            // An icon named frog_icon gives subject "frog", so the first step must be the drawable
            // named "frog1".
            String subject = resources.getResourceEntryName(Image_Arrays.icons[k]).replace("_icon", "");
            assertEquals(subject + "1", resources.getResourceEntryName(first));
        }
    }
}
