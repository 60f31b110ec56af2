/*
 * Holds one mutable SPay SDK init config as an SdkConfigSource.
 */
package unnamed;

import spay.sdk.api.SPaySdkInitConfig;

public final class SPaySdkConfigHolder implements SdkConfigSource {
    public SPaySdkInitConfig config;
}
