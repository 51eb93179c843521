// Stand-in for the Mobile Ads SDK's client singleton holding the flag reader (shrunk name): every flag reads its default.
package i6;

import com.google.android.gms.internal.ads.mg;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** The flag reader. */
    public static final class Flags {
        public Object a(mg flag) {
            return flag.a;
        }
    }
}
