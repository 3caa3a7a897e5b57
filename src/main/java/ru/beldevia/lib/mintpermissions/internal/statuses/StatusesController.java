/*
 * Contract for a holder of permission status lists, fed by updateStatuses, observed as a Flow, and
 * reset.
 */
package ru.beldevia.lib.mintpermissions.internal.statuses;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Keeps and updates permissions statuses.
 */
public interface StatusesController {

    Flow observeStatuses();

    void updateStatuses(List statuses);

    void reset();
}
