/*
 * Wraps the single required update object found at the JSON root.
 */
package ru.ixlenex.data.entity.response.updater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateDataRootResponse(
    @Json(name = "update")
    val update: UpdateDataResponse
)
