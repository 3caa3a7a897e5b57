/*
 * Reads and writes the Amounts block of the donation dialog with Moshi, in the same way as the
 * dialog adapter: an options table drives a key loop in fromJson, and toJson writes the four keys
 * in table order. title, hint and items are required and throw when null or absent, while
 * default_value is optional.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class YooMoneyDialogResponse_AmountsJsonAdapter(moshi: Moshi) :
  JsonAdapter<YooMoneyDialogResponse.Amounts>() {
  /**
   * Indices 0 to 3 in this list must match the when branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("title", "hint", "default_value", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * The boxed Integer type is used so that this adapter's result can be null.
   */
  private val defaultValueAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "defaultValue")

  /**
   * The parameterized List<Integer> type makes each element go through Moshi's Integer handling.
   */
  private val itemsAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "items")

  /**
   * The capacity of 52 is the exact length of the result: 21 characters of prefix, 30 of type name
   * and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.Amounts").append(')') }

  public override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.Amounts {
    var title: String? = null
    var hint: String? = null
    var defaultValue: Int? = null
    var items: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          // hint reuses the String adapter and, unlike the dialog's help, may not be null.
          hint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hint", "hint", reader)
        }
        2 -> {
          // A repeated default_value overwrites the earlier one, and a null value is kept.
          defaultValue = defaultValueAdapter.fromJson(reader)
        }
        3 -> {
          // An explicit null for items throws here, but an empty array is accepted.
          items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run after the loop, so a missing key is reported by missingProperty rather than
    // unexpectedNull.
    return YooMoneyDialogResponse.Amounts(
        title = title ?: throw Util.missingProperty("title", "title", reader), 
        hint = hint ?: throw Util.missingProperty("hint", "hint", reader), 
        defaultValue = defaultValue, 
        items = items ?: throw Util.missingProperty("items", "items", reader)
        )
  }

  /**
   * A null Amounts throws; the adapter Moshi hands to the dialog adapter wraps this one in
   * nullSafe(), so a null amounts is handled there.
   */
  public override fun toJson(writer: JsonWriter, amounts: YooMoneyDialogResponse.Amounts?): Unit {
    if (amounts == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, amounts.title)
    writer.name("hint")
    stringAdapter.toJson(writer, amounts.hint)
    writer.name("default_value")
    // Unlike title, hint and items, defaultValue may be null here, so this is the one place where
    // toJson can pass null to a delegate.
    defaultValueAdapter.toJson(writer, amounts.defaultValue)
    writer.name("items")
    itemsAdapter.toJson(writer, amounts.items)
    writer.endObject()
  }
}
