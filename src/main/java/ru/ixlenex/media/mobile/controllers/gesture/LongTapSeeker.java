/*
 * Holds one on/off flag for a long-tap seek gesture as a StateFlow: activate and deactivate write
 * it, observers read the read-only view.
 */
package ru.ixlenex.media.mobile.controllers.gesture;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LongTapSeeker {
    public final MutableStateFlow<Boolean> activeState = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> activeFlow = FlowKt.asStateFlow(activeState);

    public final StateFlow<Boolean> getActiveFlow() {
        return activeFlow;
    }

    public final void activate() {
        // StateFlow skips equal values, so calling activate twice emits only once.
        activeState.setValue(true);
    }

    public final void deactivate() {
        activeState.setValue(false);
    }
}
