// Stand-in for a kotlinx.coroutines channel internal: it hands on to a conflated Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

/** A sink that wakes its receiver; offers go to [channel] and never suspend. */
class ResumeSink(val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    fun offer(value: Unit): Boolean = channel.trySend(value).isSuccess
}
