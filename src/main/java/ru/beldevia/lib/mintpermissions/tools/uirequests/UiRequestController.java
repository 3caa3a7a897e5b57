package ru.beldevia.lib.mintpermissions.tools.uirequests;

import kotlin.coroutines.Continuation;

/**
 * submit suspends the caller; its Object result may be the suspension marker.
 */
public interface UiRequestController<T, R> {

    /**
     * Submit a request and suspend until its result.
     *
     * @param request Request
     */
    Object submit(Object request, Continuation continuation);
}
