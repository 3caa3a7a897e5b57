/*
 * Converts the YooMoney donation dialog between JSON and YooMoneyDialogResponse using Moshi's
 * streaming reader and writer. The constructor gets one delegate adapter per value type from the
 * Moshi instance. fromJson walks the object key by key, matches each name against a fixed options
 * table and hands the value to its delegate, then builds the response once the object has been
 * read. toJson writes the same seven keys in table order through the same delegates, and a
 * required key that is explicitly null fails differently from one that is absent.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class YooMoneyDialogResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<YooMoneyDialogResponse>() {
  /**
   * selectName returns a position in this list, so the order here must match the when branches in
   * fromJson: title is 0 and bt_cancel_text is 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "help", "amounts",
      "payment_types", "form", "bt_donate_text", "bt_cancel_text")

  /**
   * This one String adapter serves title, bt_donate_text and bt_cancel_text; the "title" argument
   * is only a label.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * help has its own nullable-typed adapter because fromJson accepts a null help.
   */
  private val helpAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "help")

  private val amountsAdapter: JsonAdapter<YooMoneyDialogResponse.Amounts?> =
      moshi.adapter(YooMoneyDialogResponse.Amounts::class.java, emptySet(), "amounts")

  private val paymentTypesAdapter: JsonAdapter<YooMoneyDialogResponse.PaymentTypes> =
      moshi.adapter(YooMoneyDialogResponse.PaymentTypes::class.java, emptySet(), "paymentTypes")

  private val formAdapter: JsonAdapter<YooMoneyDialogResponse.YooMoneyForm> =
      moshi.adapter(YooMoneyDialogResponse.YooMoneyForm::class.java, emptySet(), "form")

  /**
   * The capacity of 44 is the exact length of the result: 21 characters of prefix, 22 of type name
   * and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse").append(')') }

  public override fun fromJson(reader: JsonReader): YooMoneyDialogResponse {
    // Each local stays null until its key is read, and a repeated key overwrites the earlier
    // value, so the last occurrence wins.
    var title: String? = null
    var help: String? = null
    var amounts: YooMoneyDialogResponse.Amounts? = null
    var paymentTypes: YooMoneyDialogResponse.PaymentTypes? = null
    var form: YooMoneyDialogResponse.YooMoneyForm? = null
    var btDonateText: String? = null
    var btCancelText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A title that is present but null throws unexpectedNull here, while an absent title is
          // caught after the loop by missingProperty.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          // help and amounts keep a null as it is, so a null value and a missing key both leave
          // them null.
          help = helpAdapter.fromJson(reader)
        }
        2 -> {
          amounts = amountsAdapter.fromJson(reader)
        }
        3 -> {
          paymentTypes = paymentTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentTypes", "payment_types", reader)
        }
        4 -> {
          form = formAdapter.fromJson(reader) ?: throw Util.unexpectedNull("form", "form", reader)
        }
        5 -> {
          btDonateText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("btDonateText",
              "bt_donate_text", reader)
        }
        6 -> {
          btCancelText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("btCancelText",
              "bt_cancel_text", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader on the next name, and an unknown nested
          // object or array is skipped whole.
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after the whole object has been consumed, so the order of
    // keys in the JSON does not matter.
    reader.endObject()
    return YooMoneyDialogResponse(
        title = title ?: throw Util.missingProperty("title", "title", reader), 
        help = help, 
        amounts = amounts, 
        paymentTypes = paymentTypes ?: throw Util.missingProperty("paymentTypes", "payment_types", reader), 
        form = form ?: throw Util.missingProperty("form", "form", reader), 
        btDonateText =
        btDonateText ?: throw Util.missingProperty("btDonateText", "bt_donate_text", reader), 
        btCancelText =
        btCancelText ?: throw Util.missingProperty("btCancelText", "bt_cancel_text", reader)
        )
  }

  /**
   * Passes every key to the writer; an unset help or amounts shows up as JSON null only when the
   * writer's serializeNulls is on. A null response itself throws, so callers wrap the adapter with
   * nullSafe.
   */
  public override fun toJson(writer: JsonWriter, response: YooMoneyDialogResponse?): Unit {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, response.title)
    writer.name("help")
    helpAdapter.toJson(writer, response.help)
    writer.name("amounts")
    amountsAdapter.toJson(writer, response.amounts)
    writer.name("payment_types")
    paymentTypesAdapter.toJson(writer, response.paymentTypes)
    writer.name("form")
    formAdapter.toJson(writer, response.form)
    writer.name("bt_donate_text")
    stringAdapter.toJson(writer, response.btDonateText)
    writer.name("bt_cancel_text")
    stringAdapter.toJson(writer, response.btCancelText)
    writer.endObject()
  }
}
