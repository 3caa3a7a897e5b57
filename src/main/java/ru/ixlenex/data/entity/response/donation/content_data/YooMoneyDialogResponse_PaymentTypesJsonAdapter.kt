/*
 * Reads and writes the PaymentTypes block: a required title, an optional selected_id and a
 * required list of payment types under items. fromJson reads keys in any order into locals and
 * skips unknown keys. It builds the object only after the whole JSON object is consumed, throwing
 * if title or items is absent or null. Each element of items goes through an adapter that Moshi
 * resolves for the PaymentType element type. toJson writes title, selected_id and items in that
 * order.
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
class YooMoneyDialogResponse_PaymentTypesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentTypes>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "selected_id",
        "items"
    )

    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val selectedIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "selectedId")

    /**
     * Built from the parameterized type List<PaymentType>, so Moshi supplies a collection adapter
     * that delegates each element to its PaymentType adapter.
     */
    private val itemsAdapter: JsonAdapter<List<YooMoneyDialogResponse.PaymentType>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, YooMoneyDialogResponse.PaymentType::class.java),
        emptySet(),
        "items"
    )

    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentTypes {
        var title: String? = null
        var selectedId: String? = null
        var items: List<YooMoneyDialogResponse.PaymentType>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title",
                    "title",
                    reader
                )
                // There is no null check here: a selected_id given as JSON null or left out both
                // yield null, and a later duplicate key overwrites an earlier one.
                1 -> selectedId = selectedIdAdapter.fromJson(reader)
                2 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "items",
                    "items",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return YooMoneyDialogResponse.PaymentTypes(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            selectedId = selectedId,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, types: YooMoneyDialogResponse.PaymentTypes?) {
        if (types == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, types.title)
        writer.name("selected_id")
        // A null selectedId shows up as selected_id: null only when serializeNulls is on.
        selectedIdAdapter.toJson(writer, types.selectedId)
        writer.name("items")
        // An empty items list is written as [] and read back as an empty list, which passes the
        // required check because only null fails it.
        itemsAdapter.toJson(writer, types.items)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(YooMoneyDialogResponse.PaymentTypes)"
    }
}
