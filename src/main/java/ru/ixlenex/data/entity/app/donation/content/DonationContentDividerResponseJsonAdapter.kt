/*
 * Converts a divider JSON object with a single integer height to DonationContentDividerResponse
 * and back, reading the number through Moshi's adapter for the primitive int type.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationContentDividerResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DonationContentDividerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("height")

  /**
   * Built for the primitive int, so the reader must find a whole number that fits in Int: 12 or
   * 12.0 parses, while 12.5 or a value beyond the Int range throws.
   */
  private val heightAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "height")

  public override fun toString(): String = "GeneratedJsonAdapter(" +
      "DonationContentDividerResponse" + ")"

  public override fun fromJson(reader: JsonReader): DonationContentDividerResponse {
    // Boxed and nullable only so that an absent key can be detected; a missing height makes the
    // constructor call below throw.
    var height: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> height = heightAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DonationContentDividerResponse(
        height = height ?: throw Util.missingProperty("height", "height", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: DonationContentDividerResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("height")
    heightAdapter.toJson(writer, value.height)
    writer.endObject()
  }
}
