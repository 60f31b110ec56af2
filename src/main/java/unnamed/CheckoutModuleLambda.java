/*
 * One function object whose behaviour depends on kind. Kind 0 casts its argument to a module and
 * registers five factory definitions in it, for CheckoutApi, Constants10, ResourceHolder,
 * SharingModalViewModel and CheckoutSessionProvider, then returns tr80.a. Every other kind ignores
 * its argument and returns the result of the stored action.
 */
package unnamed;

public final class CheckoutModuleLambda implements brh
{
    public final int kind;
    public final zqh action;
    
    public CheckoutModuleLambda(final zqh action, final int kind) {
        this.kind = kind;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final zqh action = this.action;
        switch (this.kind) {
            case 0: {
                // Registers the checkout definitions in the given module
                final lyp module = (lyp)o;
                final CheckoutApiFactory apiFactory = new CheckoutApiFactory();
                // All five definitions share this qualifier, the Factory kind and the same qlf.a
                // value; each jx3 differs only in its class and its builder.
                final hs50 rootQualifier = d120.f;
                final iim definitionKind = iim.Factory;
                final ih00 reflection = hh00.a;
                final qlf noSecondaryTypes = qlf.a;
                final oag apiInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(CheckoutApi.class), null, apiFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, apiInstanceFactory), null);
                final Constants10Factory constantsFactory = new Constants10Factory();
                final oag constantsInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(Constants10.class), null, constantsFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, constantsInstanceFactory), null);
                final ResourceHolderFactory holderFactory = new ResourceHolderFactory();
                final oag holderInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(ResourceHolder.class), null, holderFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, holderInstanceFactory), null);
                final ChangeType9 changeType9 = new ChangeType9(19);
                final oag sharingInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(SharingModalViewModel.class), null, changeType9, definitionKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, sharingInstanceFactory);
                // In kind 0 the stored action is not invoked; it is captured by the builder for
                // CheckoutSessionProvider.
                final ProviderLambda providerLambda = new ProviderLambda(action, 2);
                final oag sessionInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(CheckoutSessionProvider.class), null, providerLambda, definitionKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, sessionInstanceFactory);
                return tr80.a;
            }
            case 1: {
                return action.invoke();
            }
            case 2: {
                return action.invoke();
            }
            default: {
                return action.invoke();
            }
        }
    }
}
