// Stand-in for the Google Play services sign-in options that client settings carry; sign-in is
// not rebuilt here.
package com.google.android.gms.d;

public final class sp {
    public static final sp a = new sp();
}
