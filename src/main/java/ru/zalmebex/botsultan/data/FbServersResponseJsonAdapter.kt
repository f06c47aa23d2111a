/*
 * Converts JSON objects with region and servers keys to FbServersResponse and back, passing each
 * value to an adapter taken from the Moshi instance when this adapter is built. Reading walks the
 * object key by key, stores each known value in a local and skips any other key. The response is
 * built only after endObject, so the keys may come in any order. Both keys are required on read,
 * and writing emits them in the fixed order region, then servers.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FbServersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FbServersResponse>() {
  /**
   * The positions here set the selectName results used in fromJson: 0 for region, 1 for servers,
   * and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("region", "servers")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "region")

  private val listOfFbServerDtoAdapter: JsonAdapter<List<FbServerDto>> =
      moshi.adapter<List<FbServerDto>>(Types.newParameterizedType(List::class.java,
      FbServerDto::class.java), emptySet(), "servers")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("FbServersResponse").append(')') }

  public override fun fromJson(reader: JsonReader): FbServersResponse {
    var region: String? = null
    var servers: List<FbServerDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> region = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region",
            "region", reader)
        1 -> servers = this.listOfFbServerDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("servers", "servers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key given as explicit null fails earlier with unexpectedNull while reading, but a key that
    // is absent is only caught here; for example, {"region":"eu"} throws missingProperty for
    // servers.
    return FbServersResponse(
        region = region ?: throw Util.missingProperty("region", "region", reader),
        servers = servers ?: throw Util.missingProperty("servers", "servers", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FbServersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("region")
    this.stringAdapter.toJson(writer, value_.region)
    writer.name("servers")
    this.listOfFbServerDtoAdapter.toJson(writer, value_.servers)
    writer.endObject()
  }
}
