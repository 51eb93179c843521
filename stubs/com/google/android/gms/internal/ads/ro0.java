// Stand-in for androidx.sqlite's open-helper configuration (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public class ro0 {
    public Object m;
    public Object n;
    public Object o;
    public boolean k;
    public boolean l;
}
