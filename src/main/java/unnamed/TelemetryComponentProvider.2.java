/*
 * Empty class implementing OpenTelemetry's autoconfigure ComponentProvider interface, with no
 * members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.ComponentProvider;

public class TelemetryComponentProvider
implements ComponentProvider {
}
