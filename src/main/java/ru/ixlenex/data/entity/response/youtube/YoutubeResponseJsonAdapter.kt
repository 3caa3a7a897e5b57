/*
 * Converts YoutubeResponse to and from JSON through Moshi's streaming API. fromJson reads keys in
 * any order and maps each one, through its option index, to either a shared Int adapter or a
 * shared String adapter. Unrecognised keys are skipped. Integer fields reject an explicit null as
 * soon as it is read, and reject a missing key once the object is closed. String fields accept
 * either case. toJson writes all seven keys in a fixed order.
 */
package ru.ixlenex.data.entity.response.youtube

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YoutubeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<YoutubeResponse>() {
    /**
     * The order here sets the indexes 0 to 6 that the when branches in fromJson depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
        "image",
        "vid",
        "views",
        "comments",
        "timestamp"
    )

    /**
     * This single Int adapter serves id, views, comments and timestamp.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet<Annotation>(),
        "id"
    )

    /**
     * This single String adapter serves title, image and vid.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "title"
    )

    override fun fromJson(reader: JsonReader): YoutubeResponse? {
        // Each local starts as null, so after the loop null means the key never appeared. The
        // required-field checks in the constructor call rely on this.
        var id: Int? = null
        var title: String? = null
        var image: String? = null
        var vid: String? = null
        var views: Int? = null
        var comments: Int? = null
        var timestamp: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, it is assigned again, so the last value read wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a required integer fails here with unexpectedNull. This
                    // error is different from the missingProperty error raised for an absent key.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }

                // String fields are stored without any null check, so a null result is kept.
                1 -> title = stringAdapter.fromJson(reader)
                2 -> image = stringAdapter.fromJson(reader)
                3 -> vid = stringAdapter.fromJson(reader)
                4 -> {
                    views = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "views",
                        "views",
                        reader
                    )
                }

                5 -> {
                    comments = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "comments",
                        "comments",
                        reader
                    )
                }

                6 -> {
                    timestamp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp",
                        "timestamp",
                        reader
                    )
                }
            }
        }
        reader.endObject()

        // Arguments are checked in the order written. Example: for
        // {"id":5,"views":10,"comments":0}, id, views and comments pass, then timestamp is null
        // and missingProperty reports timestamp. When several required keys are absent, the first
        // one in this order is the one reported.
        return YoutubeResponse(
            id = id ?: throw Util.missingProperty(
                "id",
                "id",
                reader
            ),
            title = title,
            image = image,
            vid = vid,
            views = views ?: throw Util.missingProperty(
                "views",
                "views",
                reader
            ),
            comments = comments ?: throw Util.missingProperty(
                "comments",
                "comments",
                reader
            ),
            timestamp = timestamp ?: throw Util.missingProperty(
                "timestamp",
                "timestamp",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: YoutubeResponse?) {
        // A null value is rejected, so callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its string value is null, which keeps the output's key
        // set the same as the option list.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("vid")
        stringAdapter.toJson(writer, value_.vid)
        writer.name("views")
        intAdapter.toJson(writer, value_.views)
        writer.name("comments")
        intAdapter.toJson(writer, value_.comments)
        writer.name("timestamp")
        intAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"YoutubeResponse"})"
}
