// Stand-in for androidx.sqlite's open-helper callback (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public abstract class yg0 {
}
