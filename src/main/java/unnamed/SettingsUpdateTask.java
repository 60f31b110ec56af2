/*
 * Coroutine body that applies an enabled flag for a product details view model. If the current
 * state has a positive amount, it adds the product to the basket through the basket interactor,
 * passing the flag and seller options. Otherwise it records the flag for the product's identifier
 * in the presence store. The body has no suspension point, so invoke runs it to completion at
 * once.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SettingsUpdateTask extends ArityContinuation2 implements Function2 {
    public final ProductDetailsViewModel owner; public final boolean enabled;
    public SettingsUpdateTask(final ProductDetailsViewModel owner,
                                        final boolean enabled,
                                        final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }
    @Override
    public final Continuation create(final Object o,
                                           final Continuation continuation) {
        // The scope argument is ignored. A fresh task copies owner and enabled, so each start has
        // its own state.
        return new SettingsUpdateTask(owner, enabled, continuation);
    }
    @Override
    public final Object invoke(Object accumOwner,
                                           Object cont) {
        final SettingsUpdateTask task = (SettingsUpdateTask) create((CoroutineScopeOwner) accumOwner, (Continuation) cont);
        final UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        final ProductDetailsViewModel owner = this.owner;
        final ProductDetailsState state = (ProductDetailsState) owner.stateFlow.flow.getValue();
        final boolean enabled = this.enabled;
        // An amount of 0.0 or below takes the presence branch instead of the basket call.
        if (state.amount > 0.0) {
            final Options2.Companion options = Options2.DEFAULT;
            final String sellerCode = owner.sellerCode;
            final String sellerName = owner.sellerName;
            options.getClass();
            // The three nulls fill arguments the call leaves unset, and the trailing mask goes to
            // the $default variant.
            BypassingStubKt.addToBasketWithValidation$default
                    (
                    owner.basketInteractor,
                    state.amount,
                    state.product.plu,
                    state.product.unitOfMeasurement,
                    owner.args.tc,
                    state.promoActive, null, null, null,
                    enabled,
                    Options2.Companion.create
                            (
                            sellerCode,
                            sellerName
                    ),
                    64
            );
        }
        else {
            final PresenceStore stateHolder = owner.stateHolder;
            final String productPlu = owner.args.productPlu;
            stateHolder.getClass();
            productPlu.getClass();
            final MutableStateFlow presence = stateHolder.presence;
            Object current;
            Map map;
            // Compare-and-set loop: the map is read and replaced by a copy with the product's
            // entry set to enabled. If another writer changed the map in between, the loop rereads
            // and tries again, so no update is lost.
            do {
                current = presence.getValue();
                map = (Map) current;
            } while (!presence.compareAndSet(current, MapExtensions.plus(map, new ValuePair(productPlu, enabled))));
        }
        return UnitValue.INSTANCE;
    }
}
