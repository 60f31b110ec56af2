/*
 * Implements OpenTelemetry's ComponentProvider with an empty body and adds no members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.ComponentProvider;

public class EmptyComponentProvider implements ComponentProvider {}
