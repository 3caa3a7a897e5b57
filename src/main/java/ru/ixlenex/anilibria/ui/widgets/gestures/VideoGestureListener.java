/*
 * Translates GestureDetector callbacks into VideoGestureEventsListener calls. Scrolls and flings
 * are classed as horizontal or vertical by comparing the total X and Y offsets between the first
 * and current events. A fling counts as a swipe only if it travels more than 100 pixels on that
 * axis and exceeds the system minimum fling velocity.
 */
package ru.ixlenex.anilibria.ui.widgets.gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class VideoGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final VideoGestureEventsListener eventsListener;
    public final int minFlingVelocity;

    public VideoGestureListener(VideoGestureEventsListener eventsListener, ViewConfiguration configuration) {
        this.eventsListener = eventsListener;
        // The scaled minimum fling velocity comes from the view's ViewConfiguration, so the
        // threshold adapts to screen density.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        eventsListener.onDoubleTap(e);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean result = false;
        try {
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            // When the offsets are equal the vertical branch wins. Example: diffX 150 and diffY 40
            // with fast velocityX gives onSwipeRight, while diffX 80 gives no swipe however fast.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > 100 && Math.abs(velocityX) > minFlingVelocity) {
                    if (diffX > 0) {
                        eventsListener.onSwipeRight();
                    } else {
                        eventsListener.onSwipeLeft();
                    }
                }
            } else {
                if (Math.abs(diffY) > 100 && Math.abs(velocityY) > minFlingVelocity) {
                    if (diffY > 0) {
                        eventsListener.onSwipeDown();
                    } else {
                        eventsListener.onSwipeUp();
                    }
                }
            }
            // The fling is reported as handled even when it was too short or slow to count as a
            // swipe. Only an exception thrown above leaves it false.
            result = true;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // The view discards the detector's return value, so returning false here has no effect on
        // which events arrive.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Offsets are measured from the gesture's first event, so each call carries the cumulative
        // drag rather than the per-event distance.
        float diffY = e2.getY() - e1.getY();
        float diffX = e2.getX() - e1.getX();
        if (Math.abs(diffX) > Math.abs(diffY)) {
            eventsListener.onHorizontalScroll(e2, diffX);
        } else {
            eventsListener.onVerticalScroll(e2, diffY);
        }
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // This fires on the release of every tap without waiting to rule out a double tap, so the
        // first tap of a double tap also reaches onSingleTap.
        eventsListener.onSingleTap(e);
        return super.onSingleTapUp(e);
    }
}
