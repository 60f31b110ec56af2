/*
 * Shared single instance of a DefaultValue subclass that adds no members.
 */
package unnamed;

public final class EmptyDefault extends DefaultValue {
   public static final EmptyDefault INSTANCE = new EmptyDefault();
}
