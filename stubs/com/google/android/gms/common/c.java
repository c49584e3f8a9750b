// Stand-in for the Google Play services client library's version holder.
package com.google.android.gms.common;

public class c {
    public static final int VERSION_CODE = 8487000;
}
