/*
 * Reads and writes the YooMoney form fields as a JSON object in which receiver and target are
 * required strings and short_desc and label are optional ones. fromJson reads keys in any order,
 * ignores unknown keys, and checks the required pair only once the object is closed. toJson writes
 * all four keys in a fixed order. One non-null String adapter and one nullable String adapter
 * cover all four fields; both are obtained from the Moshi instance at construction.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ru.ixlenex.data.entity.app.donation.content_data.YooMoneyDialogResponse

@Suppress("unused")
class YooMoneyDialogResponse_YooMoneyFormJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.YooMoneyForm>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "receiver",
        "target",
        "short_desc",
        "label"
    )

    /**
     * Used for receiver and target, where the elvis throws in fromJson turn a JSON null into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "receiver")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "shortDesc")

    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.YooMoneyForm {
        var receiver: String? = null
        var target: String? = null
        var shortDesc: String? = null
        var label: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> receiver = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "receiver_",
                    "receiver",
                    reader
                )
                1 -> target = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "target",
                    "target",
                    reader
                )
                2 -> shortDesc = nullableStringAdapter.fromJson(reader)
                // label reuses the nullable String adapter of shortDesc, so it is optional like
                // short_desc.
                3 -> label = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"receiver":"R","target":"T","label":null} gives shortDesc = null and label
        // = null, while leaving out target throws before any object is built.
        return YooMoneyDialogResponse.YooMoneyForm(
            receiver = receiver ?: throw Util.missingProperty("receiver_", "receiver", reader),
            target = target ?: throw Util.missingProperty("target", "target", reader),
            shortDesc = shortDesc,
            label = label)
    }

    override fun toJson(writer: JsonWriter, form: YooMoneyDialogResponse.YooMoneyForm?) {
        if (form == null) {
            // Nullable forms are written by wrapping this adapter with nullSafe(); this method
            // itself never writes a bare null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("receiver")
        stringAdapter.toJson(writer, form.receiver)
        writer.name("target")
        stringAdapter.toJson(writer, form.target)
        writer.name("short_desc")
        nullableStringAdapter.toJson(writer, form.shortDesc)
        writer.name("label")
        nullableStringAdapter.toJson(writer, form.label)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(YooMoneyDialogResponse.YooMoneyForm)"
    }
}
