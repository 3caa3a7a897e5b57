/*
 * Each call to createStatusesController returns a new StatusesControllerImpl instance.
 */
package ru.beldevia.lib.mintpermissions.internal.statuses;

public abstract class StatusesControllerKt {

    public static final StatusesController createStatusesController() {
        return new StatusesControllerImpl();
    }
}
