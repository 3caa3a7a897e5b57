/*
 * Robolectric test of ArtworkLoaders.loadBitmapFromMetadata with a recording BitmapLoader: each
 * loader call appends its argument to a shared list and returns a fixed future, so the list shows
 * which loader method ran, with what argument and how often.
 */
package media.artwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArtworkLoadersTest {

    /**
     * Filled in call order across the whole test method: index 0 from the first lookup, index 1
     * from the second.
     */
    private final List<Object> calls = new ArrayList<>();
    private final ListenableFuture<Bitmap> decoded = Futures.immediateFuture(null);
    private final ListenableFuture<Bitmap> loaded = Futures.immediateFuture(null);

    private final BitmapLoader loader = new BitmapLoader() {
        @Override public boolean supportsMimeType(String mimeType) { return true; }
        // Records the byte array itself, so the later assertion compares the exact bytes passed
        // in.
        @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { calls.add(data); return decoded; }
        @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { calls.add(uri); return loaded; }
    };

    @Test
    public void prefersArtworkDataThenUriElseNull() {
        byte[] data = {1, 2, 3};
        Uri uri = Uri.parse("https://example.org/cover.jpg");
        MediaMetadata both = new MediaMetadata.Builder()
                .setArtworkData(data, MediaMetadata.PICTURE_TYPE_FRONT_COVER).setArtworkUri(uri).build();
        assertSame(decoded, ArtworkLoaders.loadBitmapFromMetadata(loader, both));
        // The byte array reached decodeBitmap even though a URI was also set, so artwork data
        // takes precedence.
        assertArrayEquals(data, (byte[]) calls.get(0));

        MediaMetadata uriOnly = new MediaMetadata.Builder().setArtworkUri(uri).build();
        assertSame(loaded, ArtworkLoaders.loadBitmapFromMetadata(loader, uriOnly));
        // With no artwork data the URI is used, and it is the second recorded call.
        assertSame(uri, calls.get(1));

        // Metadata with neither data nor URI gives null, and the call count staying at two shows
        // the loader was not touched.
        assertNull(ArtworkLoaders.loadBitmapFromMetadata(loader, MediaMetadata.EMPTY));
        assertEquals(2, calls.size());
    }
}
