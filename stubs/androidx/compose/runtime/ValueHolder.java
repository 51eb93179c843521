// Stand-in for Compose's ValueHolder (real name; the value type of the runtime's persistent locals map): plain, no job runs it.
package androidx.compose.runtime;

public interface ValueHolder<T> {
}
