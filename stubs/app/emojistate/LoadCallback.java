// Stand-in for an emoji2 (Compose emoji) internal class (shrunk name): plain, no job runs it.
package app.emojistate;

import app.state.MutableValue;

public final class LoadCallback {
    public LoadCallback(MutableValue loaded, Object owner) {
    }
}
