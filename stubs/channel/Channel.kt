// Stand-in for gRPC's renamed ManagedChannelImpl pieces (gRPC is not used; nothing connects): the
// channel's flags and in-use aggregator, and the listener interfaces the handler implements.
package channel

import java.util.concurrent.atomic.AtomicBoolean

class InUseAggregator {
    val inUse = HashSet<Any?>()

    fun updateObjectInUse(item: Any?, used: Boolean) {
        if (used) inUse.add(item) else inUse.remove(item)
    }
}

class ChannelImpl {
    val inUseAggregator = InUseAggregator()
    val delayedTransport = Any()
    val shutdown = AtomicBoolean()
    var terminating = false
    var terminated = false

    fun cancelIdleTimer(permanent: Boolean) = Unit

    companion object {
        @JvmStatic
        fun maybeTerminateChannel(channel: ChannelImpl) {
            if (channel.terminating) channel.terminated = true
        }
    }
}

interface ReceiveListener {
    fun setActive(value: Boolean)
    fun onReady()
    fun assertShutdown(event: rpc.ShutdownEvent)
}

interface CloseableChannel {
    fun close()
    fun increment()
}
