// Stand-in for okio's Path (shrunk name): plain, k its bytes (okio's ByteString, n its utf8 text); no job runs it.
package h9;

public final class m_2 {
    public ByteString k;

    public static final class ByteString {
        public String n() {
            // Always returns null in this stub, unlike okio's ByteString.utf8, which returns the
            // bytes decoded as text.
            return null;
        }
    }
}
