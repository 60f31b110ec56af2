/*
 * Resolves the declared type of a reflected member. It takes the member's signature type and finds
 * the class loader of the member's containing Java class. It then passes both, together with the
 * factory and a new JavaTypeResolver, to TypeResolution.resolve.
 */
package unnamed;

public class ClassLoaderInvoker implements ActionCallback4 {
    public final ReflectedMember host;
    public final ScopeGraph factory;

    public ClassLoaderInvoker(ReflectedMember host, ScopeGraph factory) {
        this.host = host;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ReflectedMember member = this.host;
        TypeModel type = member.signature.type;
        // A null type means the lateinit property type was never set, so this throws an
        // uninitialized-property error instead of resolving.
        if(type == null) {
            Intrinsics.throwUninitializedProperty("type");
            throw null;
        }
        ClassLoader loader = ClassIdMapper.classLoaderOf(member.callable.getContainer().getJavaClass());
        JavaTypeResolver resolver = new JavaTypeResolver(member);
        return TypeResolution.resolve(type, loader, this.factory, resolver, 4);
    }
}
