// Stand-in for an AdMob ad request: it carries nothing and is sent nowhere.
package com.google.android.gms.ads;

public class AdRequest
{
    private AdRequest()
    {
    }

    @Override
    public String toString()
    {
        return "AdRequest";
    }

    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
