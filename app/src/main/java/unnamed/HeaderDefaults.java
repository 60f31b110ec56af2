/*
 * Gives every implementer of this interface the constant DEFAULT, bound to Defaults2.INSTANCE.
 */
package unnamed;

public interface HeaderDefaults extends ClickHandler3 {
   Defaults2 DEFAULT = Defaults2.INSTANCE;
}
