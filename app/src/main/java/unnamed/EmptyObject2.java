/*
 * Stateless class whose shared object is the INSTANCE constant.
 */
package unnamed;

public final class EmptyObject2 {
   public static final EmptyObject2 INSTANCE = new EmptyObject2();
}
