// Stands in for compose-foundation's interaction sources and the collector behind collectIs*AsState.
package w0

import f1.f1_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface l_2

class m_2<T> : l_2 {
    val a = InteractionFlow()
}

class InteractionFlow {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun m(collector: FlowCollector<Interaction>) {
        interactions.collect(collector)
    }
}

// kind is the interaction's family (focus, hover, press...); an end carries the start it ends.
class Interaction(val kind: Int, val start: Interaction? = null)

class f_2(val interactions: ArrayList<Any>, val state: f1_2<Any>, val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value.kind != kind) return
        if (value.start == null) interactions.add(value) else interactions.remove(value.start)
        state.value = interactions.isNotEmpty()
    }
}
