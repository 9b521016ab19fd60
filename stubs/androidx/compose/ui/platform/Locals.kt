// Stands in for Compose UI's LocalContext and LocalConfiguration as Kotlin code names them (q0_2).
package androidx.compose.ui.platform

val LocalContext: f1.g3_2 = q0_2.b
val LocalConfiguration: f1.g3_2 = q0_2.a
