// A stand-in for the service's API server: in-memory, seeded from standin-data.json, answering every ApiService endpoint.
@file:Suppress("UNCHECKED_CAST")

package stubs

import com.squareup.moshi.Moshi
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Headers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

private typealias J = Map<String, Any?>

class ApiStandIn(dataFile: File = File("stubs/standin-data.json")) {
    class Received(val method: String, val path: String, val body: String, val headers: Headers)

    private class Account(val id: Long, val seed: J) {
        val email = seed["email"] as String
        var coupons = 0
        val transactions = mutableListOf<J>()
    }

    private class Bot(
        val id: Long, val owner: Long, val region: J, val server: J, val type: String, val character: String, val info: J,
    ) {
        var enabled = true
        var pausedUntil: Instant? = null
        var paidUntil: Instant? = null
        val values = mutableMapOf<String, Any>()
    }

    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val data = norm(json.fromJson(dataFile.readText())) as J
    private val server = MockWebServer()
    private val accounts = (data["accounts"] as List<J>).mapIndexed { i, a -> Account(i + 1L, a) }
    private val tokens = mutableMapOf<String, Account>()
    private val bots = mutableListOf<Bot>()
    private val ideas = (data["ideas"] as List<J>).toMutableList()
    private var appVersion = data["app_version"] as J
    private val votes = mutableMapOf<Long, MutableMap<Long, Int>>()
    private val schema = data["settings"] as J
    private val mergeKeys = schema["merge_keys"] as List<String>
    private val actions = schema["actions"] as List<J>
    private val settings = actions.flatMap { it["settings"] as List<J> }.associateBy { it["key"] as String }

    /** The requests received, in order. */
    val received: MutableList<Received> = CopyOnWriteArrayList()

    /** Like "http://127.0.0.1:PORT/". */
    val baseUrl: String get() = "http://127.0.0.1:${server.port}/"

    init {
        for (acc in accounts) for (b in acc.seed["bots"] as List<J>) {
            val bot = addBot(acc, b["region"], b["server_id"], b["login_type"] as String, b["login"] as String, b)
            bot.enabled = b["enabled"] == true
            bot.paidUntil = Instant.now().plus(Duration.ofDays(int(b["paid_days"]).toLong())).takeIf { int(b["paid_days"]) > 0 }
        }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                received += Received(request.method.orEmpty(), request.path.orEmpty(), body, request.headers)
                return synchronized(this@ApiStandIn) {
                    try {
                        route(request, body)
                    } catch (e: Exception) {
                        msg(500, "Server Error: $e")
                    }
                }
            }
        }
    }

    fun start(port: Int = 0) = server.start(InetAddress.getByName("127.0.0.1"), port)

    fun shutdown() = server.shutdown()

    /** Only a test sets a balance; the change shows as a transaction. */
    @Synchronized
    fun setCoupons(email: String, coupons: Int) {
        val acc = accounts.first { it.email.equals(email, ignoreCase = true) }
        val delta = coupons - acc.coupons
        acc.coupons = coupons
        if (delta != 0) record(acc, if (delta > 0) "purchase" else "adjustment", delta, "Баланс: $coupons.")
    }

    /** Only a test publishes a newer app version (its APK served under download/). */
    @Synchronized
    fun setAppVersion(code: Int, name: String, changelog: String, buildTime: String) {
        appVersion = appVersion + mapOf("version_code" to code, "version_name" to name, "changelog" to changelog,
            "build_time" to buildTime, "url" to "download/sultanbot-$name.apk")
    }

    private fun route(request: RecordedRequest, body: String): MockResponse {
        val url = request.requestUrl!!
        val seg = url.pathSegments.drop(1)
        if (url.pathSegments[0] == "download") return MockResponse().setBody("APK ${seg[0]}")
        if (url.pathSegments[0] != "api") return msg(404, "Not Found")
        val key = request.method + " " + seg.joinToString("/") { if (it.toLongOrNull() != null) "{id}" else it }
        val id = seg.firstNotNullOfOrNull { it.toLongOrNull() } ?: 0L
        val isForm = request.getHeader("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")
        val form = if (!isForm) emptyMap() else body.split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val q = { name: String -> url.queryParameter(name) }
        // No token needed: login, app version, locales (Strings loads "en" before login).
        when (key) {
            "POST login" -> return login(form)
            "GET app-version" -> return ok(mapOf("data" to appVersion + ("url" to baseUrl + appVersion["url"])))
            "GET locales/${seg.getOrNull(1)}" -> {
                val loc = (data["locales"] as Map<String, J>)[seg[1]] ?: return msg(404, "Локаль не найдена.")
                return ok(mapOf("locale" to seg[1], "version" to loc["version"], "strings" to loc["strings"]))
            }
        }
        val token = request.getHeader("Authorization").orEmpty().removePrefix("Bearer ").trim()
        val acc = tokens[token] ?: return msg(401, "Unauthenticated.")
        val bot = bots.firstOrNull { it.id == id && it.owner == acc.id }
        val pay = "${data["billing_url"]}?account=${acc.id}"
        return when (key) {
            "POST logout" -> ok(mapOf("success" to (tokens.remove(token) != null)))
            "GET me" -> ok(mapOf("user" to userJson(acc), "balance" to acc.coupons))
            "GET balance" -> ok(mapOf("balance" to acc.coupons, "transactions" to acc.transactions.reversed()))
            "GET billing/url" -> ok(mapOf("url" to pay))
            "POST session/exchange" -> ok(mapOf("url" to "$pay&session=${UUID.randomUUID()}"))
            "GET regions" -> ok(mapOf("regions" to regions().map {
                val names = it["name"] as J
                mapOf("code" to it["code"], "name" to (names[q("locale")] ?: names["ru"]))
            }))
            "GET bots" -> ok(mapOf("data" to bots.filter { it.owner == acc.id }.map(::botJson), "balance" to acc.coupons))
            "POST bots" -> addCharacter(acc, form, "email")
            "POST bots/facebook" -> addCharacter(acc, form, "facebook")
            "POST bots/vk" -> addCharacter(acc, form, "vk")
            "POST bots/facebook/servers" -> addCharacter(acc, form, "facebook", true)
            "POST bots/vk/servers" -> addCharacter(acc, form, "vk", true)
            "PUT bots/{id}/toggle" -> bot?.let { toggle(it, form["disable_mode"].orEmpty()) }
            "GET bots/{id}/settings" -> bot?.let { ok(settingsJson(it, q("locale") ?: "ru")) }
            "PUT bots/{id}/settings" -> bot?.let { saveSettings(it, norm(json.fromJson(body.ifBlank { "{}" })) as J) }
            "POST bots/{id}/activate" -> bot?.let { activate(acc, it, form["coupons"]?.toIntOrNull()) }
            "GET news" -> page(data["news"] as List<J>, data["news_per_page"], q("page"))
            "GET ideas" -> page(ideas.reversed().map { ideaJson(it, acc) }, data["ideas_per_page"], q("page"))
            "POST ideas" -> createIdea(acc, form)
            "POST ideas/{id}/vote" -> vote(acc, id, form["vote"]?.toIntOrNull())
            else -> msg(404, "Not Found")
        } ?: msg(404, "Бот не найден.")
    }

    private fun login(form: Map<String, String>): MockResponse {
        required(form, "email", "password", "device_name")?.let { return it }
        val acc = accounts.firstOrNull { it.email.equals(form["email"]!!.trim(), true) && it.seed["password"] == form["password"] }
            ?: return msg(401, "Неверный email или пароль.")
        val token = UUID.randomUUID().toString()
        tokens[token] = acc
        val expires = fmt(Instant.now().plus(Duration.ofDays(30)))
        return ok(mapOf("token" to token, "expires_at" to expires, "user" to userJson(acc)))
    }

    /** POST api/bots (email, password), bots/facebook (fb_token), bots/vk (vk_token, vk_uid); [list]: .../servers. */
    private fun addCharacter(acc: Account, form: Map<String, String>, type: String, list: Boolean = false): MockResponse {
        val r = region(form) ?: return invalid("region", "Неизвестный регион.")
        val owner = (data["providers"] as List<J>).firstOrNull {
            it["provider"] == type && it["token"] == (form["fb_token"] ?: form["vk_token"]) && it["uid"] == form["vk_uid"]
        }
        if (type != "email" && owner == null) return invalid(type.replace("facebook", "fb") + "_token", "Недействительный токен.")
        val has = (owner?.get("characters") as Map<String, List<Any>>?)?.get(r["code"]).orEmpty().map(::int)
        val holder = { sid: Any?, login: Any? -> bots.firstOrNull { it.character == "$type:$login:${r["code"]}:$sid" } }
        val whose = { b: Bot -> if (b.owner == acc.id) "mine" else "other" }
        // hasAccount: the provider account has a character there; added: "mine"/"other" once linked.
        if (list) return ok(mapOf("region" to r["code"], "servers" to (r["servers"] as List<J>).map { s ->
            s + mapOf("hasAccount" to (int(s["id"]) in has), "added" to holder(s["id"], owner!!["uid"] ?: owner["token"])?.let(whose))
        }))
        val sid = form["server_id"]?.toIntOrNull()?.takeIf { s -> (r["servers"] as List<J>).any { int(it["id"]) == s } }
            ?: return invalid("server_id", "Сервер не найден.")
        val login = if (owner == null) {
            if (!form["email"].orEmpty().contains("@")) return invalid("email", "Укажите email.")
            if (form["password"].orEmpty().length < 4) return invalid("password", "Пароль: от 4 символов.")
            form["email"]!!.trim().lowercase()
        } else {
            if (sid !in has) return invalid("server_id", "На этом сервере нет персонажа.")
            (owner["uid"] ?: owner["token"]) as String
        }
        holder(sid, login)?.let {
            return invalid("server_id", "Персонаж уже добавлен на ${if (whose(it) == "mine") "вашем" else "другом"} аккаунте.")
        }
        val info = if (owner == null) mapOf("nickname" to login.substringBefore("@")) else emptyMap()
        return reply(201, mapOf("message" to "Персонаж добавлен.", "bot" to botJson(addBot(acc, r["code"], sid, type, login, info))))
    }

    /** disable_mode: on/enable/resume/0 (402 without access), off/disable/stop, or a pause: "30", "60m", "1h". */
    private fun toggle(bot: Bot, mode: String): MockResponse {
        val m = mode.trim().lowercase()
        val minutes = m.takeWhile(Char::isDigit).toLongOrNull()?.let { if (m.endsWith("h")) it * 60 else it }
            ?: if (m in setOf("on", "enable", "resume")) 0L else if (m in setOf("off", "disable", "stop")) -1L
            else return invalid("disable_mode", "Неизвестный режим.")
        if (minutes == 0L && !access(bot)) return msg(402, "Недостаточно купонов. Активируйте доступ.")
        bot.enabled = minutes >= 0
        bot.pausedUntil = if (minutes > 0) Instant.now().plus(Duration.ofMinutes(minutes)) else null
        val text = bot.pausedUntil?.let { "Пауза до ${fmt(it)}." } ?: if (bot.enabled) "Бот включён." else "Бот выключен."
        return ok(mapOf("message" to text, "bot" to botJson(bot)))
    }

    private fun settingsJson(bot: Bot, locale: String) = schema + mapOf(
        "locale" to locale, "bot" to botJson(bot), "merge_visible" to mergeKeys.isNotEmpty(),
        "merge_values" to mergeKeys.associateWith { bot.values["merge_$it"] ?: 0 },
        "actions" to actions.map { a ->
            a + mapOf("enabled" to (bot.values["setting_${a["slug"]}"] ?: a["enabled"]), "settings" to (a["settings"] as List<J>).map {
                it + ("value" to (bot.values["set_${it["key"]}"] ?: it["default"]))
            })
        },
    )

    /** Keys setting_<slug>, set_<key> (null: the default); with "partial":"merge", set_<merge key>. */
    private fun saveSettings(bot: Bot, body: J): MockResponse {
        val changes = mutableMapOf<String, Any?>()
        val put = { key: String, value: Any? -> changes[key] = value; true }
        val errors = mutableMapOf<String, List<String>>()
        for ((k, v) in body - "partial") {
            val name = k.removePrefix("setting_").removePrefix("set_")
            val number = (v as? Number)?.toLong() ?: (v as? String)?.toLongOrNull()
            val s = settings[name]
            val fine = when {
                body["partial"] == "merge" -> name !in mergeKeys || number?.let { put("merge_$name", it) } == true
                !k.startsWith("set_") && actions.any { it["slug"] == name } -> put("setting_$name", flag(v))
                s == null -> true
                v == null -> put("set_$name", null)
                s["type"] == "switch" -> put("set_$name", flag(v))
                s["type"] == "number" -> number?.let { put("set_$name", it) } == true
                s["type"] == "multi" -> v is List<*> && put("set_$name", v)
                else -> (s["options"] as List<J>?)?.any { it["value"] == v } != false && put("set_$name", "$v")
            }
            if (!fine) errors[k] = listOf("Недопустимое значение.")
        }
        if (errors.isNotEmpty()) return reply(422, mapOf("message" to "Проверьте настройки.", "errors" to errors))
        for ((k, v) in changes) if (v == null) bot.values.remove(k) else bot.values[k] = v
        return ok(mapOf("message" to "Настройки сохранены.", "saved" to changes.size))
    }

    /** 10 coupons = 7 days. */
    private fun activate(acc: Account, bot: Bot, coupons: Int?): MockResponse {
        if (coupons == null || coupons <= 0 || coupons % 10 != 0) return invalid("coupons", "Число купонов кратно 10.")
        if (coupons > acc.coupons) return invalid("coupons", "Недостаточно купонов: нужно $coupons, есть ${acc.coupons}.", 402)
        val days = coupons * 7L / 10
        bot.paidUntil = maxOf(bot.paidUntil ?: Instant.now(), Instant.now()).plus(Duration.ofDays(days))
        acc.coupons -= coupons
        record(acc, "activation", -coupons, "Бот #${bot.id}: +$days дн.")
        return ok(mapOf("message" to "Доступ продлён на $days дн.", "balance" to acc.coupons, "bot" to botJson(bot)))
    }

    private fun createIdea(acc: Account, form: Map<String, String>): MockResponse {
        required(form, "title", "body")?.let { return it }
        val idea = mapOf("id" to ideas.size + 1L, "title" to form["title"]!!.trim(), "body" to form["body"]!!.trim(),
            "status" to "new", "admin_reply" to null, "up_votes" to 0, "down_votes" to 0)
        ideas += idea
        return reply(201, mapOf("message" to "Идея отправлена.", "data" to ideaJson(idea, acc)))
    }

    /** One vote per account: the same again is refused, the other replaces it. */
    private fun vote(acc: Account, id: Long, vote: Int?): MockResponse {
        val idea = ideas.firstOrNull { int(it["id"]).toLong() == id } ?: return msg(404, "Идея не найдена.")
        val v = vote?.takeIf { it == 1 || it == -1 } ?: return invalid("vote", "Голос: 1 или -1.")
        val cast = votes.getOrPut(id) { mutableMapOf() }
        if (cast[acc.id] == v) return invalid("vote", "Вы уже голосовали.")
        cast[acc.id] = v
        return ok(ideaJson(idea, acc) + ("message" to "Голос учтён."))
    }

    private fun ideaJson(idea: J, acc: Account): J {
        val cast = votes[int(idea["id"]).toLong()].orEmpty()
        return idea + mapOf("up_votes" to int(idea["up_votes"]) + cast.values.count { it > 0 },
            "down_votes" to int(idea["down_votes"]) + cast.values.count { it < 0 }, "my_vote" to cast[acc.id])
    }

    private fun page(items: List<J>, perPage: Any?, raw: String?): MockResponse {
        val (page, size) = maxOf(1, raw?.toIntOrNull() ?: 1) to int(perPage)
        val meta = mapOf("current_page" to page, "last_page" to maxOf(1, (items.size + size - 1) / size), "total" to items.size)
        return ok(mapOf("data" to items.drop((page - 1) * size).take(size), "meta" to meta))
    }

    private fun addBot(acc: Account, region: Any?, sid: Any?, type: String, login: String, info: J): Bot {
        val r = regions().first { it["code"] == region }
        val s = (r["servers"] as List<J>).first { int(it["id"]) == int(sid) }
        return Bot(bots.size + 1L, acc.id, r, s, type, "$type:$login:${r["code"]}:${s["id"]}", info).also { bots += it }
    }

    private fun access(b: Bot) = b.paidUntil?.isAfter(Instant.now()) == true

    private fun botJson(b: Bot): J {
        if (b.pausedUntil?.isAfter(Instant.now()) == false) b.pausedUntil = null
        val hours = if (access(b)) (Duration.between(Instant.now(), b.paidUntil).seconds + 3599) / 3600 else 0L
        return b.info.filterKeys { it in setOf("nickname", "level", "vip", "power", "avatar") } + mapOf(
            "id" to b.id, "server_name" to b.server["name"], "show_id" to "${b.region["code"]}-${b.server["id"]}-${b.id}",
            "bot_enabled" to b.enabled, "is_active" to (b.enabled && access(b) && b.pausedUntil == null),
            "paused_until" to b.pausedUntil?.let(::fmt), "paid_until" to b.paidUntil?.let(::fmt), "days_left" to hours / 24,
            "hours_left" to hours % 24, "has_access" to access(b), "login_type" to b.type,
        )
    }

    private fun userJson(acc: Account) = mapOf("id" to acc.id, "email" to acc.email, "name" to acc.seed["name"],
        "coupons" to acc.coupons, "bots_count" to bots.count { it.owner == acc.id }, "email_verified" to (acc.seed["email_verified"] == true))

    private fun record(acc: Account, type: String, coupons: Int, note: String) = acc.transactions.add(mapOf(
        "id" to acc.transactions.size + 1L, "type" to type, "coupons" to coupons, "note" to note, "created_at" to fmt(Instant.now())))

    private fun regions() = data["regions"] as List<J>

    private fun region(form: Map<String, String>) = regions().firstOrNull { it["code"] == form["region"] }

    private fun required(form: Map<String, String>, vararg names: String): MockResponse? {
        val errors = names.filter { form[it].isNullOrBlank() }.associateWith { listOf("Поле $it обязательно.") }
        return if (errors.isEmpty()) null else reply(422, mapOf("message" to errors.values.first()[0], "errors" to errors))
    }

    private fun invalid(field: String, message: String, code: Int = 422) =
        reply(code, mapOf("message" to message, "errors" to mapOf(field to listOf(message))))

    private fun msg(code: Int, message: String) = reply(code, mapOf("message" to message))

    private fun ok(body: Any?) = reply(200, body)

    private fun reply(code: Int, body: Any?) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(json.toJson(body))

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

        fun fmt(t: Instant): String = TIME.format(t)

        fun int(v: Any?) = (v as Number).toInt()

        fun flag(v: Any?) = v == true || v == 1L || v == "1" || v == "true"

        /** Whole Doubles become Long, written without ".0". */
        fun norm(v: Any?): Any? = when (v) {
            is Double -> if (v % 1.0 == 0.0) v.toLong() else v
            is Map<*, *> -> v.entries.associate { it.key as String to norm(it.value) }
            is List<*> -> v.map(::norm)
            else -> v
        }
    }
}

/** Arguments (optional): port, data file. Prints the base URL and runs until stopped. */
fun main(args: Array<String>) {
    val standIn = ApiStandIn(File(args.getOrElse(1) { "stubs/standin-data.json" }))
    standIn.start(args.getOrNull(0)?.toInt() ?: 0)
    println(standIn.baseUrl)
    Thread.sleep(Long.MAX_VALUE)
}
