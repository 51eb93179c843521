// Stand-in for Play Services' module version-selection result (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public class t_2 {
    public int a;
    public int b;
    public int c;
}
