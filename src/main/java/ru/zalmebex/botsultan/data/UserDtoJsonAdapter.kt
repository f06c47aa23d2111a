/*
 * Converts UserDto to and from a JSON object with the keys id, email, name, coupons, bots_count
 * and email_verified, using one Moshi adapter per field type. toJson writes every key in a fixed
 * order. fromJson accepts keys in any order, skips unknown keys and throws if id, email or coupons
 * is null or missing. When bots_count or email_verified is absent, fromJson passes a bit mask to a
 * constructor found by reflection so that UserDto's own defaults fill those fields; constructorRef
 * caches that constructor after its first use.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDto>() {
  /**
   * selectName returns each name's index in this list, so the order must match branches 0 to 5 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "email", "name", "coupons",
      "bots_count", "email_verified")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "coupons")

  /**
   * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null for bots_count
   * reads as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "botsCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "emailVerified")

  @Volatile
  private var constructorRef: Constructor<UserDto>? = null

  /**
   * 29 is the exact length of the result, GeneratedJsonAdapter(UserDto).
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("UserDto").append(')') }

  override fun toJson(writer: JsonWriter, value_: UserDto?) {
    // A null UserDto is rejected rather than written as JSON null; callers who want null output
    // must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("coupons")
    intAdapter.toJson(writer, value_.coupons)
    writer.name("bots_count")
    nullableIntAdapter.toJson(writer, value_.botsCount)
    writer.name("email_verified")
    booleanAdapter.toJson(writer, value_.emailVerified)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): UserDto {
    // Starts with all 32 bits set, and a set bit means that constructor parameter was absent and
    // takes its default. Reading bots_count clears bit 4 and reading email_verified clears bit 5,
    // which are their parameter positions.
    var mask0 = -1
    reader.beginObject()

    var id: Long? = null
    var email: String? = null
    var name: String? = null
    var coupons: Int? = null
    var botsCount: Int? = null
    // false is only a placeholder: if email_verified is absent, bit 5 stays set and the
    // constructor uses its own default instead.
    var emailVerified: Boolean = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null id throws unexpectedNull here, while an absent id reaches
        // missingProperty after the loop.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> coupons = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupons", "coupons",
            reader)
        4 -> {
          botsCount = nullableIntAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null overrides the
          // default and an absent key keeps it.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          emailVerified = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("emailVerified", "email_verified", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are consumed, so the reader is left at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // 0xffffffcf is every bit set except bits 4 and 5, meaning both defaulted fields came from the
    // JSON, so the plain constructor is called without reflection.
    if (mask0 == 0xffffffcf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserDto(id = id ?: throw Util.missingProperty("id", "id", reader), email =
          email ?: throw Util.missingProperty("email", "email", reader), name = name, coupons =
          coupons ?: throw Util.missingProperty("coupons", "coupons", reader), botsCount =
          botsCount, emailVerified = emailVerified)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          UserDto::class.java.getDeclaredConstructor(Long::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaObjectType,
          Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The parameter list is the six field types, then an int mask, then the marker type,
          // which together identify the defaults constructor.
          this.constructorRef = it }
      // The last two arguments are the mask and null for the marker slot. For example, if only
      // email_verified is missing, the mask is 0xffffffef, so bit 5 stays set and emailVerified
      // takes its default.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          email ?: throw Util.missingProperty("email", "email", reader),
          name,
          coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
          botsCount,
          emailVerified,
          mask0,
          null
      )
    }
  }
}
