// Stands in for kotlinx.coroutines.delay under its R8 name.
package y5

suspend fun q0(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
