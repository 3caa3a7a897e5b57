package ru.ixlenex.shared_app.imageloader;

import android.content.Context;
import android.widget.ImageView;

import kotlin.coroutines.Continuation;

/**
 * From Java, loadBitmap is a Kotlin suspend function that takes an explicit Continuation.
 */
public interface LibriaImageLoader {

    /**
     * Suspending load of the image at {@code uri}.
     */
    Object loadBitmap(Context context, String uri, Continuation continuation);

    void displayImage(ImageView imageView, String uri, ImageLoaderScopeConfig config);
}
