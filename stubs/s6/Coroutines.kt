// Stands in for kotlinx.coroutines' isActive under its R8 name.
package s6

import kotlinx.coroutines.isActive

fun Y0(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
