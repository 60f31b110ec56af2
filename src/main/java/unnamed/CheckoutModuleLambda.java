package unnamed;
import kotlin.collections.EmptyList;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.koin.core.instance.FactoryInstanceFactory;

/**
 * kind 0 registers definitions into the module passed in. Every other kind only invokes action.
 */
public final class CheckoutModuleLambda implements Function1
{
    public final int kind;
    public final Function0 action;
    
    public CheckoutModuleLambda(final Function0 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Function0 action = this.action;
        switch (this.kind) {
            case 0: {
                // Registers the checkout definitions in the given module
                final lyp module = (lyp)o;
                final CheckoutApiFactory apiFactory = new CheckoutApiFactory();
                final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                final iim definitionKind = iim.Factory;
                final ih00 reflection = hh00.a;
                final EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                // The first three instance factories are also passed to h0b.G. The last two are
                // only wrapped in ymm.
                final FactoryInstanceFactory apiInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(CheckoutApi.class), null, apiFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, apiInstanceFactory), null);
                final Constants10Factory constantsFactory = new Constants10Factory();
                final FactoryInstanceFactory constantsInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(Constants10.class), null, constantsFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, constantsInstanceFactory), null);
                final ResourceHolderFactory holderFactory = new ResourceHolderFactory();
                final FactoryInstanceFactory holderInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(ResourceHolder.class), null, holderFactory, definitionKind, noSecondaryTypes, null, 64, null), module);
                h0b.G(new ymm(module, holderInstanceFactory), null);
                final ChangeType9 changeType9 = new ChangeType9(19);
                final FactoryInstanceFactory sharingInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(SharingModalViewModel.class), null, changeType9, definitionKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, sharingInstanceFactory);
                // Only this definition captures this lambda's action.
                final ProviderLambda providerLambda = new ProviderLambda(action, 2);
                final FactoryInstanceFactory sessionInstanceFactory = osa.b(new jx3(rootQualifier, reflection.b(CheckoutSessionProvider.class), null, providerLambda, definitionKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, sessionInstanceFactory);
                return Unit.INSTANCE;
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
