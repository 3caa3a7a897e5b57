/*
 * Converts a JSON object with the string keys name, url and type to and from
 * UpdateDataResponse.UpdateLink through Moshi's streaming reader and writer. Reading matches each
 * key against a prebuilt option list and sends it to one shared String adapter. Unknown keys are
 * skipped. None of the three is required, so any key that is missing leaves its property null.
 * Writing always emits all three keys in the same order.
 */
package ru.ixlenex.data.entity.response.updater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdateDataResponse_UpdateLinkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateDataResponse.UpdateLink>() {
    /**
     * selectName returns the index in this list (0 name, 1 url, 2 type), or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "url", "type")

    /**
     * This one String adapter is reused for url and type as well as name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "name")

    override fun fromJson(reader: JsonReader): UpdateDataResponse.UpdateLink? {
        var name: String? = null
        var url: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, each match assigns again, so the last value read wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value must be skipped so that the reader moves fully
                    // past the unknown pair.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = stringAdapter.fromJson(reader)
                1 -> url = stringAdapter.fromJson(reader)
                2 -> type = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A field that was never read stays null here, with no missing-property check.
        return UpdateDataResponse.UpdateLink(
            name = name,
            url = url,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateDataResponse.UpdateLink?) {
        // A null value is rejected, so callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"UpdateDataResponse.UpdateLink"})"
}
