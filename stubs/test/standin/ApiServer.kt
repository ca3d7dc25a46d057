// Stand-in for the weather API's server, which can't be reached from here. On a free port of this
// machine it answers GET /lunar/index (a day's 宜 and 忌, computed by cn.6tail:lunar) and
// GET /citylookup/index (the areas of a small table whose name holds the search). Tests and the
// README's start point the api.base.url setting at it.
package standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.nlf.calendar.Solar
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

object ApiServer {

    /** Province, city and area of each row. */
    private val areas = """
        北京 北京 北京|北京 北京 朝阳|北京 北京 海淀|辽宁 朝阳 朝阳|上海 上海 上海|上海 上海 浦东新区
        江苏 南京 南京|江苏 南京 鼓楼|江苏 徐州 鼓楼|福建 福州 鼓楼|广东 广州 广州|广东 广州 天河
        广东 深圳 深圳|浙江 杭州 杭州|浙江 杭州 西湖|四川 成都 成都|湖北 武汉 武汉|陕西 西安 西安
    """.trim().split('|', '\n').map { it.trim().split(' ') }

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/lunar/index") { answer(it, lunar(query(it)["date"].orEmpty())) }
            createContext("/citylookup/index") { answer(it, cityLookup(query(it)["area"].orEmpty())) }
            start()
        }
    }

    /** Starts the server once and returns its base URL. */
    fun start(): String = "http://127.0.0.1:${server.address.port}"

    private fun lunar(date: String): Map<String, Any> {
        val ymd = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})""").matchEntire(date)?.groupValues
            ?.drop(1)?.map { it.toInt() }
            ?.takeIf { runCatching { LocalDate.of(it[0], it[1], it[2]) }.isSuccess }
            ?: return mapOf("code" to 250, "msg" to "日期格式错误")
        val lunar = Solar.fromYmd(ymd[0], ymd[1], ymd[2]).lunar
        return ok(mapOf(
            "gregoriandate" to "%d-%02d-%02d".format(ymd[0], ymd[1], ymd[2]),
            "fitness" to lunar.dayYi.joinToString("."),
            "taboo" to lunar.dayJi.joinToString(".")
        ))
    }

    private fun cityLookup(area: String) = ok(mapOf("list" to areas.filter { area in it[2] }.map {
        mapOf("provincecn" to it[0], "citycn" to it[1], "areacn" to it[2])
    }))

    private fun ok(result: Any) = mapOf("code" to 200, "msg" to "success", "result" to result)

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun answer(exchange: HttpExchange, body: Map<String, Any>) {
        val bytes = Gson().toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
