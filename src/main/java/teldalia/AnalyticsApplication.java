package teldalia;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.teldalia.R;

/**
 * The application named in the manifest. It keeps the one analytics tracker that every screen
 * reports through.
 */
public class AnalyticsApplication extends Application
{
    private Tracker mTracker;

    /**
     * Gets the default tracker, made on first use from the global_tracker configuration.
     * @return the application's tracker
     */
    synchronized public Tracker getDefaultTracker()
    {
        if (mTracker == null)
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }

    /**
     * Reports a screen view under the given name.
     * @param activity the screen that reports
     * @param screenName the name that the screen view is sent under
     */
    public static void sendDataToGoogleAnalytics(Activity activity, String screenName)
    {
        Tracker tracker = ((AnalyticsApplication) activity.getApplication()).getDefaultTracker();
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
