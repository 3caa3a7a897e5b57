/*
 * Converts one donation content item between a JSON object and DonationContentItemResponse. The
 * nested adapters are fetched from the Moshi instance once, when the adapter is built, and reused
 * on every call. fromJson matches each key against a fixed list of names and hands its value to
 * that field's adapter. No key is required: anything the object omits stays null, and unknown keys
 * are dropped. toJson writes the six fields back in one fixed order.
 */
package ru.ixlenex.data.entity.response.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ru.ixlenex.data.entity.response.donation.content.DonationContentButtonResponse
import ru.ixlenex.data.entity.response.donation.content.DonationContentCaptionResponse
import ru.ixlenex.data.entity.response.donation.content.DonationContentDividerResponse
import ru.ixlenex.data.entity.response.donation.content.DonationContentHeaderResponse
import ru.ixlenex.data.entity.response.donation.content.DonationContentSectionResponse

class DonationContentItemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DonationContentItemResponse>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the 0–5
   * branches in fromJson; swapping two names would route their values to the wrong adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "header", "caption",
      "section", "button", "divider")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val headerAdapter: JsonAdapter<DonationContentHeaderResponse> =
      moshi.adapter(DonationContentHeaderResponse::class.java, emptySet(), "header")

  private val captionAdapter: JsonAdapter<DonationContentCaptionResponse> =
      moshi.adapter(DonationContentCaptionResponse::class.java, emptySet(), "caption")

  private val sectionAdapter: JsonAdapter<DonationContentSectionResponse> =
      moshi.adapter(DonationContentSectionResponse::class.java, emptySet(), "section")

  private val buttonAdapter: JsonAdapter<DonationContentButtonResponse> =
      moshi.adapter(DonationContentButtonResponse::class.java, emptySet(), "button")

  private val dividerAdapter: JsonAdapter<DonationContentDividerResponse> =
      moshi.adapter(DonationContentDividerResponse::class.java, emptySet(), "divider")

  override fun fromJson(reader: JsonReader): DonationContentItemResponse {
    // Every local starts as null and is passed straight to the constructor, so a field whose key
    // is absent or holds null stays null in the result.
    var type: String? = null
    var header: DonationContentHeaderResponse? = null
    var caption: DonationContentCaptionResponse? = null
    var section: DonationContentSectionResponse? = null
    var button: DonationContentButtonResponse? = null
    var divider: DonationContentDividerResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice in one object, it is read both times and the later value overwrites
      // the earlier one.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader)
        1 -> header = headerAdapter.fromJson(reader)
        2 -> caption = captionAdapter.fromJson(reader)
        3 -> section = sectionAdapter.fromJson(reader)
        4 -> button = buttonAdapter.fromJson(reader)
        5 -> divider = dividerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well as the name; otherwise the next selectName would
          // land on the value instead of on a name.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader just past this object, so an enclosing list
    // reader can go on to the next item.
    reader.endObject()
    // There is no missing-property check here, unlike the other adapters in this package, because
    // all six fields may be null.
    return DonationContentItemResponse(
        type = type,
        header = header,
        caption = caption,
        section = section,
        button = button,
        divider = divider
    )
  }

  override fun toJson(writer: JsonWriter, value_: DonationContentItemResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six names are passed to the writer on every call, and null fields to their nested
    // adapters; the writer's serializeNulls setting decides whether null ones show up.
    writer.beginObject()
    // The output order is fixed and does not depend on the input: an item read from
    // {"divider":{},"type":"x"} is written back with "type" first.
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("header")
    headerAdapter.toJson(writer, value_.header)
    writer.name("caption")
    captionAdapter.toJson(writer, value_.caption)
    writer.name("section")
    sectionAdapter.toJson(writer, value_.section)
    writer.name("button")
    buttonAdapter.toJson(writer, value_.button)
    writer.name("divider")
    dividerAdapter.toJson(writer, value_.divider)
    writer.endObject()
  }

  /**
   * The capacity is the exact length of the label: 21 characters for the prefix plus 27 for the
   * class name plus 1 for the closing parenthesis makes 49.
   */
  override fun toString(): String = buildString(49) {
    append("GeneratedJsonAdapter(").append("DonationContentItemResponse").append(')')
  }
}
