/*
 * Converts between a JSON object holding "id" and "title" strings and
 * YooMoneyDialogResponse.PaymentType. fromJson reads the keys in any order into locals and builds
 * the object only after the closing brace, so a missing key can be reported. toJson writes both
 * fields in a fixed order through the one string adapter.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_PaymentTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentType>() {
    /**
     * selectName returns the index in this list, so the order must match the when branches: 0 is
     * id and 1 is title.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "title")
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "id")
    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentType {
        var id: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here rather than being stored. A repeated key
                // overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
            }
        }
        reader.endObject()
        // A key that never appeared is still null here and raises missingProperty.
        return YooMoneyDialogResponse.PaymentType(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.PaymentType?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * The capacity of 56 is the exact length: 21 for "GeneratedJsonAdapter(", 34 for the type name
     * and 1 for ')'.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.PaymentType").append(')')
    }
}
