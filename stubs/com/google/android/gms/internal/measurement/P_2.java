// Stand-in for Play services' internal Handler under its obfuscated name.
package com.google.android.gms.internal.measurement;

public class P_2 extends android.os.Handler {
    public P_2(android.os.Looper looper) {
        super(looper);
    }
}
