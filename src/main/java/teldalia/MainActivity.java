package teldalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.teldalia.R;

/**
 * This splash screen display the company logo and transitions to the next activity.
 * The splash screen advances only on a tap, not on a timer.
 */
public class MainActivity extends Activity
        implements View.OnClickListener
{
    private final String LOG_TAG = "MainActivity";

    private ViewFlipper mainActivityViewFlipperNavHome;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        initialSetup();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Sent each time the splash becomes visible again, not only on creation.
        AnalyticsApplication.sendDataToGoogleAnalytics(this, "MainActivity");
    }

    private void initialSetup()
    {
        mainActivityViewFlipperNavHome = (ViewFlipper)findViewById(R.id.splash_view_flipper);
        mainActivityViewFlipperNavHome.setOnClickListener(this);
    }

    @Override
    protected void onPause()
    {
        // Finishing on pause removes the splash from the back stack. Back from Home therefore
        // leaves the app instead of returning here.
        super.onPause();
        // helps keep the data clean after leaving the screen
        this.finish();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            // tapping the splash screen opens the Home screen
            case R.id.splash_view_flipper:

                // Starting Home pauses this activity, and onPause then finishes it.
                Intent myIntentNav = new Intent(this , Home.class);
                startActivity(myIntentNav);
                break;

            default:
                break;
        }
    }
}
