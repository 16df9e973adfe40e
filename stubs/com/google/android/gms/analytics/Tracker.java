// Stand-in for the Google Analytics tracker: send writes the hit to android.util.Log, no network.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker
{
    private static final String LOG_TAG = "Tracker";

    private String mScreenName;

    Tracker()
    {
    }

    public void setScreenName(String screenName)
    {
        mScreenName = screenName;
    }

    public void send(Map<String, String> params)
    {
        Log.i(LOG_TAG, "screen " + mScreenName + " " + params);
    }
}
