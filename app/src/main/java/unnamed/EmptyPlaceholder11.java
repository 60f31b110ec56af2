/*
 * A stateless Event3 subtype, used through the shared INSTANCE field.
 */
package unnamed;

public final class EmptyPlaceholder11 extends Event3 {
   public static final EmptyPlaceholder11 INSTANCE = new EmptyPlaceholder11();
}
