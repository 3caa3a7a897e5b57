package ru.beldevia.lib.mintpermissions.tools.uirequests;

import androidx.activity.ComponentActivity;

import kotlin.coroutines.Continuation;

import ru.beldevia.lib.mintpermissions.tools.uirequests.models.UiRequest;

/**
 * Suspending consume: takes a Continuation last and returns Object, possibly the coroutine
 * suspension marker.
 */
public interface UiRequestConsumer<T, R> {

    /**
     * Consume [uiRequest].
     *
     * @param activity  Current [ComponentActivity]
     * @param uiRequest Ui request
     */
    Object consume(ComponentActivity activity, UiRequest uiRequest, Continuation continuation);
}
