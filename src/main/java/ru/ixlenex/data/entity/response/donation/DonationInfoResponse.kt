/*
 * Pairs the donation cards block with the detail block; both are required JSON properties.
 */
package ru.ixlenex.data.entity.response.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationInfoResponse(
    @Json(name = "cards")
    val cards: DonationCardsResponse,
    @Json(name = "detail")
    val detail: DonationDetailResponse,
)
