/*
 * Converts the top-level donation JSON object, with its cards and detail parts, into
 * DonationInfoResponse and back. It handles only the outer object and the key names. Each part's
 * value goes to the adapter that the supplied Moshi returns for that type, so the nested parsing
 * rules live in those adapters.
 */
package ru.ixlenex.data.entity.app.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DonationInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cards", "detail")

  private val cardsAdapter: JsonAdapter<DonationCardsResponse> = moshi.adapter(DonationCardsResponse::class.java,
      emptySet(), "cards")

  private val detailAdapter: JsonAdapter<DonationDetailResponse> = moshi.adapter(DonationDetailResponse::class.java,
      emptySet(), "detail")

  public override fun toString(): String = "GeneratedJsonAdapter(" + "DonationInfoResponse" + ")"

  /**
   * Both keys are required. A null value throws as soon as it is read, while an absent key throws
   * only after endObject, so unknown keys anywhere in the object are skipped first.
   */
  public override fun fromJson(reader: JsonReader): DonationInfoResponse {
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
    return DonationInfoResponse(
        cards = cards ?: throw Util.missingProperty("cards", "cards", reader),
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader)
    )
  }

  /**
   * Keys are always written in the order cards, then detail, whatever order they had in the input.
   */
  public override fun toJson(writer: JsonWriter, value: DonationInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cards")
    cardsAdapter.toJson(writer, value.cards)
    writer.name("detail")
    detailAdapter.toJson(writer, value.detail)
    writer.endObject()
  }
}
