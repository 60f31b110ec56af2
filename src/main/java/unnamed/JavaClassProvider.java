/*
 * A Declarable that also exposes a Java Class object.
 */
package unnamed;

public interface JavaClassProvider extends Declarable {
    Class getJavaClass();
}
