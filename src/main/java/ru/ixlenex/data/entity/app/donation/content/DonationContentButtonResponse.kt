/*
 * Describes a donation content button: text is required, while tag, link, brand and icon may be
 * absent or null in the JSON.
 */
package ru.ixlenex.data.entity.app.donation.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationContentButtonResponse(
    @Json(name = "tag")
    val tag: String?,
    @Json(name = "text")
    val text: String,
    @Json(name = "link")
    val link: String?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "icon")
    val icon: String?
)
