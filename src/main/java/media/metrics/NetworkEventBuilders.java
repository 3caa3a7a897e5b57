/*
 * Returns a fresh platform network-event builder on each call, with nothing preset.
 */
package media.metrics;

import android.media.metrics.NetworkEvent;

public abstract class NetworkEventBuilders {
    public static NetworkEvent.Builder createNetworkEventBuilder(){
        return new NetworkEvent.Builder();
    }

}
