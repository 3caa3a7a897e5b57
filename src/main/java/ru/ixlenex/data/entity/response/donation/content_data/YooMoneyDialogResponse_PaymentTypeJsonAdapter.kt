/*
 * Reads and writes a PaymentType, which is a JSON object with two required string keys, id and
 * title. fromJson collects both keys in any order, ignores other keys, and throws if either is
 * missing or null. toJson always writes id and then title. One String adapter from the Moshi
 * instance serves both fields in both directions.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ru.ixlenex.data.entity.app.donation.content_data.YooMoneyDialogResponse

@Suppress("unused")
class YooMoneyDialogResponse_PaymentTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentType>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentType {
        var id: String? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader
                )
                // title is decoded with the same String adapter as id since both are non-null
                // Strings; a JSON null for either throws.
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title",
                    "title",
                    reader
                )
                -1 -> {
                    // selectName does not consume an unmatched name, so skipName and skipValue
                    // together drop both halves of an unknown entry, whatever its value's shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject, so {"id":"card"} fails on title
        // with the reader's path in the message.
        return YooMoneyDialogResponse.PaymentType(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, type: YooMoneyDialogResponse.PaymentType?) {
        // Null is rejected here; to write a nullable PaymentType, the caller wraps this adapter
        // with nullSafe().
        if (type == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, type.id)
        writer.name("title")
        stringAdapter.toJson(writer, type.title)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(YooMoneyDialogResponse.PaymentType)"
    }
}
