/*
 * Maps the top-level donation info object to DonationInfoResponse. The cards value goes to Moshi's
 * adapter for DonationCardsResponse, and the detail value to the one for DonationDetailResponse.
 * Both properties are mandatory: a null value fails as soon as it is read, and an absent key fails
 * only after the closing brace is consumed. Unknown keys are skipped, so extra fields in the
 * response do not stop parsing.
 */
package ru.ixlenex.data.entity.response.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DonationInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DonationInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cards", "detail")

  private val cardsAdapter: JsonAdapter<DonationCardsResponse> =
      moshi.adapter(DonationCardsResponse::class.java, emptySet(), "cards")

  private val detailAdapter: JsonAdapter<DonationDetailResponse> =
      moshi.adapter(DonationDetailResponse::class.java, emptySet(), "detail")

  override fun fromJson(reader: JsonReader): DonationInfoResponse {
    var cards: DonationCardsResponse? = null
    var detail: DonationDetailResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cards = cardsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cards", "cards",
            reader)
        1 -> detail = detailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail",
            "detail", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Cards is checked before detail, so an empty object {} is reported as missing cards.
    return DonationInfoResponse(
        cards = cards ?: throw Util.missingProperty("cards", "cards", reader),
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DonationInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has exactly two keys, cards first and then detail.
    writer.beginObject()
    writer.name("cards")
    cardsAdapter.toJson(writer, value_.cards)
    writer.name("detail")
    detailAdapter.toJson(writer, value_.detail)
    writer.endObject()
  }

  /**
   * 21 + 20 + 1 = 42 characters, which matches the label's length.
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("DonationInfoResponse").append(')')
  }
}
