// Stand-in for Firebase measurement's flag-loading hook; flags here live in the service's table, so nothing to load.
package com.google.android.gms.internal.measurement;

public final class M3_2 {
    public static void a() {
    }
}
