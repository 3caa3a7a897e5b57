package com.yandex.metrica.identifiers.impl

import android.os.IBinder

internal object OpenDeviceIdConverter : Function1<IBinder, OpenDeviceIdentifierService> {

    // Reuses a local implementation of the service if present, otherwise wraps the remote binder
    override fun invoke(binder: IBinder): OpenDeviceIdentifierService {
        // A non-null local interface is returned only when the binder's service runs in this
        // process, so the proxy is skipped.
        val localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
        return if (localInterface is OpenDeviceIdentifierService) {
            localInterface
        } else {
            OpenDeviceIdentifierServiceProxy(binder)
        }
    }

}
