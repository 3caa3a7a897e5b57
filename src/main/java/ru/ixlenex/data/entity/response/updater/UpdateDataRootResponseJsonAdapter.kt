/*
 * Reads and writes UpdateDataRootResponse, whose only key, update, is handed to the adapter Moshi
 * resolves for UpdateDataResponse. Reading loops over the keys and skips unknown ones. It fails in
 * two separate ways: unexpectedNull when update is an explicit null, and missingProperty when the
 * key never appears. A returned object therefore always holds a non-null update. Writing emits
 * just that one key.
 */
package ru.ixlenex.data.entity.response.updater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateDataRootResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateDataRootResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("update")

    /**
     * The nested adapter is looked up once, when this adapter is constructed, and reused for every
     * read and write.
     */
    private val updateAdapter: JsonAdapter<UpdateDataResponse> = moshi.adapter(
        UpdateDataResponse::class.java,
        emptySet<Annotation>(),
        "update"
    )

    override fun fromJson(reader: JsonReader): UpdateDataRootResponse? {
        var update: UpdateDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here, as soon as it is read, rather than
                    // being left for the missing check below.
                    update = updateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "update",
                        "update",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Example: for {"other":1} the unknown key is skipped, update is still null, and
        // missingProperty reports update.
        return UpdateDataRootResponse(
            update = update ?: throw Util.missingProperty(
                "update",
                "update",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateDataRootResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("update")
        updateAdapter.toJson(writer, value_.update)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"UpdateDataRootResponse"})"
}
