// Stand-in for Compose's CacheDrawScope (renamed): params its size and layout direction: plain, no job runs it.
package drawcache;

public class CacheScope {
    public Params params;

    public Object onDrawBehind(Object block) {
        return null;
    }

    public static class Params {
        public unit.Direction layoutDirection;

        public long size() {
            return 0L;
        }
    }
}
