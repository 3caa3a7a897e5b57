/*
 * Reads and writes DonationDetailResponse, sending each property to a nested adapter taken once
 * from Moshi. The two list properties use List adapters built for their element types, so each
 * content entry is decoded by Moshi's adapter for DonationContentItemResponse. fromJson gathers
 * values into nullable locals while it scans the object, and only at the end checks that both
 * lists were present. The yoomoney dialog is the only optional property.
 */
package ru.ixlenex.data.entity.response.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.ixlenex.data.entity.response.donation.content_data.DonationDialogResponse
import ru.ixlenex.data.entity.response.donation.content_data.YooMoneyDialogResponse

class DonationDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DonationDetailResponse>() {
  /**
   * The indices 0–2 used in fromJson follow the order of these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "yoomoney_dialog",
      "content_dialogs")

  private val contentAdapter: JsonAdapter<List<DonationContentItemResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DonationContentItemResponse::class.java), emptySet(), "content")

  private val yooMoneyDialogAdapter: JsonAdapter<YooMoneyDialogResponse> =
      moshi.adapter(YooMoneyDialogResponse::class.java, emptySet(), "yooMoneyDialog")

  private val contentDialogsAdapter: JsonAdapter<List<DonationDialogResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DonationDialogResponse::class.java), emptySet(), "contentDialogs")

  override fun fromJson(reader: JsonReader): DonationDetailResponse {
    var content: List<DonationContentItemResponse>? = null
    var yooMoneyDialog: YooMoneyDialogResponse? = null
    var contentDialogs: List<DonationDialogResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but whose nested adapter yields null fails right away; this is a
        // different error from an absent key, which is reported after the object ends.
        0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        // Whether it is absent or null, the dialog is accepted and stays null.
        1 -> yooMoneyDialog = yooMoneyDialogAdapter.fromJson(reader)
        2 -> contentDialogs = contentDialogsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contentDialogs", "content_dialogs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so if both lists are missing the error names content. If
    // only content_dialogs is missing, as in {"content":[]}, the error names contentDialogs.
    return DonationDetailResponse(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        yooMoneyDialog = yooMoneyDialog,
        contentDialogs = contentDialogs ?: throw Util.missingProperty("contentDialogs",
            "content_dialogs", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DonationDetailResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always written, in this order; a null yooMoneyDialog is still passed to
    // its adapter.
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.name("yoomoney_dialog")
    yooMoneyDialogAdapter.toJson(writer, value_.yooMoneyDialog)
    writer.name("content_dialogs")
    contentDialogsAdapter.toJson(writer, value_.contentDialogs)
    writer.endObject()
  }

  /**
   * 21 + 22 + 1 = 44 characters, which is the exact length of the label.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("DonationDetailResponse").append(')')
  }
}
