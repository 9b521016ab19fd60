// Stands in for Compose Animation's Transition and its Segment (initial -> target state); the stand-in does not animate.
package androidx.compose.animation.core

class Transition<S>(val currentState: S, val targetState: S) {
    interface Segment<S> {
        val initialState: S
        val targetState: S

        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }
}
