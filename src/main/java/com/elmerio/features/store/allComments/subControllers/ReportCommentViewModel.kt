package com.elmerio.features.store.allComments.subControllers

import api.ProductsService
import com.elmerio.bases.BaseViewModel
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/** Reports a comment to the store; the store's message is sent as an event once it has it. */
class ReportCommentViewModel @Inject constructor(private val service: ProductsService) : BaseViewModel() {
    fun report(commentId: Long) = launchRequest(flow { emit(service.reportComment(commentId)) }, { sendEvent(it.asJsonObject["message"]?.asString.orEmpty()) })
}
