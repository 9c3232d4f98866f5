// Replacement for the store's backend, which can't be had: a small HTTP server on 127.0.0.1 that
// serves the paths of the app's Retrofit services (package api) from a catalog JSON file, and does
// their work on that data. Sign-in is a one-time-code stand-in (the code is logged, as the SMS would
// carry it, and only that code is accepted); social sign-in pages sign no one in. Payment is not served here.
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
    private var nextLineId = 1L
    /** The coupon code each cart has applied, and the special-price requests made. */
    val cartCoupons = mutableMapOf<Long, String>()
    val priceQuotes = mutableListOf<Long>()
    /** The loyalty prize each cart's points were exchanged for. */
    val cartPrizes = mutableMapOf<Long, JsonObject>()
    private val uploads = mutableListOf<ByteArray>()
    val liked = mutableSetOf<Long>()
    val stockAlerts = JsonArray()
    val commentReports = mutableListOf<Long>()
    val questions = JsonArray()
    val notificationTokens = mutableListOf<String>()
    private val codes = mutableMapOf<String, String>()
    private val verified = mutableSetOf<String>()
    private val sessions = mutableMapOf<String, JsonObject>()
    private val random = java.security.SecureRandom()
    /** The currency the app asks its prices in (its "Currency" header), or null for the store's own. */
    private var requestCurrency: String? = null

    /** The last one-time code sent, as the customer's SMS or e-mail carries it. */
    var lastCode: String? = null
        private set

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
        if (path.startsWith("auth/social/")) return socialPage(exchange, segments.last())
        val (status, response) = synchronized(this) {
            requestCurrency = exchange.requestHeaders.getFirst("Currency")
            when {
                exchange.requestMethod == "GET" && path == "schema" -> ok(schema(exchange.requestHeaders.getFirst("Accept-Language")))
                exchange.requestMethod == "GET" && path == "app-preview" -> appPreview(query["code"])
                exchange.requestMethod == "GET" && path == "categories" -> ok(catalog["categories"])
                exchange.requestMethod == "GET" && path == "branches" -> ok(catalog["branches"] ?: JsonArray())
                exchange.requestMethod == "GET" && path == "store/about" -> ok(catalog["store_about"] ?: JsonArray())
                exchange.requestMethod == "GET" && path == "categories/custom" ->
                    ok(catalog["custom_categories"] ?: JsonObject())
                exchange.requestMethod == "GET" && path == "products" -> listing(query)
                exchange.requestMethod == "GET" && path == "products/search" -> search(query)
                exchange.requestMethod == "GET" && segments[0] == "brands" -> brands(segments, query)
                exchange.requestMethod == "GET" && segments[0] == "blogs" -> blogs(segments, query)
                segments[0] == "products" && segments.size >= 2 && segments[1].toLongOrNull() != null ->
                    product(exchange.requestMethod, segments[1].toLong(), segments.getOrNull(2), query, body, exchange)
                segments[0] == "cart" && segments.getOrNull(1)?.toLongOrNull() != null ->
                    cartRequest(exchange.requestMethod, segments[1].toLong(), segments.drop(2), query, body)
                exchange.requestMethod == "GET" && path == "store" -> ok(JsonObject().apply {
                    add("loyalty_program", loyaltyProgram()); addProperty("loyalty_points", loyaltyPoints())
                })
                exchange.requestMethod == "GET" && path == "offers" -> ok(catalog["offers"] ?: JsonArray())
                exchange.requestMethod == "GET" && segments[0] == "payment" ->
                    ok(JsonObject().apply { addProperty("status", "unpaid") }, "The payment was not completed")
                segments[0] == "auth" -> auth(exchange.requestMethod, segments.drop(1).joinToString("/"), json(body), query)
                segments[0] == "orders" && segments.getOrNull(1)?.toLongOrNull() != null ->
                    orderRequest(exchange.requestMethod, segments[1].toLong(), segments.drop(2).joinToString("/").ifEmpty { null }, json(body))
                exchange.requestMethod == "GET" && path == "ratings" -> ok(ratingList())
                exchange.requestMethod == "GET" && path == "wallet" -> account("GET", "wallet", query["token"], null)
                exchange.requestMethod != "POST" -> notFound()
                path == "notifications/token" -> json(body)?.get("token")?.asString
                    ?.let { notificationTokens += it; ok(JsonObject().apply { addProperty("token", it) }) }
                    ?: error(422, "token is required")
                path == "cart/id" -> ok(JsonObject().apply { addProperty("id", newCart()) })
                path == "cart" -> cart(query["cart_id"]?.toLongOrNull(), query["clear_all"] == "true")
                path == "cart/uploads" -> upload(body)
                segments[0] == "ask" -> ask(null, json(body))
                segments[0] == "comments" && segments.getOrNull(2) == "report" -> reportComment(segments[1].toLongOrNull())
                else -> notFound()
            }
        }
        val bytes = Gson().toJson(response).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The schema with its words in [language] where the catalog's "translations" have them. */
    private fun schema(language: String?): JsonElement {
        val words = catalog.getAsJsonObject("translations")?.getAsJsonObject(language ?: "") ?: return catalog["schema"]
        return catalog.getAsJsonObject("schema").deepCopy().apply { overlay(getAsJsonObject("language_words"), words) }
    }

    /**
     * The app preview of the store whose preview [code] is in the catalog's "previews": the schema of
     * that store, which is this store's with the preview's own parts laid over it.
     */
    private fun appPreview(code: String?): Pair<Int, JsonElement> {
        val preview = catalog.getAsJsonObject("previews")?.getAsJsonObject(code ?: "")
            ?: return error(404, "No store has this preview code")
        return ok(overlay(catalog.getAsJsonObject("schema").deepCopy(), preview))
    }

    /** [base] with each part of [parts] laid over it, objects part by part. */
    private fun overlay(base: JsonObject, parts: JsonObject): JsonObject = base.apply {
        parts.entrySet().forEach { (key, value) ->
            val under = get(key)
            add(key, if (value.isJsonObject && under?.isJsonObject == true) overlay(under.asJsonObject, value.asJsonObject) else value)
        }
    }

    /** The requests about one product: its page, comments, likes, price, stock, gifts, offers, cart, alerts. */
    private fun product(method: String, id: Long, action: String?, query: Map<String, String>, body: ByteArray, exchange: HttpExchange): Pair<Int, JsonElement> {
        val product = products().firstOrNull { it["id"].asLong == id } ?: return error(404, "product not found")
        return when ("$method ${action.orEmpty()}") {
            "GET " -> ok(details(product))
            "GET comments" -> page(comments(id), query)
            "POST comments" -> addComment(id, json(body))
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
            "GET size-guides" -> ok(product["size_guides"] ?: JsonArray())
            "POST quick-order" -> quickOrder(product, json(body))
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
        return page(sorted(chosen, query["sort"]).map(::details), query).also { (_, body) ->
            val name = findCategory(catalog.getAsJsonArray("categories"), categoryId)?.get("name")
            body.asJsonObject.add("category", JsonObject().apply { add("page_title", name) })
        }
    }

    /**
     * The products whose name holds [query]'s q (any case), or whose SKU or barcode is q, sorted by
     * its sort key as a listing is, a page at a time.
     */
    private fun search(query: Map<String, String>): Pair<Int, JsonElement> {
        val q = query["q"].orEmpty().trim()
        val found = if (q.isEmpty()) emptyList() else products().filter {
            it["name"].asString.contains(q, ignoreCase = true) || it["sku"]?.asString == q || it["barcode"]?.asString == q
        }
        return page(sorted(found, query["sort"]).map(::details), query)
    }

    /** [products] in the order of a sort key: price up or down, latest, most sold, or as they are. */
    private fun sorted(products: List<JsonObject>, sort: String?) = when (sort) {
        "price_asc" -> products.sortedBy { it["price"].asDouble }
        "price_desc" -> products.sortedByDescending { it["price"].asDouble }
        "latest" -> products.sortedByDescending { it["id"].asLong }
        "most_sales" -> products.sortedByDescending { it["sold_quantity"]?.asInt ?: 0 }
        else -> products
    }

    /** The brands whose name holds the keyword (any case), a page at a time; or a brand's products with the brand. */
    private fun brands(segments: List<String>, query: Map<String, String>): Pair<Int, JsonElement> {
        val brands = catalog.getAsJsonArray("brands").map { it.asJsonObject }
        if (segments.size == 1) {
            val keyword = query["keyword"].orEmpty()
            return page(brands.filter { it["name"].asString.contains(keyword, ignoreCase = true) }, query)
        }
        val brand = brands.firstOrNull { it["id"].asString == segments[1] } ?: return error(404, "brand not found")
        if (segments.getOrNull(2) != "products") return notFound()
        return page(products().filter { it["brand_id"]?.asLong == brand["id"].asLong }.map(::details), query)
            .also { (_, body) -> body.asJsonObject.add("brand", brand) }
    }

    /** The articles tagged with the tag id query["tag"], a page at a time; or one article by id. */
    private fun blogs(segments: List<String>, query: Map<String, String>): Pair<Int, JsonElement> {
        val blogs = catalog.getAsJsonArray("blogs").map { it.asJsonObject }
        if (segments.size == 1) {
            val tag = query["tag"]?.toLongOrNull()
            return page(blogs.filter { b -> b.getAsJsonArray("tags").any { it.asJsonObject["id"].asLong == tag } }, query)
        }
        return blogs.firstOrNull { it["id"].asString == segments[1] }?.let { ok(it) } ?: error(404, "article not found")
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

    /** [amount] of the store's [currency], in the currency the app asked for when the schema has its rate. */
    private fun money(amount: Double, currency: String?): JsonObject {
        val rates = catalog.getAsJsonObject("schema").getAsJsonArray("currencies")?.map { it.asJsonObject }.orEmpty()
            .associate { it["code"].asString to (it["rate"]?.asDouble ?: 1.0) }
        val to = requestCurrency?.takeIf { it in rates && currency in rates } ?: currency
        val converted = if (to == currency) amount else Math.round(amount * rates[to]!! / rates[currency]!! * 100) / 100.0
        return JsonObject().apply { addProperty("amount", converted); addProperty("currency", to) }
    }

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

    /** The price of [params]' quantity of the product with the values chosen (see [chosenValues]). */
    private fun price(product: JsonObject, params: JsonObject?): Pair<Int, JsonElement> {
        val quantity = params?.get("quantity")?.asInt ?: 1
        if (quantity <= 0) return error(422, "quantity must be at least 1")
        val unit = product["price"].asDouble + chosenValues(product, params).sumOf { it["price"].asDouble }
        val currency = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["currency"]?.asString
        return ok(JsonObject().apply { add("price", money(unit, currency)); add("total", money(unit * quantity, currency)) })
    }

    /** The store's orders: the catalog's and those placed since. */
    val orders: JsonArray get() = catalog.getAsJsonArray("orders") ?: JsonArray().also { catalog.add("orders", it) }

    /**
     * A quick order {name, country_code, mobile, email, quantity}: a new pending order of the
     * product, kept with the catalog's orders, when the name and mobile are given and the stock holds.
     */
    private fun quickOrder(product: JsonObject, params: JsonObject?): Pair<Int, JsonElement> {
        if (params?.get("name")?.asString.isNullOrBlank() || params?.get("mobile")?.asString.isNullOrBlank())
            return error(422, "the name and mobile number are required")
        val quantity = params!!["quantity"]?.asInt ?: 1
        if (quantity < 1 || quantity > (product["quantity"]?.asInt ?: 0)) return error(422, "the quantity is not available")
        val id = (orders.maxOfOrNull { it.asJsonObject["id"].asLong } ?: 5000L) + 1
        val order = JsonObject().apply {
            addProperty("id", id)
            addProperty("reference_id", "Q$id")
            addProperty("status", "pending")
            addProperty("total", product["price"].asDouble * quantity)
            add("items", JsonArray().apply { add(JsonObject().apply { add("product_id", product["id"]); addProperty("quantity", quantity) }) })
            add("customer", params.deepCopy().apply { remove("quantity") })
        }
        orders.add(order)
        return ok(order, "Your order was received")
    }

    /**
     * The requests about one order of the catalog: its details with amounts computed from its lines,
     * cancelling it (only while pending), its rating and its products' (stars, comment), its invoice and a reorder
     * of its lines into a new cart.
     */
    private fun orderRequest(method: String, id: Long, action: String?, params: JsonObject?): Pair<Int, JsonElement> {
        val order = orders.firstOrNull { it.asJsonObject["id"].asLong == id }?.asJsonObject ?: return error(404, "order not found")
        when ("$method ${action.orEmpty()}") {
            "GET " -> Unit
            "POST cancel" -> {
                if (order["status"].asString != "pending") return error(422, "This order can no longer be cancelled")
                order.addProperty("status", "canceled")
            }
            // The order's own rating {rating, comment}, then its products' [{id, rating, comment}].
            "POST rating/store" -> {
                val stars = params?.get("rating")?.asFloat?.toInt() ?: 0
                if (stars !in 1..5) return error(422, "choose 1 to 5 stars")
                if (order["status"].asString != "delivered") return error(422, "only a delivered order can be rated")
                if (ratings.any { it.asJsonObject["order_id"].asLong == id }) return error(422, "this order is already rated")
                ratings.add(JsonObject().apply {
                    addProperty("id", ratings.size() + 1); addProperty("order_id", id); addProperty("stars", stars); add("comment", params?.get("comment"))
                })
                return ok(null, "Thanks for your rating")
            }
            "POST rating/products" -> {
                val rating = ratings.firstOrNull { it.asJsonObject["order_id"].asLong == id }?.asJsonObject
                    ?: return error(422, "rate the order first")
                val lines = order.getAsJsonArray("items").map { it.asJsonObject["product_id"].asLong }
                val given = params?.getAsJsonArray("products")?.map { it.asJsonObject } ?: emptyList()
                if (given.any { it["id"]?.asLong !in lines }) return error(422, "a product is not in this order")
                if (given.any { (it["rating"]?.asFloat?.toInt() ?: 0) !in 1..5 }) return error(422, "choose 1 to 5 stars")
                rating.add("products", JsonArray().apply {
                    given.forEach { add(JsonObject().apply { add("id", it["id"]); addProperty("stars", it["rating"].asFloat.toInt()); add("comment", it["comment"]) }) }
                })
                return ok(null, "Thanks for your rating")
            }
            "GET invoice" -> return ok(JsonObject().apply { addProperty("url", baseUrl + "orders/$id/invoice.html") })
            "POST reorder" -> {
                val cartId = newCart()
                order.getAsJsonArray("items").forEach { item ->
                    val product = products().first { it["id"].asLong == item.asJsonObject["product_id"].asLong }
                    carts.getValue(cartId).add(JsonObject().apply {
                        addProperty("id", nextLineId++); add("product_id", product["id"]); add("name", product["name"])
                        add("price", product["price"]); add("quantity", item.asJsonObject["quantity"]); add("options", JsonArray())
                    })
                }
                return ok(JsonObject().apply { addProperty("id", cartId) }, "The order's items are in a new cart")
            }
            else -> return notFound()
        }
        return ok(orderDetails(order))
    }

    /** The catalog's ratings of orders. */
    private val ratings: JsonArray get() = catalog.getAsJsonArray("ratings") ?: JsonArray().also { catalog.add("ratings", it) }

    /** The orders to rate: each delivered order, waiting while it has no rating. */
    private fun ratingList() = JsonArray().apply {
        // The orders still waiting for a rating come first.
        orders.map { it.asJsonObject }.filter { it["status"].asString == "delivered" }
            .sortedBy { order -> ratings.any { it.asJsonObject["order_id"].asLong == order["id"].asLong } }.forEach { order ->
            val id = order["id"].asLong
            add(JsonObject().apply {
                addProperty("id", id); addProperty("realId", id)
                if (ratings.none { it.asJsonObject["order_id"].asLong == id }) addProperty("feedbackStatus", "Waiting")
            })
        }
    }

    /** An order as its details screen shows it: status, lines and amounts summed from the lines. */
    private fun orderDetails(order: JsonObject) = JsonObject().apply {
        val currency = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["currency"]?.asString
        val status = order["status"].asString
        addProperty("id", order["id"].asLong); addProperty("reference_id", order["id"].asLong)
        add("status", JsonObject().apply { addProperty("slug", status); addProperty("name", status.replaceFirstChar { it.uppercase() }.replace("_", " ")) })
        add("date", JsonObject().apply { addProperty("date", order["date"]?.asString ?: "2026-12-01 10:00:00") })
        var subTotal = 0.0
        var weight = 0.0
        add("items", JsonArray().apply {
            order.getAsJsonArray("items").forEach { item ->
                val product = products().first { it["id"].asLong == item.asJsonObject["product_id"].asLong }
                val total = product["price"].asDouble * item.asJsonObject["quantity"].asInt
                subTotal += total
                weight += (product["weight"]?.asDouble ?: 0.0) * item.asJsonObject["quantity"].asInt
                add(JsonObject().apply {
                    add("id", product["id"]); add("name", product["name"]); add("quantity", item.asJsonObject["quantity"])
                    add("total", money(total, currency)); add("product", JsonObject().apply { add("id", product["id"]); add("name", product["name"]) })
                    add("options", item.asJsonObject["options"])
                })
            }
        })
        // The shipping cost where the order has one, the store's cash-on-delivery fee when paid so, less
        // the order's coupon; the prices include the store's tax, whose part is shown; what the order took from
        // the wallet where it did. Its shipments as kept.
        val settings = catalog.getAsJsonObject("schema").getAsJsonObject("settings")
        val shipping = order["shipping_cost"]?.asDouble ?: 0.0
        val paymentMethod = order["payment_method"]?.asString ?: "cod"
        val cod = if (paymentMethod == "cod") settings["cod_cost"]?.asDouble ?: 0.0 else 0.0
        val coupon = order["coupon"]?.asString?.let(::coupon)
        val discount = couponDiscount(coupon, subTotal)
        val taxPercent = settings["tax_percent"]?.asDouble ?: 0.0
        add("amounts", JsonObject().apply {
            add("sub_total", money(subTotal, currency)); add("shipping_cost", money(shipping, currency))
            if (cod > 0) add("cash_on_delivery", money(cod, currency))
            if (coupon != null) add("discounts", JsonArray().apply { add(JsonObject().apply { add("name", coupon["code"]); addProperty("discount", discount) }) })
            add("tax", JsonObject().apply { addProperty("percent", taxPercent); add("amount", money(Math.round(subTotal * taxPercent / (100 + taxPercent) * 100) / 100.0, currency)) })
            if (weight > 0) addProperty("total_weight", "$weight kg")
            order["wallet_balance"]?.let { add("wallet_balance", money(it.asDouble, currency)) }
            add("total", money(subTotal + shipping + cod - discount, currency))
        })
        add("shipments", order["shipments"])
        // A pickup order names its branch of the catalog; a shipment's tracking link is handed on.
        order["pickup_branch_id"]?.let { branchId -> add("pickup_branch", catalog.getAsJsonArray("branches")?.firstOrNull { it.asJsonObject["id"] == branchId }) }
        // The branches that the shipments leave from (ship_from), with their locations.
        val from = order["shipments"]?.asJsonArray?.mapNotNull { it.asJsonObject.getAsJsonObject("ship_from")?.get("branch_id") }.orEmpty()
        add("shipment_branch", JsonArray().apply { catalog.getAsJsonArray("branches")?.filter { it.asJsonObject["id"] in from }?.forEach(::add) })
        order["shipments"]?.asJsonArray?.firstOrNull()?.asJsonObject?.get("tracking_link")?.let { link ->
            add("shipping", JsonObject().apply { add("shipment", JsonObject().apply { add("tracking_link", link) }) })
        }
        addProperty("payment_method", paymentMethod)
        // An order that waits for its payment, until its deadline, with the payment page to finish it.
        order["payment_deadline"]?.let {
            addProperty("is_pending_payment", true); add("payment_deadline", it); addProperty("checkout_url", baseUrl + "payment/orders/${order["id"].asLong}")
        }
        addProperty("can_reorder", true)
        addProperty("can_cancel", status == "pending")
        ratings.firstOrNull { it.asJsonObject["order_id"].asLong == order["id"].asLong }?.let { add("rating", it) }
    }

    /** Keeps a request to be told when an out-of-stock product is back ({email} or {mobile}). */
    private fun notifyMe(product: JsonObject, params: JsonObject?): Pair<Int, JsonElement> {
        if (params?.get("email")?.asString.isNullOrBlank() && params?.get("mobile")?.asString.isNullOrBlank())
            return error(422, "an e-mail or a mobile number is required")
        stockAlerts.add(params!!.deepCopy().apply { add("product_id", product["id"]) })
        return ok(null, "We will tell you when it is back")
    }

    /** Keeps a customer's comment {comment} on the product, listed after its other comments. */
    private fun addComment(productId: Long, params: JsonObject?): Pair<Int, JsonElement> {
        val text = params?.get("comment")?.asString.orEmpty()
        if (text.isBlank()) return error(422, "the comment is empty")
        val comments = catalog.getAsJsonArray("comments") ?: JsonArray().also { catalog.add("comments", it) }
        val comment = JsonObject().apply {
            addProperty("id", (comments.maxOfOrNull { it.asJsonObject["id"].asLong } ?: 0L) + 1)
            addProperty("product_id", productId); addProperty("content", text)
        }
        comments.add(comment)
        return ok(comment, "Your comment was added")
    }

    /** Keeps a customer's report of a comment of the catalog for the store to look at. */
    private fun reportComment(id: Long?): Pair<Int, JsonElement> {
        val comment = catalog.getAsJsonArray("comments")?.firstOrNull { it.asJsonObject["id"]?.asLong == id }
            ?: return error(404, "comment not found")
        commentReports += comment.asJsonObject["id"].asLong
        return ok(null, "Thanks, the store will look at this comment")
    }

    /**
     * Sign-in by a one-time code for {type, country_code, mobile, email}: "code" issues one (logged
     * as the SMS would carry it), "verify"/"confirm" accept only that code and sign a known customer
     * in (a token and the customer) or mark a new one as verified, "register" signs a verified
     * newcomer up {first_name, last_name}; GET "profile?token=" is the signed-in customer.
     */
    private fun auth(method: String, action: String, params: JsonObject?, query: Map<String, String>): Pair<Int, JsonElement> {
        if (action == "profile" || action == "delete") return account(method, action, query["token"], params)
        if (method != "POST") return notFound()
        val who = identity(params) ?: return error(422, "a valid mobile number or e-mail is required")
        return when (action) {
            "code" -> {
                val code = String.format("%04d", random.nextInt(10000))
                codes[who] = code
                lastCode = code
                println("SMS to $who: your code is $code")
                ok(null, "The code was sent to $who")
            }
            "verify", "confirm" -> {
                if (codes[who] == null || params?.get("code")?.asString != codes[who]) return ok(null, "The code is not correct")
                codes.remove(who)
                verified += who
                val user = users().firstOrNull { identity(it.deepCopy().apply { add("type", params!!["type"]) }) == who }
                if (user == null) ok(JsonObject().apply { addProperty("new_user", true) })
                else ok(JsonObject().apply { addProperty("token", session(user)); add("user", user) }, "Signed in")
            }
            "register" -> {
                if (who !in verified) return error(403, "verify the code first")
                if (params!!["first_name"]?.asString.isNullOrBlank() || params["last_name"]?.asString.isNullOrBlank())
                    return error(422, "the first and last names are required")
                val user = JsonObject().apply {
                    addProperty("id", users().size + 1)
                    listOf("first_name", "last_name", "country_code", "mobile", "email").forEach { key -> params[key]?.let { add(key, it) } }
                }
                catalog.getAsJsonArray("users").add(user)
                verified -= who
                200 to JsonObject().apply { addProperty("token", session(user)); add("user", user); addProperty("message", "Welcome") }
            }
            else -> notFound()
        }
    }

    /**
     * The signed-in customer of [token] (a session, or a catalog customer's own "token"): GET
     * "profile" shows them, POST "profile" changes {first_name, last_name, email} (a name is
     * required), POST "delete" deletes the account and ends its sessions; GET "wallet" is their
     * wallet (balance, transactions), kept with them in the catalog.
     */
    private fun account(method: String, action: String, token: String?, params: JsonObject?): Pair<Int, JsonElement> {
        val user = sessions[token] ?: users().firstOrNull { token != null && it["token"]?.asString == token }
            ?: return error(401, "not signed in")
        return when ("$method $action") {
            "GET profile" -> ok(profile(user))
            "GET wallet" -> ok(user["wallet"])
            "POST profile" -> {
                val first = params?.get("first_name")?.asString?.trim()
                if (first.isNullOrEmpty()) return error(422, "the first name is required")
                user.addProperty("first_name", first)
                params["last_name"]?.asString?.let { user.addProperty("last_name", it.trim()) }
                params["email"]?.asString?.let { user.addProperty("email", it.trim()) }
                ok(profile(user), "Your profile was saved")
            }
            "POST delete" -> {
                catalog.getAsJsonArray("users").remove(user)
                sessions.values.removeAll { it == user }
                ok(null, "Your account was deleted")
            }
            else -> notFound()
        }
    }

    /** [user] as the app reads a customer: its phone as {code, number}. */
    private fun profile(user: JsonObject) = JsonObject().apply {
        listOf("id", "first_name", "last_name", "email").forEach { key -> user[key]?.let { add(key, it) } }
        user["mobile"]?.let { add("phone", JsonObject().apply { add("code", user["country_code"]); add("number", it) }) }
    }

    /** Who [params] name: "<country code><number>" of 6-15 digits, or an e-mail address, as their type says. */
    private fun identity(params: JsonObject?): String? {
        fun field(key: String) = params?.get(key)?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
        return when (field("type")) {
            "mobile" -> field("mobile").takeIf { it.length in 6..15 && it.all(Char::isDigit) }?.let { field("country_code") + it }
            "email" -> field("email").lowercase().takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }
            else -> null
        }
    }

    private fun session(user: JsonObject): String = java.util.UUID.randomUUID().toString().also { sessions[it] = user }

    fun users(): List<JsonObject> = catalog.getAsJsonArray("users")?.map { it.asJsonObject }.orEmpty()

    /** A social provider's sign-in page: the provider can't be reached here, so it signs no one in. */
    private fun socialPage(exchange: HttpExchange, provider: String) {
        val bytes = "<html><body><p>Signing in with $provider is not available.</p></body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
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
        missingOption(product, params)?.let { return error(422, "Please choose ${it["name"].asString}") }
        val id = cartId?.takeIf { it in carts } ?: newCart()
        val line = JsonObject().apply {
            addProperty("id", nextLineId++)
            addProperty("product_id", productId)
            addProperty("name", product["name"].asString)
            addProperty("price", product["price"].asDouble + chosenValues(product, params).sumOf { it["price"].asDouble })
            addProperty("quantity", quantity)
            params?.get("notes")?.let { add("notes", it) }
            add("options", chosenOptions(product, params))
        }
        carts.getValue(id).add(line)
        return ok(cartJson(id, carts.getValue(id)))
    }

    /**
     * The catalog values of [product] that [params]' options choose: {id, value} with a value id, or
     * the app's options with their values marked isSelected.
     */
    private fun chosenValues(product: JsonObject, params: JsonObject?): List<JsonObject> {
        val ids = params?.getAsJsonArray("options")?.flatMap { sent ->
            val option = sent.asJsonObject
            option["value"]?.asString?.toLongOrNull()?.let { listOf(it) }
                ?: option.getAsJsonArray("values")?.filter { it.asJsonObject["isSelected"]?.asBoolean == true }
                    ?.map { it.asJsonObject["id"].asLong }.orEmpty()
        }.orEmpty()
        return product.getAsJsonArray("options")?.flatMap { it.asJsonObject.getAsJsonArray("values") }
            ?.map { it.asJsonObject }?.filter { it["id"].asLong in ids }.orEmpty()
    }

    /** The product's options as a cart line keeps them: each chosen value's name and price, or the text given. */
    private fun chosenOptions(product: JsonObject, params: JsonObject?) = JsonArray().apply {
        val chosen = chosenValues(product, params)
        val sent = params?.getAsJsonArray("options")?.map { it.asJsonObject }.orEmpty()
        product.getAsJsonArray("options")?.map { it.asJsonObject }?.forEach { option ->
            val values = option.getAsJsonArray("values").map { it.asJsonObject }.filter { it in chosen }
            val text = sent.firstOrNull { it["id"]?.asLong == option["id"].asLong }?.get("inputField")?.asString
            if (values.isEmpty() && text.isNullOrBlank()) return@forEach
            add(JsonObject().apply {
                add("id", option["id"]); add("name", option["name"])
                addProperty("value", if (values.isEmpty()) text else values.joinToString { it["name"].asString })
                addProperty("price", values.sumOf { it["price"].asDouble })
            })
        }
    }

    /** The first required option of [product] that [params] leave without a value or text. */
    private fun missingOption(product: JsonObject, params: JsonObject?): JsonObject? {
        val given = chosenOptions(product, params).map { it.asJsonObject["id"].asLong }
        return product.getAsJsonArray("options")?.map { it.asJsonObject }
            ?.firstOrNull { it["required"]?.asBoolean == true && it["id"].asLong !in given }
    }

    /**
     * The requests about one cart: the cart as the cart screen shows it, a line's quantity, note
     * or removal, emptying it, its coupon, a special-price request and checkout.
     */
    private fun cartRequest(method: String, id: Long, rest: List<String>, query: Map<String, String>, body: ByteArray): Pair<Int, JsonElement> {
        val lines = carts[id] ?: return error(404, "cart not found")
        val line = rest.getOrNull(1)?.toLongOrNull()?.let { lineId -> lines.firstOrNull { it.asJsonObject["id"]?.asLong == lineId }?.asJsonObject }
        if (rest.firstOrNull() == "items" && line == null) return error(404, "the cart has no such line")
        when ("$method ${rest.joinToString("/") { if (it.toLongOrNull() != null) "#" else it }}") {
            "GET " -> Unit
            "POST items/#" -> {
                val quantity = query["quantity"]?.toIntOrNull() ?: 0
                if (quantity <= 0) return error(422, "quantity must be at least 1")
                val stock = products().first { it["id"].asLong == line!!["product_id"].asLong }["quantity"]?.asInt
                if (stock != null && quantity > stock) return error(422, "only $stock left in stock")
                line!!.addProperty("quantity", quantity)
            }
            "POST items/#/delete" -> lines.remove(line)
            "POST items/#/note" -> line!!.add("notes", json(body)?.get("note"))
            "POST clear" -> { while (lines.size() > 0) lines.remove(0); cartCoupons -= id }
            "POST coupon" -> {
                val code = query["code"].orEmpty().trim()
                coupon(code) ?: return error(422, "The coupon \"$code\" is not valid")
                cartCoupons[id] = code
            }
            "POST coupon/delete" -> cartCoupons -= id
            "POST loyalty" -> exchangePoints(id, query)?.let { return it }
            "POST price-quote" -> {
                if (lines.size() == 0) return error(422, "the cart is empty")
                priceQuotes += id
                return ok(JsonObject().apply { addProperty("message", "We will send you our best price for this cart") })
            }
            "POST checkout" -> {
                if (lines.size() == 0) return error(422, "the cart is empty")
                return ok(JsonObject().apply { addProperty("payment_url", baseUrl + "payment/$id") })
            }
            else -> return notFound()
        }
        return ok(cartView(id, lines))
    }

    private fun loyalty(): JsonObject = catalog.getAsJsonObject("loyalty_program")

    /**
     * The customer's points: the delivered orders' totals (or their lines' prices where an order
     * has no total) times points_per_riyal, less the points exchanged on carts.
     */
    fun loyaltyPoints(): Long =
        (orders.map { it.asJsonObject }.filter { it["status"].asString == "delivered" }.sumOf { order ->
            order["total"]?.asDouble ?: order.getAsJsonArray("items").sumOf { line ->
                products().first { it["id"] == line.asJsonObject["product_id"] }["price"].asDouble * line.asJsonObject["quantity"].asInt
            }
        } * loyalty()["points_per_riyal"].asDouble).toLong() - cartPrizes.values.sumOf { it["points"].asLong }

    /** The program as the app reads it: the ways to earn points and the prizes under the program's name. */
    private fun loyaltyProgram() = JsonObject().apply {
        addProperty("status", true)
        add("points", loyalty()["ways"])
        add("prizes", JsonArray().apply {
            add(JsonObject().apply {
                add("title", loyalty()["name"])
                add("items", JsonArray().apply {
                    loyalty().getAsJsonArray("prizes").map { it.asJsonObject }.forEach { prize ->
                        add(JsonObject().apply {
                            add("id", prize["id"]); add("name", prize["name"]); add("cost_points", prize["points"])
                            prize["product_id"]?.let { add("product_id", it); addProperty("key", "free_product") }
                            addProperty("is_product_available", true)
                        })
                    }
                })
            })
        })
    }

    /**
     * Exchanges the customer's points on cart [id] for the prize "prize_id" (the cheapest when none
     * is named), refused when they are too few; "cancel=true" gives them back.
     */
    private fun exchangePoints(id: Long, query: Map<String, String>): Pair<Int, JsonElement>? {
        if (query["cancel"] == "true") return null.also { cartPrizes -= id }
        val prizes = loyalty().getAsJsonArray("prizes").map { it.asJsonObject }
        val prize = query["prize_id"]?.let { wanted -> prizes.firstOrNull { it["id"].asString == wanted } ?: return error(404, "no such prize") }
            ?: prizes.minBy { it["points"].asLong }
        val available = loyaltyPoints() + (cartPrizes[id]?.get("points")?.asLong ?: 0)
        if (available < prize["points"].asLong) return error(422, "You have $available points; ${prize["name"].asString} needs ${prize["points"].asLong}")
        cartPrizes[id] = prize
        return null
    }

    private fun coupon(code: String) =
        catalog.getAsJsonArray("coupons")?.map { it.asJsonObject }?.firstOrNull { it["code"].asString.equals(code, ignoreCase = true) }

    /** What [coupon] takes off [subtotal]: a percentage of it, or a fixed amount up to it. */
    private fun couponDiscount(coupon: JsonObject?, subtotal: Double) = when (coupon?.get("type")?.asString) {
        "percentage" -> subtotal * coupon["amount"].asDouble / 100
        "fixed" -> minOf(coupon["amount"].asDouble, subtotal)
        else -> 0.0
    }

    /** A file sent for a cart line (multipart: item_id, file): kept, and named in the line's uploaded_files. */
    private fun upload(body: ByteArray): Pair<Int, JsonElement> {
        val text = String(body, Charsets.ISO_8859_1)
        val itemId = Regex("name=\"item_id\"(?:\r\n[^\r\n]+)*\r\n\r\n(\\d+)").find(text)?.groupValues?.get(1)?.toLong()
        val name = Regex("name=\"file\"; filename=\"([^\"]+)\"").find(text)?.groupValues?.get(1)
        val line = carts.values.flatten().map { it.asJsonObject }.firstOrNull { it["id"].asLong == itemId }
        if (line == null || name == null) return error(422, "item_id and file are required")
        uploads += body
        val files = line.getAsJsonArray("uploaded_files") ?: JsonArray().also { line.add("uploaded_files", it) }
        files.add("uploads/${uploads.size}/$name")
        return ok(JsonObject().apply { addProperty("id", uploads.size) })
    }

    /**
     * The cart as its screen shows it: the lines priced from the catalog, the total before and
     * after the coupon (a percentage of it, or a fixed amount up to it), the free-shipping
     * progress towards the catalog's threshold, and whether a line is out of stock.
     */
    fun cartView(id: Long, lines: JsonArray) = JsonObject().apply {
        val currency = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["currency"]?.asString
        var outOfStock = false
        val items = JsonArray()
        lines.map { it.asJsonObject }.forEach { line ->
            val product = products().first { it["id"].asLong == line["product_id"].asLong }
            val stock = product["quantity"]?.asInt
            if (stock != null && stock < line["quantity"].asInt) outOfStock = true
            items.add(JsonObject().apply {
                listOf("id", "product_id", "name", "quantity", "notes", "options", "uploaded_files").forEach { key -> line[key]?.let { add(key, it) } }
                add("price", money(line["price"].asDouble, currency))
                addProperty("hide_quantity", false)
                addProperty("unlimited_quantity", stock == null)
                addProperty("has_offer", (product.getAsJsonArray("offers")?.size() ?: 0) > 0)
                stock?.let { addProperty("available_quantity", it) }
                add("features", JsonObject().apply { addProperty("note", true); addProperty("upload_file", true) })
            })
        }
        val subtotal = lines.sumOf { it.asJsonObject["price"].asDouble * it.asJsonObject["quantity"].asInt }
        val coupon = cartCoupons[id]?.let(::coupon)
        val discount = couponDiscount(coupon, subtotal)
        // A prize takes its amount off, or its product's price.
        val prize = cartPrizes[id]
        val prizeDiscount = prize?.let { p -> p["amount"]?.asDouble ?: products().first { it["id"] == p["product_id"] }["price"].asDouble } ?: 0.0
        add("loyalty_program", JsonObject().apply {
            addProperty("points", loyaltyPoints())
            prize?.let { p -> add("prize", JsonObject().apply { add("points", p["points"]); addProperty("type", if (p.has("amount")) "discount" else "free_product") }) }
            add("program", loyaltyProgram())
        })
        addProperty("id", id)
        add("items", items)
        add("total_before_discount", money(subtotal, currency))
        add("total", money(maxOf(0.0, subtotal - discount - prizeDiscount), currency))
        coupon?.let {
            add("coupon", JsonObject().apply {
                add("code", it["code"]); add("type", it["type"]); add("amount", it["amount"]); addProperty("value", discount)
                // The carts it is applied on.
                addProperty("usage_times", cartCoupons.values.count { code -> code.equals(it["code"].asString, ignoreCase = true) })
            })
        }
        val threshold = catalog.getAsJsonObject("schema").getAsJsonObject("settings")["free_shipping_threshold"]?.asDouble
        threshold?.let {
            add("free_shipping", JsonObject().apply {
                addProperty("has_free_shipping", subtotal - discount >= it)
                add("remaining", money(maxOf(0.0, it - (subtotal - discount)), currency))
            })
        }
        addProperty("has_out_of_stock_item", outOfStock)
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

        /** The catalog at [path]; one naming a "base" catalog (beside it) is that one with its keys laid over. */
        fun fromFile(path: String): StoreBackend {
            val json = JsonParser.parseString(File(path).readText()).asJsonObject
            val base = json.remove("base")?.asString ?: return StoreBackend(json)
            return fromFile(File(File(path).parentFile, base).path).also { it.overlay(it.catalog, json) }
        }
    }
}
