/*
 * Caption block with one required text string; a JSON null or a missing key fails parsing.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationContentCaptionResponse(
    @Json(name = "text")
    val text: String
)
