/*
 * Contract for a function of two arguments that can also report a name for itself.
 */
package unnamed;

public interface NamedFunction {

    Object apply(Object object, Object object2);

    String getName();

}
