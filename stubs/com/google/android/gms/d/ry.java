// Stand-in for the Google Play services client library's device helper: tells a tablet from a
// phone by its screen configuration.
package com.google.android.gms.d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ry {
    public static boolean a(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        int screenSize = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE || configuration.smallestScreenWidthDp >= 600;
    }
}
