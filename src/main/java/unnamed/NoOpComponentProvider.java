/*
 * ComponentProvider implementation that declares no members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.ComponentProvider;

public final class NoOpComponentProvider implements ComponentProvider {
}
