/*
 * Provides one shared instance of a DefaultsKind subclass that adds nothing.
 */
package unnamed;

public final class DefaultsBase extends DefaultsKind {
   public static final DefaultsBase INSTANCE = new DefaultsBase();
}
