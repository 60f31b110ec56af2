/*
 * Declares an OpenTelemetry autoconfigure component provider with no members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.ComponentProvider;

public class TelemetryComponentProvider implements ComponentProvider
{
}
