/*
 * Turns touches on a plain view into video-player gesture callbacks. Each touch event goes through
 * onTouchEvent, which reports raw down and up to the VideoGestureEventsListener and passes the
 * event to a GestureDetector driven by a VideoGestureListener. setEventsListener must be called
 * before any touch reaches the view, because it is the only place gestureDetector is assigned.
 */
package ru.ixlenex.anilibria.ui.widgets.gestures;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class VideoGestureControllerView extends View {

    public GestureDetector gestureDetector;
    public VideoGestureEventsListener eventsListener;

    public VideoGestureControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void dispatchGestureEvent(MotionEvent motionEvent) {
        gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Clickable and focusable are set once inflation finishes, so the view can receive and
        // keep touch streams without XML attributes.
        setClickable(true);
        setFocusable(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Down is reported before the detector sees the event and up after it, so the listener's
        // down/up calls bracket any scroll, fling or tap callbacks from that stream.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (eventsListener != null) {
                eventsListener.onTouchDown();
            }
        }

        dispatchGestureEvent(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (eventsListener != null) {
                eventsListener.onTouchUp();
            }
        }

        // Returning true for every action, including DOWN, claims the whole gesture, so later MOVE
        // and UP events keep arriving here.
        return true;
    }


    public void setEventsListener(VideoGestureEventsListener eventsListener) {
        this.eventsListener = eventsListener;
        // Each call builds a fresh detector around the new listener, which drops any gesture the
        // old detector was tracking.
        gestureDetector = new GestureDetector(getContext(), new VideoGestureListener(eventsListener, ViewConfiguration.get(getContext())));
    }

}
