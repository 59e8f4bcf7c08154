// Stands in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that keeps what
// the app sends (JSON bodies, form fields, uploaded files) under the request's path and answers reads
// from that, in the shapes the app's models parse: {"data": item}, {"data": [items], "total": n}.
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object BackendStub {
    /** Starts it on the port given (default 8080): `java -cp … server.BackendStub 8080`. */
    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8080)
        println("Backend stand-in at http://127.0.0.1:${server.address.port}/")
    }

    /** Starts a server with an empty store on 127.0.0.1; port 0 takes a free one. */
    @JvmStatic
    fun start(port: Int): HttpServer {
        val store = Store()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                store.handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        return server
    }
}

/**
 * POST adds an item with a new id to the collection at its path (a multipart POST keeps each file and
 * serves it at files/{id}); PUT merges the body (or its "data") into the object at its path; GET
 * answers the object at its path, else the collection at it (a trailing /list names it too), paged
 * by limit and offset and narrowed by condition[key]=value; DELETE drops the path and what is under it.
 * A failure is answered with status 200 and an "errors" list, which the app turns into an error.
 */
private class Store {
    private val kept = LinkedHashMap<String, JsonObject>()
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private var nextId = 1
    private val gson = Gson()

    // The avatar's address is part of the user info.
    private val aliases = mapOf("user/avatar" to "user/info")

    fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .map { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = exchange.requestBody.readBytes()
        val file = files[path]
        if (exchange.requestMethod == "GET" && file != null) return send(exchange, file.first, file.second)
        val answer = try {
            when (exchange.requestMethod) {
                "GET" -> read(path, query)
                "POST" -> if (type.startsWith("multipart/")) {
                    upload(path, type, body, "http://${exchange.requestHeaders.getFirst("Host")}/")
                } else {
                    create(path, parse(body, type))
                }
                "PUT" -> update(aliases[path] ?: path, parse(body, type))
                "DELETE" -> delete(path)
                else -> failure("method_not_allowed", "${exchange.requestMethod} is not served")
            }
        } catch (e: JsonSyntaxException) {
            failure("bad_request", "The body is not JSON: ${e.message}")
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
    }

    private fun read(path: String, query: List<Pair<String, String>>): JsonObject {
        kept[path]?.let { return data(it) }
        val collection = path.removeSuffix("/list")
        val items = kept.filterKeys { isItemOf(it, collection) }.values.filter { item ->
            query.filter { it.first.startsWith("condition[") }.all { (key, value) ->
                item.get(key.removePrefix("condition[").removeSuffix("]"))?.takeIf { it.isJsonPrimitive }?.asString == value
            }
        }
        if (items.isEmpty() && !path.endsWith("/list")) {
            // Nothing kept: an item is missing, anything else reads as an empty answer.
            return if (path.substringAfterLast('/').toIntOrNull() != null) {
                failure("not_found", "Nothing is kept at $path")
            } else {
                JsonObject()
            }
        }
        val offset = query.lastOrNull { it.first == "offset" }?.second?.toIntOrNull() ?: 0
        val limit = query.lastOrNull { it.first == "limit" }?.second?.toIntOrNull() ?: items.size
        return JsonObject().apply {
            add("data", gson.toJsonTree(items.drop(offset).take(limit)))
            addProperty("total", items.size)
        }
    }

    private fun create(path: String, body: JsonObject): JsonObject {
        val id = nextId++
        body.addProperty("id", id)
        kept["$path/$id"] = body
        return data(body)
    }

    private fun update(path: String, body: JsonObject): JsonObject {
        val target = kept.getOrPut(path) { JsonObject() }
        val values = body.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: body
        values.entrySet().forEach { (key, value) -> target.add(key, value) }
        return data(target)
    }

    private fun delete(path: String): JsonObject {
        val dropped = kept.keys.filter { it == path || it.startsWith("$path/") } +
            files.keys.filter { it == path }
        if (dropped.isEmpty()) return failure("not_found", "Nothing is kept at $path")
        dropped.forEach { kept.remove(it); files.remove(it) }
        return JsonObject()
    }

    /** Keeps each file part; the answer is the last file's record, with the address it is served at. */
    private fun upload(path: String, type: String, body: ByteArray, baseUrl: String): JsonObject {
        val boundary = "--" + type.substringAfter("boundary=").substringBefore(';').trim('"')
        var record: JsonObject? = null
        String(body, Charsets.ISO_8859_1).split(boundary).drop(1).dropLast(1).forEach { part ->
            val headers = part.removePrefix("\r\n").substringBefore("\r\n\r\n")
            val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: return@forEach
            val partType = Regex("(?i)content-type: *(.+)").find(headers)?.groupValues?.get(1)?.trim()
            val id = nextId++
            files["files/$id"] = (partType ?: "application/octet-stream") to
                part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            record = JsonObject().apply {
                addProperty("id", id)
                addProperty("url", "${baseUrl}files/$id")
                addProperty("name", name)
            }
            kept["$path/$id"] = record!!
        }
        return record?.let { data(it) } ?: failure("bad_request", "No file part was sent")
    }

    private fun parse(body: ByteArray, type: String): JsonObject {
        val text = String(body, Charsets.UTF_8)
        if (type.startsWith("application/x-www-form-urlencoded")) {
            return JsonObject().apply {
                text.split('&').filter { it.isNotEmpty() }
                    .forEach { addProperty(decode(it.substringBefore('=')), decode(it.substringAfter('=', ""))) }
            }
        }
        if (text.isBlank()) return JsonObject()
        val element: JsonElement = JsonParser.parseString(text)
        return if (element.isJsonObject) element.asJsonObject else JsonObject().apply { add("data", element) }
    }

    private fun isItemOf(key: String, collection: String) =
        key.substringBeforeLast('/') == collection && key.substringAfterLast('/').toIntOrNull() != null

    private fun data(item: JsonElement) = JsonObject().apply { add("data", item) }

    private fun failure(code: String, message: String) = JsonObject().apply {
        add("errors", gson.toJsonTree(listOf(mapOf("code" to code, "message" to message))))
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
