package unnamed

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' Channel of commands under the code's names: V and send offer a command (trySend). */
class CommandChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun V(command: Any?): Boolean = channel.trySend(command).isSuccess

    /**
     * This send never suspends and gives false on a closed channel, whereas Channel.send suspends
     * and throws once the channel is closed.
     */
    fun send(command: Any?): Boolean = V(command)
}
