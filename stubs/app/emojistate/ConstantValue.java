// Stand-in for an emoji2 (Compose emoji) internal class (shrunk name): plain, no job runs it.
package app.emojistate;

import app.state.ValueHolder;

public final class ConstantValue implements ValueHolder {
    public ConstantValue(boolean value) {
    }
}
