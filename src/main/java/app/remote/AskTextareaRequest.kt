/*
 * Sends the given text as the ask_textarea field to the given endpoint, through the holder's ask
 * service, when invoked.
 */
package app.remote

import java.util.HashMap

class AskTextareaRequest(
    private val serviceHolder: AskServiceHolder,
    private val endpoint: String,
    private val textarea: String,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = serviceHolder.askService.ask(
        endpoint, HashMap<String, String>().apply {
            this["ask_textarea"] = textarea
        })
}
