/*
 * Maps YooMoneyDialogResponse.YooMoneyForm to and from a JSON object with required "receiver" and
 * "target" strings and optional "short_desc" and "label". Required fields go through a non-null
 * string adapter and optional ones through a nullable adapter. Both directions use the same four
 * keys, so a written form reads back to equal values.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_YooMoneyFormJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.YooMoneyForm>() {
    /**
     * The indexes are 0 for receiver, 1 for target, 2 for short_desc and 3 for label. The when
     * branches below depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("receiver", "target",
        "short_desc", "label")
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "receiver")
    /**
     * A single nullable adapter is shared by both optional fields.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "shortDesc")
    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.YooMoneyForm {
        var receiver: String? = null
        var target: String? = null
        var shortDesc: String? = null
        var label: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The first argument, the property name, is "receiver_" while the second is the
                // JSON key. Error messages for this field therefore show both spellings.
                0 -> receiver = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiver_",
                    "receiver", reader)
                1 -> target = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("target",
                    "target", reader)
                // Both optional fields accept null or an absent key. A repeated key keeps the last
                // value.
                2 -> shortDesc = nullableStringAdapter.fromJson(reader)
                3 -> label = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, {"receiver":"r","target":"t"} yields shortDesc and label as null. Without
        // receiver or target it throws missingProperty.
        return YooMoneyDialogResponse.YooMoneyForm(
            receiver = receiver ?: throw Util.missingProperty("receiver_", "receiver", reader),
            target = target ?: throw Util.missingProperty("target", "target", reader),
            shortDesc = shortDesc,
            label = label
        )
    }

    override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.YooMoneyForm?) {
        // Null is rejected. Callers who need to write null must wrap the adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("receiver")
        stringAdapter.toJson(writer, value.receiver)
        writer.name("target")
        stringAdapter.toJson(writer, value.target)
        // Optional fields are passed even when null; the writer's serializeNulls setting decides
        // whether they show up.
        writer.name("short_desc")
        nullableStringAdapter.toJson(writer, value.shortDesc)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    /**
     * The capacity of 57 is 21 for the prefix, 35 for the type name and 1 for ')'.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.YooMoneyForm").append(')')
    }
}
