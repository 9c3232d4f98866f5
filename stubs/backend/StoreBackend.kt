// Replacement for the store's backend, which can't be had: a small HTTP server on 127.0.0.1 that
// serves the paths of the app's Retrofit services (package api) from a catalog JSON file, and does
// their work on that data. Sign-in and payment are not served here.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StoreBackend(private val catalog: JsonObject) {
    private var server: HttpServer? = null
    private val carts = mutableMapOf<Long, JsonArray>()
    private var nextCartId = 1L
    private val uploads = mutableListOf<ByteArray>()
    val questions = JsonArray()
    val notificationTokens = mutableListOf<String>()

    /** The base URL the app's "elmerio.api.url" setting takes, ending in "/api/". */
    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/api/"

    /** Starts on [port] (0: any free one). */
    fun start(port: Int = 0): StoreBackend {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/api/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        return this
    }

    fun stop() = server?.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/").trimEnd('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes()
        val segments = path.split('/')
        val (status, response) = synchronized(this) {
            when {
                exchange.requestMethod == "GET" && path == "schema" -> ok(catalog["schema"])
                exchange.requestMethod == "GET" && path == "categories" -> ok(catalog["categories"])
                exchange.requestMethod == "GET" && path == "categories/custom" ->
                    ok(catalog["custom_categories"] ?: JsonObject())
                exchange.requestMethod != "POST" -> notFound()
                path == "notifications/token" -> json(body)?.get("token")?.asString
                    ?.let { notificationTokens += it; ok(JsonObject().apply { addProperty("token", it) }) }
                    ?: error(422, "token is required")
                path == "cart/id" -> ok(JsonObject().apply { addProperty("id", newCart()) })
                path == "cart" -> cart(query["cart_id"]?.toLongOrNull(), query["clear_all"] == "true")
                path == "cart/uploads" -> {
                    uploads += body
                    ok(JsonObject().apply { addProperty("id", uploads.size) })
                }
                segments.size == 3 && segments[0] == "products" && segments[2] == "cart" ->
                    addToCart(segments[1].toLongOrNull(), exchange.requestHeaders.getFirst("Cart-Id")?.toLongOrNull(), json(body))
                segments.size == 3 && segments[0] == "products" && segments[2] == "questions" ->
                    ask(segments[1].toLongOrNull(), json(body))
                segments[0] == "ask" -> ask(null, json(body))
                else -> notFound()
            }
        }
        val bytes = Gson().toJson(response).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun newCart(): Long = nextCartId++.also { carts[it] = JsonArray() }

    private fun cart(cartId: Long?, clearAll: Boolean): Pair<Int, JsonElement> {
        val items = carts[cartId] ?: return error(404, "cart not found")
        if (clearAll) while (items.size() > 0) items.remove(0)
        return ok(cartJson(cartId!!, items))
    }

    /** A line of quantity > 0 of a product in the catalog, in stock; to the given cart or a new one. */
    private fun addToCart(productId: Long?, cartId: Long?, params: JsonObject?): Pair<Int, JsonElement> {
        val product = products().firstOrNull { it["id"].asLong == productId } ?: return error(404, "product not found")
        val quantity = params?.get("quantity")?.asInt ?: 0
        if (quantity <= 0) return error(422, "quantity must be at least 1")
        val stock = product["quantity"]?.asInt
        if (stock != null && quantity > stock) return error(422, "only $stock left in stock")
        val id = cartId?.takeIf { it in carts } ?: newCart()
        val line = JsonObject().apply {
            addProperty("product_id", productId)
            addProperty("name", product["name"].asString)
            addProperty("price", product["price"].asDouble)
            addProperty("quantity", quantity)
            params?.get("notes")?.let { add("notes", it) }
            add("options", params?.get("options") ?: JsonArray())
        }
        carts.getValue(id).add(line)
        return ok(cartJson(id, carts.getValue(id)))
    }

    private fun ask(productId: Long?, params: JsonObject?): Pair<Int, JsonElement> {
        val text = params?.get("ask_textarea")?.asString.orEmpty()
        if (text.isBlank()) return error(422, "the question is empty")
        if (productId != null && products().none { it["id"].asLong == productId }) return error(404, "product not found")
        val question = JsonObject().apply {
            addProperty("id", questions.size() + 1)
            productId?.let { addProperty("product_id", it) }
            addProperty("question", text)
        }
        questions.add(question)
        return ok(question, "Your question was sent")
    }

    private fun cartJson(id: Long, items: JsonArray) = JsonObject().apply {
        addProperty("id", id)
        add("items", items)
        addProperty("total", items.sumOf { it.asJsonObject["price"].asDouble * it.asJsonObject["quantity"].asInt })
    }

    private fun products(): List<JsonObject> = catalog.getAsJsonArray("products").map { it.asJsonObject }

    private fun json(body: ByteArray): JsonObject? =
        runCatching { JsonParser.parseString(String(body)).asJsonObject }.getOrNull()

    private fun ok(data: JsonElement?, message: String? = null): Pair<Int, JsonElement> =
        200 to JsonObject().apply { add("data", data); message?.let { addProperty("message", it) } }

    private fun error(status: Int, message: String): Pair<Int, JsonElement> =
        status to JsonObject().apply { addProperty("message", message) }

    private fun notFound() = error(404, "not found")

    companion object {
        /** The catalog that ships beside this file. */
        const val DEFAULT_CATALOG = "stubs/backend/catalog.json"

        fun fromFile(path: String): StoreBackend =
            StoreBackend(JsonParser.parseString(File(path).readText()).asJsonObject)
    }
}
