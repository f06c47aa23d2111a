/*
 * Converts a page object with data and meta keys to IdeasPage and back. The data array is parsed
 * by the List<IdeaDto> adapter that Moshi builds around the IdeaDto element type, and meta by
 * whatever adapter Moshi holds for PageMeta. On read, data is required, while meta may be absent
 * or null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class IdeasPageJsonAdapter(moshi: Moshi) : JsonAdapter<IdeasPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

  private val listOfIdeaDtoAdapter: JsonAdapter<List<IdeaDto>> =
      moshi.adapter<List<IdeaDto>>(Types.newParameterizedType(List::class.java,
      IdeaDto::class.java), emptySet(), "data")

  private val nullablePageMetaAdapter: JsonAdapter<PageMeta?> =
      moshi.adapter<PageMeta?>(PageMeta::class.java, emptySet(), "meta")

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("IdeasPage").append(')') }

  public override fun fromJson(reader: JsonReader): IdeasPage {
    var data_: List<IdeaDto>? = null
    var meta: PageMeta? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Error messages pair the local name data_ with the JSON key data. An empty array passes
        // the null check and gives an empty list.
        0 -> data_ = this.listOfIdeaDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        1 -> meta = this.nullablePageMetaAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"data":[]}, the result has an empty list and a null meta.
    return IdeasPage(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        meta = meta
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdeasPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    this.listOfIdeaDtoAdapter.toJson(writer, value_.data)
    writer.name("meta")
    this.nullablePageMetaAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }
}
