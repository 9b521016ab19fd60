// Stands in for Compose UI's Modifier as Kotlin code names it; q1.l_2 is the one modifier type, the companion the empty one.
package androidx.compose.ui

interface Modifier {
    companion object : q1.i_2()
}
