package ru.ixlenex.shared_app.imageloader.utils;

public abstract class ImageUtilsExtKt {
    /**
     * Returns the cache key for the given image URL.
     */
    public static final String cacheKey(String imageUrl) {
        // Key rules live entirely in ImageCacheKeyGenerator; this only forwards the URL.
        return ImageCacheKeyGenerator.INSTANCE.generate(imageUrl);
    }
}
