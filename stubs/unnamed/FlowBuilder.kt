package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.Unit

/** kotlinx.coroutines' flow {} builder under PlaylistSongsViewModel's name: the flow of its block. */
class FlowBuilder(kind: Int, block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
