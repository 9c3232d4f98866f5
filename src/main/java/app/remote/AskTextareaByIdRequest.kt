/*
 * Sends the given text as the ask_textarea field of a question about product itemId, through the
 * holder's products service, when invoked.
 */
package app.remote

import java.util.HashMap

class AskTextareaByIdRequest(
    private val productsHolder: ProductsServiceHolder,
    private val itemId: Long,
    private val textarea: String,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = productsHolder.productsService.askQuestion(
        itemId, HashMap<String, String>().apply {
            this["ask_textarea"] = textarea
        })
}
