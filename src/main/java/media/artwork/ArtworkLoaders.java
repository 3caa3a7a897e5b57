/*
 * Picks a bitmap source from media metadata: embedded artwork bytes win over the artwork URI, and
 * null is returned when neither is set.
 */
package media.artwork;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ArtworkLoaders {

    public static ListenableFuture loadBitmapFromMetadata(BitmapLoader loader, MediaMetadata metadata) {
        ListenableFuture result = null;
        // Bytes are checked first, so when both fields are present the URI is never loaded.
        if (metadata.artworkData != null) {
            result = loader.decodeBitmap(metadata.artworkData);
        } else if (metadata.artworkUri != null) {
            result = loader.loadBitmap(metadata.artworkUri);
        }
        // Still null if metadata had neither field, so callers get no future to wait on.
        return result;
    }
}
