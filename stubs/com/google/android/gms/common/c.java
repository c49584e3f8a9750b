// Stand-in for the Google Play services client library's version holder.
package com.google.android.gms.common;

public class c {
    public static final int a_4 = 8487000;
}
