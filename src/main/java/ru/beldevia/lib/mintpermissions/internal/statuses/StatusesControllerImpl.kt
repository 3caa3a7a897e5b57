package ru.beldevia.lib.mintpermissions.internal.statuses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the statuses last given to [updateStatuses] and emits them to its observers; [reset]
 * clears them.
 */
internal class StatusesControllerImpl : StatusesController {

    private val statuses = MutableStateFlow<List<*>>(emptyList<Any>())

    override fun observeStatuses(): Flow<*> = statuses

    override fun updateStatuses(statuses: List<*>) {
        this.statuses.value = statuses
    }

    override fun reset() {
        statuses.value = emptyList<Any>()
    }
}
