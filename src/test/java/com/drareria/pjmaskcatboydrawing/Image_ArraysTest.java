/*
 * Checks by reflection that every public array in Image_Arrays holds drawable ids named after its
 * field. Entries of icons must end in "_icon". In each step array, every entry must be named for
 * its subject and 1-based step, except the last, which must be last_frame.
 */
package com.drareria.pjmaskcatboydrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest
{
    @Test
    public void everyIdResolvesToTheDrawableOfItsSubjectAndStep() throws IllegalAccessException
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Image_Arrays.class.getFields())
        {
            // field.get(null) works only for static fields, and the cast requires every public
            // field to be an int[].
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++)
            {
                assertEquals("drawable", resources.getResourceTypeName(ids[i]));
                String name = resources.getResourceEntryName(ids[i]);
                if (field.getName().equals("icons"))
                {
                    assertTrue(name, name.endsWith("_icon"));
                }
                else
                {
                    // substring(6) drops the first six characters of the field name, so for
                    // image_frog index 0 expects "frog1", and the final index expects
                    // "last_frame".
                    String step = i == ids.length - 1 ? "last_frame" : field.getName().substring(6) + (i + 1);
                    assertEquals(step, name);
                }
            }
        }
    }
}
