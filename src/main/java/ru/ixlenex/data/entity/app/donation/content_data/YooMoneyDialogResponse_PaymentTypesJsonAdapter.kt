/*
 * Reads and writes YooMoneyDialogResponse.PaymentTypes, which has a required "title", an optional
 * "selected_id" and a required "items" array of PaymentType. Each array element goes through
 * whatever adapter Moshi supplies for PaymentType. As with the other adapters, fromJson gathers
 * the values into locals and checks the required ones only after the whole object is read.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_PaymentTypesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentTypes>() {
    /**
     * The branch indexes follow this order: 0 is title, 1 is selected_id and 2 is items. The
     * snake_case JSON key maps to the camelCase property.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title", "selected_id", "items")
    val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "title")
    /**
     * This adapter is nullable, so selected_id may be absent or null.
     */
    val selectedIdAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "selectedId")
    /**
     * The element type is erased at runtime, so Types.newParameterizedType spells out
     * List<PaymentType> for the lookup.
     */
    val itemsAdapter: JsonAdapter<List<YooMoneyDialogResponse.PaymentType>> =
        moshi.adapter<List<YooMoneyDialogResponse.PaymentType>>(Types.newParameterizedType(List::class.java,
            YooMoneyDialogResponse.PaymentType::class.java), emptySet(), "items")
    override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentTypes {
        var title: String? = null
        var selectedId: String? = null
        var items: List<YooMoneyDialogResponse.PaymentType>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
                // There is no null check, so an explicit null and an absent key both leave
                // selectedId null.
                1 -> selectedId = selectedIdAdapter.fromJson(reader)
                // A null array throws, but an empty array [] is accepted as an empty list.
                2 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                    "items", reader)
            }
        }
        reader.endObject()
        // For example, {"title":"Pay","items":[]} gives selectedId = null and an empty items list.
        // Dropping title or items throws missingProperty.
        return YooMoneyDialogResponse.PaymentTypes(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            selectedId = selectedId,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.PaymentTypes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("selected_id")
        // The key is written even when the value is null. Whether the null appears depends on the
        // writer.
        selectedIdAdapter.toJson(writer, value.selectedId)
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    /**
     * The capacity of 57 is 21 for the prefix, 35 for the type name and 1 for ')'.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.PaymentTypes").append(')')
    }
}
