// Stand-in for renamed gRPC call pieces (gRPC is not used; nothing is called): the current call
// context (none), a call-options builder and a shutdown event.
package rpc

class CallContext {
    companion object {
        @JvmStatic
        fun current(): CallContext? = null
    }
}

class ConfigBuilder(val flags: Int)

class ShutdownEvent
