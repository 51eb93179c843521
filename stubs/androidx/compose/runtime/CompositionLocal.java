// Stand-in for Compose's CompositionLocal (real name; the key type of the runtime's persistent locals map): plain, no job runs it.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
}
