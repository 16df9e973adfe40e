// Stand-in for Google Analytics, a service that can't be reached from here: it makes trackers
// that log their hits and contacts nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics
{
    private static GoogleAnalytics sInstance;

    private GoogleAnalytics()
    {
    }

    public static synchronized GoogleAnalytics getInstance(Context context)
    {
        if (sInstance == null)
        {
            sInstance = new GoogleAnalytics();
        }
        return sInstance;
    }

    /**
     * @param configResId the tracker's configuration, an XML resource
     */
    public Tracker newTracker(int configResId)
    {
        return new Tracker();
    }
}
