package com.drareria.pjmaskcatboydrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity
{
    protected volatile boolean active = true;
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before setContentView, so this call has to stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        // waits out the splash time, then opens the main screen
        Thread splashTread = new Thread()
        {

            @Override
            public void run()
            {
                try
                {
                    int waited = 0;
                    // With active left true, this sleeps 20 times at 100 ms each, about 2000 ms in
                    // total.
                    while (active && (waited < splashTime))
                    {
                        sleep(100);

                        if (active)
                        {
                            waited += 100;
                        }
                    }


                }

                catch (Exception e)
                {
                    e.toString();
                }

                finally

                {
                    // In finally, so the main screen opens even if the sleep is interrupted, but
                    // not once the splash has been closed.
                    if (active)
                    {
                        startActivity(new Intent(Splash_Activity.this.getApplicationContext(), MainActivity.class));
                        // Finishing removes the splash, so Back from the main screen does not return
                        // here.
                        Splash_Activity.this.finish();
                    }
                }
            }
        };
        splashTread.start();

    }

    @Override
    protected void onDestroy()
    {
        // Back or the system closed the splash: stop the wait, and open nothing
        active = false;
        super.onDestroy();
    }

}
