/*
 * Adapts a BuilderSource to ServiceFactory21: createBuilder passes its string straight to resolve
 * and returns that result unchanged.
 */
package unnamed;

public final class ResolverAdapter implements ServiceFactory21 {
    public final BuilderSource resolver;

    public ResolverAdapter(BuilderSource resolver) {
        this.resolver = resolver;
    }

    @Override // unnamed.ServiceFactory21
    public final Builder3 createBuilder(String str) {
        return this.resolver.resolve(str);
    }
}
