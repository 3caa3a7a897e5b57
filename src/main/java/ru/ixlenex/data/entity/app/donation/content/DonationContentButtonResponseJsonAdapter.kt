/*
 * Converts a button JSON object to DonationContentButtonResponse and back. Four of the five string
 * properties are optional and share stringAdapter. Only text uses textAdapter and is checked for
 * presence. The order in options fixes the numbered branches in fromJson.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationContentButtonResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DonationContentButtonResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tag", "text", "link", "brand",
      "icon")

  /**
   * Typed as a nullable String so that reading a JSON null gives null instead of failing; it
   * serves tag, link, brand and icon.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "tag")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  public override fun toString(): String = "GeneratedJsonAdapter(" +
      "DonationContentButtonResponse" + ")"

  /**
   * For example, {"text":"Pay","color":"red"} gives text Pay, skips color and leaves the other
   * four fields null. Leaving out text, or sending it as null, throws.
   */
  public override fun fromJson(reader: JsonReader): DonationContentButtonResponse {
    var tag: String? = null
    var text: String? = null
    var link: String? = null
    var brand: String? = null
    var icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tag = stringAdapter.fromJson(reader)
        1 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        2 -> link = stringAdapter.fromJson(reader)
        3 -> brand = stringAdapter.fromJson(reader)
        4 -> icon = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DonationContentButtonResponse(
        tag = tag,
        text = text ?: throw Util.missingProperty("text", "text", reader),
        link = link,
        brand = brand,
        icon = icon
    )
  }

  /**
   * Every field is written by name, null ones included; whether the null ones appear in the output
   * depends on the writer's null serialization setting.
   */
  public override fun toJson(writer: JsonWriter, value: DonationContentButtonResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tag")
    stringAdapter.toJson(writer, value.tag)
    writer.name("text")
    textAdapter.toJson(writer, value.text)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("brand")
    stringAdapter.toJson(writer, value.brand)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.endObject()
  }
}
