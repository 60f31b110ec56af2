/*
 * Builds a ReflectiveFunction from a declarable's Java class, name and signature, passing flag 1
 * unless the declarable is an i8m, which gets 0.
 */
package unnamed;

public class FunctionReferenceAdapter4 extends ReflectiveFunction {
    public FunctionReferenceAdapter4(Declarable declarable, String name, String signature) {
        super(((JavaClassProvider) declarable).getJavaClass(), name, signature, !(declarable instanceof i8m) ? 1 : 0);
    }

    public FunctionReferenceAdapter4(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
