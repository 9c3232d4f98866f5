// Stand-in for obfuscated EmojiCompat font loading names.
package l2

import java.util.concurrent.ThreadPoolExecutor

class l_2(@JvmField val e: Any?)

interface h_2 {
    fun b(callback: Any?)
}

class p_2 : h_2 {
    @JvmField val g = Any()
    @JvmField var i: ThreadPoolExecutor? = null
    @JvmField var callback: Any? = null

    override fun b(callback: Any?) {
        this.callback = callback
    }
}

class k_2(@JvmField val callback: E.j_2, @JvmField val executor: ThreadPoolExecutor)
