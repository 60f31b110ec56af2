/*
 * Supplier that resolves the declaration's key with the context's member resolver and returns the
 * results as a list.
 */
package unnamed;

public class ValueSupplier6 implements ActionCallback4 {
   public final ResolutionContext owner;
   public final ResolvedDeclaration resolver;

   public ValueSupplier6(ResolutionContext owner, ResolvedDeclaration resolver) {
      this.owner = owner;
      this.resolver = resolver;
   }

   @Override
   public final Object invoke() {
      int flags = ResolvedDeclaration.defaultFlags;
      ResolutionContext context = this.owner;
      ResolverComponent component = context.components.memberResolver;
      DeclarationKey key = this.resolver.key;
      // The resolver receives the same context that supplied it.
      return ListUtils2.toList(((ResolverImpl)component).resolve(key, context));
   }
}
