/*
 * Looks up an identifier provider by key and converts its result to a Bundle. A null or unknown
 * key, or a null result, gives null.
 */
package com.yandex.metrica.identifiers.impl

import android.content.Context
import android.os.Bundle

class IdentifierProviders(
    val providers: Map<String, IdentifierProvider> = mapOf(
        "google" to GoogleIdentifierProvider(),
        "huawei" to HuaweiIdentifierProvider(),
        "yandex" to YandexIdentifierProvider()
    )
) {

    fun fetchBundle(context: Context, key: String?): Bundle? =
        providers[key]?.provide(context)?.asBundle()
}
