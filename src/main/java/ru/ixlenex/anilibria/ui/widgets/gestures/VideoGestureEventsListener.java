/*
 * Callbacks that VideoGestureListener and VideoGestureControllerView use to report raw touches,
 * scrolls, taps and swipes to the video screen.
 */
package ru.ixlenex.anilibria.ui.widgets.gestures;

import android.view.MotionEvent;

public interface VideoGestureEventsListener {

    void onTouchDown();
    void onTouchUp();

    /**
     * The distance passed here is the total offset from where the gesture started, not the change
     * since the previous event.
     */
    void onVerticalScroll(MotionEvent e2, float distanceY);

    void onHorizontalScroll(MotionEvent e2, float distanceX);

    void onDoubleTap(MotionEvent e);

    void onSingleTap(MotionEvent e);

    void onSwipeRight();

    void onSwipeLeft();

    void onSwipeUp();

    void onSwipeDown();
}
