/*
 * Divider block whose height is a required integer read from the JSON height key.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationContentDividerResponse(
    @Json(name = "height")
    val height: Int
)
