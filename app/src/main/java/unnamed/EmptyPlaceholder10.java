/*
 * Marker class that implements PlaceholderContract and holds no state or behavior.
 */
package unnamed;

public final class EmptyPlaceholder10 implements PlaceholderContract {}
