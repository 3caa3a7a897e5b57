/*
 * A singleton holder whose getter looks up the image loader in Quill's root scope on every call
 * and casts the result to LibriaImageLoader.
 */
package ru.ixlenex.shared_app.imageloader;

import kotlin.jvm.internal.Reflection;

import ru.ixlenex.quill.Quill;
import ru.ixlenex.quill.QuillScope;

public final class LibriaImageLoaderRoot {

    public static final LibriaImageLoaderRoot INSTANCE = new LibriaImageLoaderRoot();

    public final LibriaImageLoader getImageLoader() {
        // The null and 2 follow Kotlin's default-argument calling convention, so the omitted
        // parameter keeps its default value.
        return (LibriaImageLoader) QuillScope.get$default(Quill.INSTANCE.getRootScope(), Reflection.getOrCreateKotlinClass(LibriaImageLoader.class), null, 2, null);
    }

}
