// Stand-in for the AdMob banner view: it shows no ad and contacts nothing; loadAd logs the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
    private static final String LOG_TAG = "AdView";

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
        Log.i(LOG_TAG, "loadAd " + adRequest);
    }
}
