// Stand-in for a Compose internal (shrunk name): plain, d a holder whose g releases a key; no job runs it.
package n;

public class m_2 {
    public Holder d;

    public static class Holder {
        public void g(Object key) {
        }
    }
}
