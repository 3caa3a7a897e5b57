/*
 * Checks that ReleaseCommentsNotifier delivers each notifyComments call once to every observer
 * collecting at that moment.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ReleaseCommentsNotifierTest {

    @Test
    fun notifyCommentsReachesEachObserverOncePerCall() = runBlocking {
        val notifier = ReleaseCommentsNotifier()
        // Called before anyone collects; neither list receives it, so this event is not kept.
        notifier.notifyComments()
        val first = mutableListOf<Unit>()
        val second = mutableListOf<Unit>()
        val jobs = listOf(first, second).map { events ->
            launch(start = CoroutineStart.UNDISPATCHED) { notifier.observeEvents().toList(events) }
        }

        notifier.notifyComments()
        notifier.notifyComments()
        // yield lets the collectors run and store both events before the lists are read.
        yield()

        assertEquals(listOf(Unit, Unit), first)
        assertEquals(listOf(Unit, Unit), second)
        jobs.forEach { it.cancel() }
    }
}
