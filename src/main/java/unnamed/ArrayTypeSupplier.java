/*
 * Looks up the Array type under a given qualified name each time it is invoked, using the resolver
 * of the scope's container.
 */
package unnamed;

public class ArrayTypeSupplier implements Producer {
    public final DescriptorScope scope;
    public final QualifiedName typeFqName;

    public ArrayTypeSupplier(DescriptorScope scope, QualifiedName typeFqName) {
        this.scope = scope;
        this.typeFqName = typeFqName;
    }

    @Override
    public final Object invoke() {
        DescriptorScope scope = this.scope;
        // The lookup returns candidates for the child name Array, and findNamed then picks the one
        // named Array.
        return StringUtils3.findNamed(scope.container.resolver().lookup(this.typeFqName.child("Array"), scope), "Array");
    }
}
