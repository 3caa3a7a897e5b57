package ru.beldevia.lib.mintpermissions.flows.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

import ru.beldevia.lib.mintpermissions.flows.models.DialogRequest;

/**
 * Suspending map; the mapped content comes back as Object through the trailing Continuation.
 */
public interface DialogContentMapper {

    /**
     * Map [DialogRequest] to dialog content using [context].
     *
     * @param context       [Context]
     * @param dialogRequest [DialogRequest]
     */
    Object map(Context context, DialogRequest dialogRequest, Continuation continuation);
}
