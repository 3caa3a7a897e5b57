/*
 * Converts the JSON object that holds the donation content list, an optional YooMoney dialog and
 * the content dialogs into DonationDetailResponse, and back. The constructor asks the supplied
 * Moshi for one adapter per property. fromJson and toJson handle the object braces and key names
 * themselves and pass each value to the matching adapter. Keys are matched against the options
 * table by position, so the table order and the numbered when branches must stay in step.
 */
package ru.ixlenex.data.entity.app.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.ixlenex.data.entity.app.donation.content_data.DonationDialogResponse
import ru.ixlenex.data.entity.app.donation.content_data.YooMoneyDialogResponse

public class DonationDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DonationDetailResponse>() {
  /**
   * The index order here is what selectName returns: 0 for content, 1 for yoomoney_dialog and 2
   * for content_dialogs.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "yoomoney_dialog",
      "content_dialogs")

  private val contentAdapter: JsonAdapter<List<DonationContentItemResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DonationContentItemResponse::class.java), emptySet(), "content")

  /**
   * Because the type is nullable, an explicit JSON null and an absent key both leave
   * yooMoneyDialog null instead of failing.
   */
  private val yooMoneyDialogAdapter: JsonAdapter<YooMoneyDialogResponse?> =
      moshi.adapter(YooMoneyDialogResponse::class.java, emptySet(), "yooMoneyDialog")

  private val contentDialogsAdapter: JsonAdapter<List<DonationDialogResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DonationDialogResponse::class.java),
      emptySet(), "contentDialogs")

  public override fun toString(): String = "GeneratedJsonAdapter(" + "DonationDetailResponse" +
      ")"

  /**
   * Keys may come in any order, and a repeated key keeps its last value. Only content and
   * content_dialogs are required. An explicit null for either one throws as soon as it is read,
   * while a missing one throws only after the object is closed.
   */
  public override fun fromJson(reader: JsonReader): DonationDetailResponse {
    var content: List<DonationContentItemResponse>? = null
    var yooMoneyDialog: YooMoneyDialogResponse? = null
    var contentDialogs: List<DonationDialogResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        1 -> yooMoneyDialog = yooMoneyDialogAdapter.fromJson(reader)
        2 -> contentDialogs = contentDialogsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "contentDialogs", "content_dialogs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DonationDetailResponse(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        yooMoneyDialog = yooMoneyDialog,
        contentDialogs = contentDialogs ?: throw Util.missingProperty("contentDialogs",
            "content_dialogs", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: DonationDetailResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.name("yoomoney_dialog")
    yooMoneyDialogAdapter.toJson(writer, value.yooMoneyDialog)
    writer.name("content_dialogs")
    contentDialogsAdapter.toJson(writer, value.contentDialogs)
    writer.endObject()
  }
}
