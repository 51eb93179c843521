// Stand-in for Compose's MutableState (real name, written from Kotlin as `.value`); m0.x0_2 is the same object.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
