/*
 * Detail block of a donation payload, with JSON names set by the annotations: both lists are
 * non-null, while the yoomoney dialog may be null.
 */
package ru.ixlenex.data.entity.response.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.ixlenex.data.entity.response.donation.content_data.DonationDialogResponse
import ru.ixlenex.data.entity.response.donation.content_data.YooMoneyDialogResponse

@JsonClass(generateAdapter = true)
data class DonationDetailResponse(
    @Json(name = "content")
    val content: List<DonationContentItemResponse>,
    @Json(name = "yoomoney_dialog")
    val yooMoneyDialog: YooMoneyDialogResponse?,
    @Json(name = "content_dialogs")
    val contentDialogs: List<DonationDialogResponse>,
)
