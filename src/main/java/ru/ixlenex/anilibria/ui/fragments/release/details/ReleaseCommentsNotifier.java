/*
 * Relays a signal with no payload: notifyComments emits Unit into the events flow, and
 * observeEvents exposes that flow for collectors.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import ru.ixlenex.shared.ktx.EventFlow;

public final class ReleaseCommentsNotifier {

    public final EventFlow<Unit> events = new EventFlow<>();

    public final Flow<Unit> observeEvents() {
        return events.observe();
    }

    public final void notifyComments() {
        events.emit(Unit.INSTANCE);
    }
}
