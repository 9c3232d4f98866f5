package app.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The cold flow of one API call: each collector runs [block], which emits the call's result.
 * [mode] is the builder's flag word, kept as given.
 */
class ApiRequest(private val block: suspend (FlowCollector<Any?>) -> Unit, val mode: Int) :
    Flow<Any?> by flow({ block(this) })
