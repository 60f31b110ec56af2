/*
 * Resolves a BaseContract to a ScreenState7 through ScreenStateLookup.mapper, asks provider to
 * build callbacks from it with null as the second argument, and casts the result to i7.
 */
package unnamed;

public final class ProviderBinding extends rf80.b.a {
    public final zbm provider;

    public ProviderBinding(zbm provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final ExtendedCallbacks a(rf80 owner, BaseContract baseContract) {
        owner.getClass();
        baseContract.getClass();
        ScreenState7 screenState7 = (ScreenState7) ScreenStateLookup.mapper.resolve(baseContract);
        zbm.a substitution = zbm.c;
        return (i7) provider.e(screenState7, null);
    }
}
