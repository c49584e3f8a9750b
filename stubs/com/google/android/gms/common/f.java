// Stand-in for the Google Play services client library's caller check: the certificate table in k
// is blank here, so a caller is known by its package name alone.
package com.google.android.gms.common;

import android.content.Context;

public class f {
    public static boolean a(Context context, int uid) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String packageName : packages) {
                if ("com.google.android.gms".equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
