// Stand-in for the Compose runtime's persistent-map ownership token (vendored kotlinx.collections.immutable internal): plain, no job runs it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class MutabilityOwnership {
}
