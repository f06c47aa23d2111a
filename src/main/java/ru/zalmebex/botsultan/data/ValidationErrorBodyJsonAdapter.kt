/*
 * Converts ValidationErrorBody to and from a JSON object with message and errors keys. Both fields
 * are nullable, so fromJson needs no presence mask or required-field checks. A missing or null key
 * leaves its field null, and unknown keys are skipped.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ValidationErrorBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ValidationErrorBody>() {
  /**
   * selectName returns 0 for message and 1 for errors, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "errors")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * Built from the parameterized type Map<String, List<String>>, so each key's value is read as an
   * array of strings.
   */
  private val nullableMapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "errors")

  /**
   * 41 is the exact length of GeneratedJsonAdapter(ValidationErrorBody).
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ValidationErrorBody").append(')') }

  override fun toJson(writer: JsonWriter, value_: ValidationErrorBody?) {
    // A null body throws instead of being written as JSON null; nullSafe() is needed for that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("errors")
    nullableMapOfStringListOfStringAdapter.toJson(writer, value_.errors)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ValidationErrorBody {
    reader.beginObject()

    var message: String? = null
    var errors: Map<String, List<String>>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> errors = nullableMapOfStringListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"message":"x","extra":1} yields message "x" and errors null.
    return ValidationErrorBody(message, errors)
  }
}
