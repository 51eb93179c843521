// Stand-in for a library class under a shrunk name in the ads package: l a lock, m a list of waiters: plain, no job runs it.
package com.google.android.gms.internal.ads;

public class h8_2 {
    public Object l;
    public Object m;
}
