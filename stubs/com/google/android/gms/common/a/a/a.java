// Stand-in for the Google Play services client library's marker for its own parcelables.
package com.google.android.gms.common.a.a;

import android.os.Parcelable;

public interface a extends Parcelable {
}
