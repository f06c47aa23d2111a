/*
 * Converts BotDto to and from JSON with Moshi by matching keys to indexes. fromJson reads each key
 * into a nullable local, then checks the required values. It builds the object through the plain
 * constructor when login_type was present, and otherwise through the Kotlin synthetic
 * default-argument constructor, which is looked up once and cached. Both directions share per-type
 * adapters created once from the given Moshi instance.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BotDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BotDto>() {
    /**
     * Key order fixes the index that selectName returns, so position i here must match case i in
     * fromJson. Inserting or reordering a key shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "nickname",
            "server_name", "show_id", "level", "vip", "power", "avatar", "bot_enabled",
            "is_active", "paused_until", "paid_until", "days_left", "hours_left",
            "has_access", "login_type")

    /**
     * This non-null Long adapter reads both id and hours_left; for either one, a JSON null is
     * rejected with unexpectedNull.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * One nullable String adapter serves nickname, server_name, show_id, paused_until and
     * paid_until.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nickname")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "level")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "power")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "botEnabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "daysLeft")

    /**
     * Used only for login_type, so an explicit null there fails instead of falling back to the
     * default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "loginType")

    @Volatile
    private var constructorRef: Constructor<BotDto>? = null

    override fun fromJson(reader: JsonReader): BotDto {
        var id: Long? = null
        var nickname: String? = null
        var serverName: String? = null
        var showId: String? = null
        var level: Int? = null
        var vip: Int? = null
        var power: Long? = null
        var avatar: Int? = null
        var botEnabled: Boolean? = null
        var isActive: Boolean? = null
        var pausedUntil: String? = null
        var paidUntil: String? = null
        var daysLeft: Int? = null
        var hoursLeft: Long? = null
        var hasAccess: Boolean? = null
        var loginType: String? = null
        // Bit mask for the synthetic constructor, where a set bit means "use the Kotlin default
        // for that parameter". It starts as all ones. Only bit 15, loginType's position among the
        // 16 parameters, is ever cleared, and -32769 is all ones except that bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each known key maps to its index in options, and unknown keys give -1. If a key
            // repeats, it is read again and the later value wins.
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit null for a required field fails here with unexpectedNull. A
                    // missing key is only caught after the loop, with missingProperty. For
                    // example, id: null fails at this line, while an empty object fails at
                    // construction.
                    id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    // For nullable fields, an explicit null and a missing key end the same way:
                    // the local stays null.
                    nickname = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    serverName = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    showId = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    level = this.nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    vip = this.nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    power = this.nullableLongAdapter.fromJson(reader)
                }
                7 -> {
                    avatar = this.nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    botEnabled = this.booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("botEnabled", "bot_enabled", reader)
                }
                9 -> {
                    isActive = this.booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isActive", "is_active", reader)
                }
                10 -> {
                    pausedUntil = this.nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    paidUntil = this.nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    daysLeft = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("daysLeft", "days_left", reader)
                }
                13 -> {
                    hoursLeft = this.longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("hoursLeft", "hours_left", reader)
                }
                14 -> {
                    hasAccess = this.booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("hasAccess", "has_access", reader)
                }
                15 -> {
                    // Unlike a missing key, login_type: null is rejected, so the email default
                    // applies only when the key is absent.
                    loginType = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("loginType", "login_type", reader)
                    // Non-null — маскируем флаг дефолта (как Kotlin-дефолт "email" в конструкторе).
                    mask = mask and -32769
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This fast path runs when login_type was read. With login_type set to phone, the mask is
        // -32769 and this branch returns; with the key absent, the mask stays -1 and control falls
        // through. loginType!! cannot fail here, because the bit is cleared only after a non-null
        // assignment.
        if (mask == -32769) {
            @Suppress("UNCHECKED_CAST")
            return BotDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                nickname = nickname,
                serverName = serverName,
                showId = showId,
                level = level,
                vip = vip,
                power = power,
                avatar = avatar,
                botEnabled = botEnabled ?: throw Util.missingProperty("botEnabled",
                    "bot_enabled", reader),
                isActive = isActive ?: throw Util.missingProperty("isActive", "is_active", reader),
                pausedUntil = pausedUntil,
                paidUntil = paidUntil,
                daysLeft = daysLeft ?: throw Util.missingProperty("daysLeft", "days_left", reader),
                hoursLeft = hoursLeft ?: throw Util.missingProperty("hoursLeft", "hours_left",
                    reader),
                hasAccess = hasAccess ?: throw Util.missingProperty("hasAccess", "has_access",
                    reader),
                loginType = loginType!!,
            )
        }

        // The parameter types must match BotDto's primary constructor in order, followed by the
        // int mask and the marker that Kotlin appends. A change to BotDto's parameters must be
        // repeated here, or the lookup throws NoSuchMethodException.
        val localConstructor: Constructor<BotDto> = this.constructorRef ?:
                BotDto::class.java.getDeclaredConstructor(Long::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Long::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Required values are checked again before the call. loginType is passed as null, and the
        // set bit 15 in mask makes the constructor substitute email. The trailing null fills the
        // marker slot.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            nickname,
            serverName,
            showId,
            level,
            vip,
            power,
            avatar,
            botEnabled ?: throw Util.missingProperty("botEnabled", "bot_enabled", reader),
            isActive ?: throw Util.missingProperty("isActive", "is_active", reader),
            pausedUntil,
            paidUntil,
            daysLeft ?: throw Util.missingProperty("daysLeft", "days_left", reader),
            hoursLeft ?: throw Util.missingProperty("hoursLeft", "hours_left", reader),
            hasAccess ?: throw Util.missingProperty("hasAccess", "has_access", reader),
            loginType,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: BotDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and loginType is always written, so
        // reading this output back takes the fast path. Whether null properties appear as keys
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value.id)
        writer.name("nickname")
        this.nullableStringAdapter.toJson(writer, value.nickname)
        writer.name("server_name")
        this.nullableStringAdapter.toJson(writer, value.serverName)
        writer.name("show_id")
        this.nullableStringAdapter.toJson(writer, value.showId)
        writer.name("level")
        this.nullableIntAdapter.toJson(writer, value.level)
        writer.name("vip")
        this.nullableIntAdapter.toJson(writer, value.vip)
        writer.name("power")
        this.nullableLongAdapter.toJson(writer, value.power)
        writer.name("avatar")
        this.nullableIntAdapter.toJson(writer, value.avatar)
        writer.name("bot_enabled")
        this.booleanAdapter.toJson(writer, value.botEnabled)
        writer.name("is_active")
        this.booleanAdapter.toJson(writer, value.isActive)
        writer.name("paused_until")
        this.nullableStringAdapter.toJson(writer, value.pausedUntil)
        writer.name("paid_until")
        this.nullableStringAdapter.toJson(writer, value.paidUntil)
        writer.name("days_left")
        this.intAdapter.toJson(writer, value.daysLeft)
        writer.name("hours_left")
        this.longAdapter.toJson(writer, value.hoursLeft)
        writer.name("has_access")
        this.booleanAdapter.toJson(writer, value.hasAccess)
        writer.name("login_type")
        this.stringAdapter.toJson(writer, value.loginType)
        writer.endObject()
    }

    /**
     * A fixed label naming the adapter and its target type, used when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(BotDto)"
}
