/*
 * Reads and writes IdeaDto objects, mapping snake_case JSON keys such as up_votes and my_vote to
 * the DTO's properties. Each value is parsed by one of five adapters chosen by type and
 * nullability, all fetched once from Moshi at construction; title, body and status share one
 * String adapter. fromJson gathers values into nullable locals while scanning keys in any order,
 * then builds the DTO after the closing brace. toJson writes all eight keys in declaration order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IdeaDtoJsonAdapter(moshi: Moshi) : JsonAdapter<IdeaDto>() {
  /**
   * The positions set the selectName indices 0 to 7 used in fromJson, so adding or reordering a
   * key means changing this list and the when branches together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "body", "status",
      "admin_reply", "up_votes", "down_votes", "my_vote")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "adminReply")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "upVotes")

  /**
   * The boxed Integer type is requested here, unlike intAdapter, so that my_vote can be read as
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "myVote")

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("IdeaDto").append(')') }

  public override fun fromJson(reader: JsonReader): IdeaDto {
    var id: Long? = null
    var title: String? = null
    var body: String? = null
    var status: String? = null
    var adminReply: String? = null
    var upVotes: Int? = null
    var downVotes: Int? = null
    var myVote: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        2 -> body = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
            "body", reader)
        3 -> status = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        // admin_reply and my_vote take an explicit null with no check. If a key appears twice, the
        // later value overwrites the earlier one, because each branch just reassigns its local.
        4 -> adminReply = this.nullableStringAdapter.fromJson(reader)
        5 -> upVotes = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upVotes",
            "up_votes", reader)
        6 -> downVotes = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downVotes",
            "down_votes", reader)
        7 -> myVote = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come first because selectName leaves an unmatched name unread; skipValue
          // then discards the whole value, nested content included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":5,"title":"t","body":"b","status":"new","up_votes":3,"down_votes":0} gives
    // adminReply and myVote as null. Leaving out down_votes throws missingProperty naming both
    // downVotes and down_votes.
    return IdeaDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        adminReply = adminReply,
        upVotes = upVotes ?: throw Util.missingProperty("upVotes", "up_votes", reader),
        downVotes = downVotes ?: throw Util.missingProperty("downVotes", "down_votes", reader),
        myVote = myVote
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdeaDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("body")
    this.stringAdapter.toJson(writer, value_.body)
    writer.name("status")
    this.stringAdapter.toJson(writer, value_.status)
    // Nullable fields still have their key named here, and a null value goes to the nullable
    // adapter instead of being rejected.
    writer.name("admin_reply")
    this.nullableStringAdapter.toJson(writer, value_.adminReply)
    writer.name("up_votes")
    this.intAdapter.toJson(writer, value_.upVotes)
    writer.name("down_votes")
    this.intAdapter.toJson(writer, value_.downVotes)
    writer.name("my_vote")
    this.nullableIntAdapter.toJson(writer, value_.myVote)
    writer.endObject()
  }
}
