/*
 * Deferred supplier that builds a new AppContextInitializer from the owner's context as it stands
 * when invoke runs, not when the supplier was constructed.
 */
package unnamed;

public final class AppContextInitializerLambda extends LambdaBase implements ValueSupplier
{
    public final ContextHolder owner;

    public AppContextInitializerLambda(final ContextHolder owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        return new AppContextInitializer(this.owner.context);
    }
}
