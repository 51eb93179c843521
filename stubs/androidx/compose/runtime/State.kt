// Stand-in for Compose's State (real name, read from Kotlin as `.value`); m0.i2_2 is the same object.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
