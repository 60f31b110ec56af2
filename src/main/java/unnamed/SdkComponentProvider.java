/*
 * Empty OpenTelemetry ComponentProvider implementation that has only a public no-argument
 * constructor.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.ComponentProvider;

public class SdkComponentProvider implements ComponentProvider {

    public SdkComponentProvider() {
    }
}
