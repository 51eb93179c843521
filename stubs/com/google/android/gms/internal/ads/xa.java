// Stand-in for Compose's internal pointer event, under the shrunk name the code gives it: plain, no job runs it.
package com.google.android.gms.internal.ads;

import app.collections.LongMap;
import app.core.PointerEvent;

public final class xa {
    public xa(LongMap changes, PointerEvent event) {
    }
}
