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
    val carts = mutableMapOf<Long, JsonArray>()
    private var nextCartId = 1L
    private val uploads = mutableListOf<ByteArray>()
    val liked = mutableSetOf<Long>()
    val stockAlerts = JsonArray()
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
                exchange.requestMethod == "GET" && path == "products" -> listing(query)
                segments[0] == "products" && segments.size >= 2 && segments[1].toLongOrNull() != null ->
                    product(exchange.requestMethod, segments[1].toLong(), segments.getOrNull(2), query, body, exchange)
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
                segments[0] == "ask" -> ask(null, json(body))
                else -> notFound()
            }
        }
        val bytes = Gson().toJson(response).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The requests about one product: its page, comments, likes, price, stock, gifts, offers, cart, alerts. */
    private fun product(method: String, id: Long, action: String?, query: Map<String, String>, body: ByteArray, exchange: HttpExchange): Pair<Int, JsonElement> {
        val product = products().firstOrNull { it["id"].asLong == id } ?: return error(404, "product not found")
        return when ("$method ${action.orEmpty()}") {
            "GET " -> ok(details(product))
            "GET comments" -> page(comments(id), query)
            "POST like" -> { liked += id; ok(JsonObject().apply { addProperty("status", true) }) }
            "POST unlike" -> { liked -= id; ok(JsonObject().apply { addProperty("status", false) }) }
            "POST price" -> price(product, json(body))
            "GET stock-levels" -> ok(product["branches"] ?: JsonArray())
            "GET gifting-options" -> ok(catalog["gifting"] ?: JsonObject())
            "POST gift" -> gift(id, exchange.requestHeaders.getFirst("Cart-Id")?.toLongOrNull(), json(body))
            "GET offers" -> ok(JsonArray().apply { product["offers"]?.asJsonArray?.forEach(::add) })
            "POST cart" -> addToCart(id, exchange.requestHeaders.getFirst("Cart-Id")?.toLongOrNull(), json(body))
            "POST questions" -> ask(id, json(body))
            "POST notify" -> notifyMe(product, json(body))
            else -> notFound()
        }
    }

    /**
     * The products of [query]'s category_id (its sub-categories' too), with the category's title,
     * sorted by its sort key (price up or down, latest, most sold), a page at a time.
     */
    private fun listing(query: Map<String, String>): Pair<Int, JsonElement> {
        val categoryId = query["category_id"]?.toLongOrNull()
        val chosen = products().filter { p -> categoryId == null || p["category_ids"].asJsonArray.any { it.asLong == categoryId } }
        val sorted = when (query["sort"]) {
            "price_asc" -> chosen.sortedBy { it["price"].asDouble }
            "price_desc" -> chosen.sortedByDescending { it["price"].asDouble }
            "latest" -> chosen.sortedByDescending { it["id"].asLong }
            "most_sales" -> chosen.sortedByDescending { it["sold_quantity"]?.asInt ?: 0 }
            else -> chosen
        }
        return page(sorted.map(::details), query).also { (_, body) ->
            val name = findCategory(catalog.getAsJsonArray("categories"), categoryId)?.get("name")
            body.asJsonObject.add("category", JsonObject().apply { add("page_title", name) })
        }
    }

    private fun findCategory(categories: JsonArray?, id: Long?): JsonObject? = categories?.firstNotNullOfOrNull {
        val category = it.asJsonObject
        if (category["id"].asLong == id) category else findCategory(category.getAsJsonArray("items"), id)
    }

    /** The product as its page shows it: price in the store's currency, stock state, brand, like. */
    private fun details(product: JsonObject) = product.deepCopy().apply {
        val currency = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["currency"]?.asString
        add("price", money(product["price"].asDouble, currency))
        add("regular_price", money(product["price"].asDouble, currency))
        add("sale_price", money(product["price"].asDouble, currency))
        addProperty("has_special_price", false)
        addProperty("url", "${catalog.getAsJsonObject("schema").getAsJsonObject("app_data")["base_url"]?.asString}/p${product["id"]}")
        getAsJsonArray("options")?.flatMap { it.asJsonObject.getAsJsonArray("values") }
            ?.forEach { it.asJsonObject.add("price", money(it.asJsonObject["price"].asDouble, currency)) }
        val stock = product["quantity"]?.asInt
        addProperty("unlimited_quantity", stock == null)
        addProperty("is_available", stock == null || stock > 0)
        catalog.getAsJsonArray("brands")?.firstOrNull { it.asJsonObject["id"].asLong == product["brand_id"]?.asLong }
            ?.let { add("brand", it) }
        add("favorite", JsonObject().apply { addProperty("status", product["id"].asLong in liked) })
        add("related_products", JsonArray().apply {
            products().filter { it != product && it["category_ids"].asJsonArray.any { c -> c in product["category_ids"].asJsonArray } }
                .forEach { add(JsonObject().apply { add("id", it["id"]); add("name", it["name"]); add("price", money(it["price"].asDouble, currency)) }) }
        })
    }

    private fun money(amount: Double, currency: String?) =
        JsonObject().apply { addProperty("amount", amount); addProperty("currency", currency) }

    private fun comments(productId: Long) =
        catalog.getAsJsonArray("comments")?.filter { it.asJsonObject["product_id"]?.asLong == productId }.orEmpty()

    /** The page [query] asks for (page from 1, per_page items), with its pagination. */
    private fun page(items: List<JsonElement>, query: Map<String, String>): Pair<Int, JsonElement> {
        val perPage = query["per_page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        val current = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val pages = maxOf(1, (items.size + perPage - 1) / perPage)
        return 200 to JsonObject().apply {
            add("data", JsonArray().apply { items.drop((current - 1) * perPage).take(perPage).forEach(::add) })
            add("pagination", JsonObject().apply {
                addProperty("count", items.size); addProperty("per_page", perPage)
                addProperty("current_page", current); addProperty("total_pages", pages)
            })
        }
    }

    /** The price of [params]' quantity of the product with the values chosen ({options: [{id, value}]}). */
    private fun price(product: JsonObject, params: JsonObject?): Pair<Int, JsonElement> {
        val quantity = params?.get("quantity")?.asInt ?: 1
        if (quantity <= 0) return error(422, "quantity must be at least 1")
        val chosen = params?.getAsJsonArray("options")?.mapNotNull { it.asJsonObject["value"]?.asString?.toLongOrNull() }.orEmpty()
        val extra = product.getAsJsonArray("options")?.flatMap { it.asJsonObject.getAsJsonArray("values") }
            ?.filter { it.asJsonObject["id"].asLong in chosen }?.sumOf { it.asJsonObject["price"].asDouble } ?: 0.0
        val unit = product["price"].asDouble + extra
        val currency = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["currency"]?.asString
        return ok(JsonObject().apply { add("price", money(unit, currency)); add("total", money(unit * quantity, currency)) })
    }

    /** Keeps a request to be told when an out-of-stock product is back ({email} or {mobile}). */
    private fun notifyMe(product: JsonObject, params: JsonObject?): Pair<Int, JsonElement> {
        if (params?.get("email")?.asString.isNullOrBlank() && params?.get("mobile")?.asString.isNullOrBlank())
            return error(422, "an e-mail or a mobile number is required")
        stockAlerts.add(params!!.deepCopy().apply { add("product_id", product["id"]) })
        return ok(null, "We will tell you when it is back")
    }

    private fun newCart(): Long = nextCartId++.also { carts[it] = JsonArray() }

    private fun cart(cartId: Long?, clearAll: Boolean): Pair<Int, JsonElement> {
        val items = carts[cartId] ?: return error(404, "cart not found")
        if (clearAll) while (items.size() > 0) items.remove(0)
        return ok(cartJson(cartId!!, items))
    }

    /** A line of quantity > 0 of a product in the catalog, in stock; to the given cart or a new one. */
    private fun addToCart(productId: Long, cartId: Long?, params: JsonObject?): Pair<Int, JsonElement> {
        val product = products().first { it["id"].asLong == productId }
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

    /**
     * A gift order ({text, sender_name, receiver: {name, country_code, mobile}, quantity, deliver_at,
     * image_url, time_zone}): a cart line as [addToCart] makes it, carrying the gift's details.
     */
    private fun gift(productId: Long, cartId: Long?, params: JsonObject?): Pair<Int, JsonElement> {
        val receiver = params?.get("receiver")?.takeIf { it.isJsonObject }?.asJsonObject
        val required = listOf("text" to params?.get("text"), "sender name" to params?.get("sender_name"),
            "receiver name" to receiver?.get("name"), "receiver mobile" to receiver?.get("mobile"))
        required.firstOrNull { (_, value) -> value == null || value.isJsonNull || value.asString.isBlank() }
            ?.let { return error(422, "the gift's ${it.first} is required") }
        val added = addToCart(productId, cartId, params)
        if (added.first == 200) added.second.asJsonObject["data"].asJsonObject.getAsJsonArray("items").last().asJsonObject
            .add("gift", params!!.deepCopy().apply { remove("quantity") })
        return added
    }

    private fun ask(productId: Long?, params: JsonObject?): Pair<Int, JsonElement> {
        val text = params?.get("ask_textarea")?.asString.orEmpty()
        if (text.isBlank()) return error(422, "the question is empty")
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
