/*
 * Fills the network section of an event header from the platform network-info provider. Each field
 * of the provider's info is copied, and the connection type becomes a lower-case label. If the
 * provider returns no info, or the built network object reports itself empty, the header gets null
 * there instead. The result goes into the header through copy.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;
import ru.x5.media.X5MediaConnectionType;
import ru.x5.media.X5MediaNetworkInfo;
import ru.x5.media.X5MediaNetworkInfoProvider;

import unnamed.Failures;

public final class NetworkInfoProvider implements EventEnricher {
    public final X5MediaNetworkInfoProvider provider;

    public NetworkInfoProvider(X5MediaNetworkInfoProvider x5MediaNetworkInfoProvider) {
        x5MediaNetworkInfoProvider.getClass();
        this.provider = x5MediaNetworkInfoProvider;
    }

    @Override
    public final Object enrich(ProductTrackerHeader productTrackerHeader, X5MediaAppMetadata x5MediaAppMetadata, Continuation continuation) {
        String connectionTypeName;
        X5MediaNetworkInfo x5MediaNetworkInfo = this.provider.networkInfo();
        ProductTrackerNetwork productTrackerNetwork;
        // No info from the provider gives a null network section rather than an empty object.
        if (x5MediaNetworkInfo != null) {
            String mobileCountryCode = x5MediaNetworkInfo.getMobileCountryCode();
            String mobileNetworkCode = x5MediaNetworkInfo.getMobileNetworkCode();
            String operatorName = x5MediaNetworkInfo.getOperatorName();
            X5MediaConnectionType connectionType = x5MediaNetworkInfo.getConnectionType();
            // A null connection type stays null, and each listed type maps to a fixed label; for
            // example, CELLULAR becomes "cellular".
            if (connectionType != null) {
                switch (connectionType) {
                    case WIFI:
                        connectionTypeName = "wifi";
                        break;
                    case CELLULAR:
                        connectionTypeName = "cellular";
                        break;
                    case ETHERNET:
                        connectionTypeName = "ethernet";
                        break;
                    case OTHER:
                        connectionTypeName = "other";
                        break;
                    // Any other enum constant goes to the failure helper, after which the method
                    // returns null.
                    default:
                        Failures.throwNoWhenBranch();
                        return null;
                }
            } else {
                connectionTypeName = null;
            }
            String ipv6 = x5MediaNetworkInfo.getIpv6();
            String ipv4 = x5MediaNetworkInfo.getIpv4();
            productTrackerNetwork = new ProductTrackerNetwork(mobileCountryCode, mobileNetworkCode, operatorName, connectionTypeName, ipv6, ipv4);
            // When isEmpty reports that nothing was collected, the header carries null instead of
            // a network object with no data.
            if (productTrackerNetwork.isEmpty()) {
                productTrackerNetwork = null;
            }
        } else {
            productTrackerNetwork = null;
        }
        return ProductTrackerHeader.copy(productTrackerHeader, null, null, productTrackerNetwork, null, null, null, null, 123, null);
    }
}
