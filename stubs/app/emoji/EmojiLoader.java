// Stand-in for an emoji2 (Compose emoji) internal class (shrunk name): plain, no job runs it.
package app.emoji;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiLoader {
    public ReadWriteLock lock;
    public int loadState;
    public List callbacks;
    public Handler handler;

    public static EmojiLoader get() {
        return null;
    }

    public int getLoadState() {
        return loadState;
    }
}
