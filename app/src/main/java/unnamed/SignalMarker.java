/*
 * Empty class that only marks itself as a SignalSource and has no state or behaviour.
 */
package unnamed;

public final class SignalMarker implements SignalSource {
}
