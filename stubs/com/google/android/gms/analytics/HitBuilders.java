// Stand-in for Google Analytics' hit builders: a screen view is a map of hit parameters.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders
{
    public static class ScreenViewBuilder
    {
        public Map<String, String> build()
        {
            Map<String, String> params = new HashMap<String, String>();
            params.put("hitType", "screenview");
            return params;
        }
    }
}
