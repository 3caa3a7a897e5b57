/*
 * Moshi model of a donation dialog read from JSON: the generated adapters map each snake_case key
 * to a camelCase property, and the nested types describe the amount picker, the payment type
 * choices and the form fields.
 */
package ru.ixlenex.data.entity.app.donation.content_data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The YooMoney donation dialog. help and amounts may be absent or null; an amounts' default_value,
 * the selected payment type and the form's short_desc and label too.
 */
@JsonClass(generateAdapter = true)
data class YooMoneyDialogResponse(
    @Json(name = "title")
    val title: String,
    @Json(name = "help")
    val help: String?,
    @Json(name = "amounts")
    val amounts: Amounts?,
    @Json(name = "payment_types")
    val paymentTypes: PaymentTypes,
    @Json(name = "form")
    val form: YooMoneyForm,
    @Json(name = "bt_donate_text")
    val btDonateText: String,
    @Json(name = "bt_cancel_text")
    val btCancelText: String
) {

    /**
     * title, hint and items are non-null types, so Moshi's generated adapter fails on a response
     * that lacks them instead of yielding defaults.
     */
    @JsonClass(generateAdapter = true)
    data class Amounts(
        @Json(name = "title")
        val title: String,
        @Json(name = "hint")
        val hint: String,
        @Json(name = "default_value")
        val defaultValue: Int?,
        @Json(name = "items")
        val items: List<Int>
    )

    /**
     * selected_id is kept as a plain nullable string; nothing in this model ties it to an id in
     * items.
     */
    @JsonClass(generateAdapter = true)
    data class PaymentTypes(
        @Json(name = "title")
        val title: String,
        @Json(name = "selected_id")
        val selectedId: String?,
        @Json(name = "items")
        val items: List<PaymentType>
    )

    /**
     * One payment type choice; both id and title must be present and non-null for parsing to
     * succeed.
     */
    @JsonClass(generateAdapter = true)
    data class PaymentType(
        @Json(name = "id")
        val id: String,
        @Json(name = "title")
        val title: String
    )

    /**
     * receiver and target are non-null, so a response lacking either fails to parse rather than
     * giving an empty form.
     */
    @JsonClass(generateAdapter = true)
    data class YooMoneyForm(
        @Json(name = "receiver")
        val receiver: String,
        @Json(name = "target")
        val target: String,
        @Json(name = "short_desc")
        val shortDesc: String?,
        @Json(name = "label")
        val label: String?
    )
}
