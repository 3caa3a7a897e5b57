/*
 * Converts a caption JSON object with its single text key to DonationContentCaptionResponse and
 * back, passing the string itself to the String adapter from the supplied Moshi.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationContentCaptionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DonationContentCaptionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  public override fun toString(): String = "GeneratedJsonAdapter(" +
      "DonationContentCaptionResponse" + ")"

  /**
   * Other keys are skipped. {"text":null} throws at the text branch, while {} reaches endObject
   * and then throws as a missing property.
   */
  public override fun fromJson(reader: JsonReader): DonationContentCaptionResponse {
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DonationContentCaptionResponse(
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  /**
   * A null value throws instead of being written as JSON null, so callers that need JSON null must
   * wrap this adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value: DonationContentCaptionResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value.text)
    writer.endObject()
  }
}
