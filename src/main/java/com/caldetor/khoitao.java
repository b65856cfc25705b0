package com.caldetor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class khoitao extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khoitao);
        Thread td = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    // The splash layout stays on screen for this many milliseconds, 2.25 seconds.
                    sleep(2250);
                }
                catch (Exception e)
                {
                    // an interrupted wait still opens the main screen below
                }
                finally
                {
                    // The main screen opens from the background thread in the finally block, so it
                    // opens after the wait, interrupted or not, if still shown.
                    Intent launchmain1 = new Intent(getApplicationContext(), MainActivity.class);
                    if (!isFinishing()) startActivity(launchmain1);
                }
            }
        };
        td.start();
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        // Finishing on pause removes this screen from the back stack once the main screen covers
        // it, so Back from the main screen does not return here.
        finish();
    }
    
}
