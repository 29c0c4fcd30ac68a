/*
 * Opens the launcher activity, waits, then opens whichever activity it started, saving a PNG of
 * each screen through open. open resolves the activity class from the intent's component and
 * drives it through Robolectric's lifecycle. It then draws the decor view into a bitmap, writes it
 * out, and returns the activity so start can read what it launched next.
 */
package com.drareria.pjmaskcatboydrawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does the host's part: starts the app as Android's launcher would, under Robolectric, and saves a
 * picture of each screen under target/. Run with: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager's launcher entry, so the first screen is
        // whichever activity the manifest marks as launcher.
        Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), "splash");
        // lets the splash time pass
        Thread.sleep(3000);
        // If the splash has started nothing by now, getNextStartedActivity returns null and open
        // fails at intent.getComponent().
        open(shadowOf(splash).getNextStartedActivity(), "main");
    }

    private Activity open(Intent intent, String name) throws Exception
    {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the decor view gets a real width and height;
        // createBitmap throws on a zero size.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
        return activity;
    }
}
