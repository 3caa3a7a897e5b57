/*
 * Checks instances made by StatusesControllerKt.createStatusesController: an update is seen by the
 * next observeStatuses().first(), a second instance stays empty, and reset returns the first to an
 * empty list.
 */
package ru.beldevia.lib.mintpermissions.internal.statuses

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StatusesControllerTest {

    @Test
    fun keepsUpdatedStatusesUntilResetAndSharesNothing() = runBlocking {
        val controller = StatusesControllerKt.createStatusesController()
        val other = StatusesControllerKt.createStatusesController()

        controller.updateStatuses(listOf("camera granted"))
        assertEquals(listOf("camera granted"), controller.observeStatuses().first())
        // The other instance still holds its empty list, so the two do not share state.
        assertEquals(emptyList<Any>(), other.observeStatuses().first())

        controller.reset()
        assertEquals(emptyList<Any>(), controller.observeStatuses().first())
    }
}
