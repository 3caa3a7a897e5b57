/*
 * Turns a binder into YandexAdvIdInterface through YandexAdvIdStub.asInterface.
 */
package com.yandex.metrica.identifiers.impl

import android.os.IBinder

private object YandexAdvIdInterfaceConverter : (IBinder) -> YandexAdvIdInterface {
    override fun invoke(binder: IBinder): YandexAdvIdInterface =
        YandexAdvIdStub.asInterface(binder)
}
