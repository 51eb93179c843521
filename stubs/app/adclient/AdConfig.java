// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adclient;

import com.google.android.gms.internal.ads.mg;

import java.util.HashMap;
import java.util.Map;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public final Map<mg, Object> flags = new HashMap<>();
}
