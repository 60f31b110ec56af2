/*
 * Builds an Android NetworkRequest from requested capability and transport codes, then wraps it in
 * kuq. Capabilities the builder rejects are logged and skipped. Afterwards, the first three codes
 * of a shared table are removed unless they were requested, and transport types are added without
 * catching errors.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Objects;

public abstract class NetworkRequestFactory {
    public static kuq buildRequest(int[] capabilities, int[] transportTypes) {
        Object companion = kuq.b;
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : capabilities) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                LogService logger = LogService.get();
                kuq.b.getClass();
                logger.warning(kuq.c, TextHelpers.intBetween(i, "Ignoring adding capability '", "'"), e);
            }
        }
        // Default capabilities are removed unless they were requested
        int[] defaultCapabilities = ComposeHelpers.keyCodes;
        // The loop reads exactly the first three entries of the shared table, so that table must
        // hold at least three.
        for (int index = 0; index < 3; index++) {
            int i2 = defaultCapabilities[index];
            if (!ArrayUtils2.contains(capabilities, i2)) {
                try {
                    builder.removeCapability(i2);
                } catch (IllegalArgumentException e) {
                    LogService logger = LogService.get();
                    kuq.b.getClass();
                    logger.warning(kuq.c, TextHelpers.intBetween(i2, "Ignoring removing default capability '", "'"), e);
                }
            }
        }
        for (int i3 : transportTypes) {
            builder.addTransportType(i3);
        }
        // build() is checked for null before the request is wrapped.
        return new kuq(Objects.requireNonNull(builder.build()));
    }
}
