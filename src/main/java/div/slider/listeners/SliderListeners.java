/*
 * Two helpers that take a slider change listener and a value, but never call the listener or read
 * the value.
 */
package div.slider.listeners;

import com.yandex.div.internal.widget.slider.SliderView;

public abstract class SliderListeners {
	public static void setOnChangedListener(SliderView.ChangedListener changedListener, Float value) {
		// do nothing
	}

	public static void setChangedValue(SliderView.ChangedListener changedListener, float value) {
		// do nothing
	}
}
