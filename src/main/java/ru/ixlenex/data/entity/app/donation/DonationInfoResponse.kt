/*
 * Holds the donation cards and detail blocks, and both keys must be present and non-null when
 * parsed.
 */
package ru.ixlenex.data.entity.app.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationInfoResponse(
    @Json(name = "cards")
    val cards: DonationCardsResponse,
    @Json(name = "detail")
    val detail: DonationDetailResponse
)
