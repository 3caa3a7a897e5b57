package ru.ixlenex.shared.ktx

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One-off events: an emitted event reaches the observers collecting at that moment, and is not
 * kept for observers that come later.
 */
class EventFlow<T> {

    private val events = MutableSharedFlow<T>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun emit(event: T) {
        events.tryEmit(event)
    }

    fun observe(): Flow<T> = events
}
