/*
 * Base for Emptiable types whose isEmpty returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractEmptiable implements Emptiable {
   public boolean isEmpty() {
      return false;
   }
}
