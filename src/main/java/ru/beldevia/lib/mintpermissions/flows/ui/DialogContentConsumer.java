/*
 * Contract for showing a dialog request on an activity; consume is a Kotlin suspend function, so
 * its result is delivered through the trailing Continuation.
 */
package ru.beldevia.lib.mintpermissions.flows.ui;

import androidx.activity.ComponentActivity;

import kotlin.coroutines.Continuation;

import ru.beldevia.lib.mintpermissions.flows.models.DialogRequestContent;

public interface DialogContentConsumer {

    /**
     * Consume dialog request.
     *
     * @param activity [ComponentActivity]
     * @param content  [DialogRequestContent]
     */
    Object consume(ComponentActivity activity, DialogRequestContent content, Continuation continuation);
}
