/*
 * Concrete, final form of BaseSdkBridge with no members of its own.
 */
package unnamed;

public final class SdkBridge extends BaseSdkBridge {
}
