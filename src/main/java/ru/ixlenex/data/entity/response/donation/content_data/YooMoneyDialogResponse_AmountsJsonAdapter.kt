/*
 * Reads and writes the Amounts part of a YooMoney dialog response as a JSON object with the keys
 * title, hint, default_value and items. fromJson walks the object once and maps each key to a
 * local by its index in options, skipping unknown keys. Only after the closing brace does it check
 * that title, hint and items were present, while default_value may be absent or null. toJson
 * writes all four keys in a fixed order. Both directions share child adapters that are looked up
 * from the Moshi instance once, at construction.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.ixlenex.data.entity.app.donation.content_data.YooMoneyDialogResponse

@Suppress("unused")
class YooMoneyDialogResponse_AmountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.Amounts>() {

    /**
     * The index of each name here is the branch number in fromJson, so reordering this list
     * without renumbering the when branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "hint",
        "default_value",
        "items"
    )

    /**
     * Shared by title and hint; it returns null for a JSON null, which fromJson turns into an
     * error for both fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val defaultValueAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "defaultValue")

    private val itemsAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "items"
    )

    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.Amounts {
        var title: String? = null
        var hint: String? = null
        var defaultValue: Int? = null
        var items: List<Int>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input is read each time and the last value wins, since each
            // branch just reassigns its local.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title",
                    "title",
                    reader
                )
                1 -> hint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "hint",
                    "hint",
                    reader
                )
                2 -> defaultValue = defaultValueAdapter.fromJson(reader)
                3 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "items",
                    "items",
                    reader
                )
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it must be skipped before
                    // its value. For example, {"title":"A","hint":"B","items":[100,500],"extra":1}
                    // skips extra and yields defaultValue = null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return YooMoneyDialogResponse.Amounts(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            hint = hint ?: throw Util.missingProperty("hint", "hint", reader),
            defaultValue = defaultValue,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, amounts: YooMoneyDialogResponse.Amounts?) {
        if (amounts == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, amounts.title)
        writer.name("hint")
        stringAdapter.toJson(writer, amounts.hint)
        writer.name("default_value")
        // A null defaultValue shows up as default_value: null only when serializeNulls is on.
        defaultValueAdapter.toJson(writer, amounts.defaultValue)
        writer.name("items")
        itemsAdapter.toJson(writer, amounts.items)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(YooMoneyDialogResponse.Amounts)"
    }
}
