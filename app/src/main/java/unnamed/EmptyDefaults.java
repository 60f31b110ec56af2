/*
 * Member-less Event3 subtype, used as a single shared instance through INSTANCE.
 */
package unnamed;

public final class EmptyDefaults extends Event3 {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
