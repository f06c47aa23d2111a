/*
 * Converts JSON objects with locale, version and strings keys to LocaleResponse and back. locale
 * and strings are required, while version may be null or missing. Values are collected in one pass
 * over the keys, so their order in the input does not matter, and the response is built only after
 * the object closes.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class LocaleResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocaleResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("locale", "version", "strings")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "locale")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "version")

  /**
   * The map adapter is built from a parameterized Map<String, String> type, so keys and values
   * both go through String conversion. An empty JSON object gives an empty map, which passes the
   * null check in fromJson.
   */
  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java,
      String::class.java, String::class.java), emptySet(), "strings")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("LocaleResponse").append(')') }

  public override fun fromJson(reader: JsonReader): LocaleResponse {
    var locale: String? = null
    var version: String? = null
    var strings: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> locale = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale",
            "locale", reader)
        // version skips the null check, so {"locale":"en","strings":{}} and the same object with
        // "version":null both give a null version.
        1 -> version = this.nullableStringAdapter.fromJson(reader)
        2 -> strings = this.mapOfStringStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("strings", "strings", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocaleResponse(
        locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
        version = version,
        strings = strings ?: throw Util.missingProperty("strings", "strings", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LocaleResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locale")
    this.stringAdapter.toJson(writer, value_.locale)
    // version is named even when it is null, and the nullable adapter then handles the null value.
    writer.name("version")
    this.nullableStringAdapter.toJson(writer, value_.version)
    writer.name("strings")
    this.mapOfStringStringAdapter.toJson(writer, value_.strings)
    writer.endObject()
  }
}
