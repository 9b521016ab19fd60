/*
 * Casts the argument to m_2 and hands m on its a an f_2 built from a new list, the state and 2.
 */
package w0

import f1.f1_2

suspend fun q_2(
    server: l_2?,
    state: f1_2<Any>
) {
    val addRandomAction = ArrayList<Any>()
    val server = (server as m_2<Any?>).a
    val callback = f_2(addRandomAction, state, 2)
    server.m(callback)
}
