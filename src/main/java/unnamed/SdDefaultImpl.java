/*
 * Concrete SdBase subclass that adds no members of its own.
 */
package unnamed;

public final class SdDefaultImpl extends SdBase {
}
