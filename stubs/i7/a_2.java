// Stand-in for androidx.sqlite's SQLite helpers (shrunk name): execSQL and column lookup; and Compose's LazyColumn (c), rememberScrollState (A), verticalScroll (F).
package i7;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Runs one statement with no result. */
    public static void r(q4.a_2 connection, String sql) {
        q4.c_2 statement = connection.N(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** The index of the named result column; throws when there is none. */
    public static int t(q4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Play Services' SafeParcelWriter.beginObjectHeader: plain. */
    public static int Q(android.os.Parcel parcel, int headerId) {
        // Writes nothing and returns 0 in this stub, unlike SafeParcelWriter.beginObjectHeader,
        // which writes a header and returns its position in the parcel.
        return 0;
    }

    /** SafeParcelWriter: a fixed-size field header, plain. */
    public static void S(android.os.Parcel parcel, int fieldId, int size) {
    }

    /** SafeParcelWriter.writeString: plain. */
    public static void L(android.os.Parcel parcel, int fieldId, String value) {
    }

    /** SafeParcelWriter.writeBundle: plain. */
    public static void H(android.os.Parcel parcel, int fieldId, android.os.Bundle value) {
    }

    /** SafeParcelWriter.finishObjectHeader: plain. */
    public static void R(android.os.Parcel parcel, int headerPosition) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void c(y0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, m0.p_2 composer, int changed, int defaults) {
        v.h.lazyColumn(modifier, content, composer);
    }

    /** rememberScrollState: nothing scrolls here. */
    public static Object A(m0.p_2 composer) {
        // Returns null in this stub, unlike rememberScrollState, which always returns a
        // ScrollState.
        return null;
    }

    /** Modifier.verticalScroll(state): taken, not drawn. */
    public static y0.q_2 F(y0.q_2 modifier, Object scrollState) {
        return modifier;
    }
}
