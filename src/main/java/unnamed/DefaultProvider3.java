/*
 * A single shared OptionsMarker instance with no state of its own.
 */
package unnamed;

public final class DefaultProvider3 implements OptionsMarker {

    public static final DefaultProvider3 INSTANCE = new DefaultProvider3();
}
