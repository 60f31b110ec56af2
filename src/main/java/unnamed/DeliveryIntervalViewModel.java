/*
 * View model that wires card, message and bonus sources into state flows when constructed, and
 * reports a success status when the view appears. The card flow is built first because
 * combinedState and derivedState are both derived from it; eventFlow comes from the provider's
 * state holder and the bonus sources.
 */
package unnamed;

public final class DeliveryIntervalViewModel extends ScreenViewModel {

    public final q0h eventFlow;
    public final pmz combinedState;
    public final pmz derivedState;

    public DeliveryIntervalViewModel(
            Era handle,
            ActionHandler15 component,
            PayloadSource args,
            PaymentStateMapper helper,
            FeatureFlagRegistry feature,
            UiState3 provider,
            CardsState product
    ) {
        super(handle, component, args);

        // component must be a PayStateHolder; any other ActionHandler15 fails here with a
        // ClassCastException.
        PayStateHolder holder = (PayStateHolder) component;

        // FLOWS
        jn8 cardFlow = pzg.a(
                holder.cardsSource,
                new CardListResponseMapper(null)
        );

        // All three pmz fields are built by abk.x0 with the same arguments, hh90.a(this) and
        // zp30.a(aq30.a, 3).
        pmz cards = abk.x0(
                cardFlow,
                hh90.a(this),
                zp30.a(aq30.a, 3),
                null
        );

        q0h totals = z4l.z(
                abk.k(holder.messageSource),
                cards,
                holder.messageExtras,
                new PaymentSuccessMessageResolver(component, helper, product, provider, null)
        );

        this.combinedState = abk.x0(
                totals,
                hh90.a(this),
                zp30.a(aq30.a, 3),
                null
        );

        jn8 derivedFlow = pzg.a(
                new FlowWrapper(cards),
                new MerchantNameMapper(helper, null)
        );

        this.derivedState = abk.x0(
                derivedFlow,
                hh90.a(this),
                zp30.a(aq30.a, 3),
                null
        );

        this.eventFlow = z4l.z(
                ((StateStore3) provider).stateHolder,
                holder.bonusSource,
                holder.bonusExtras,
                new PrecalculateBonusesContinuation(feature, null)
        );
    }

    @Override
    public final void handleEvent(MarkerBase viewEvent) {
        // Only ViewAppearedEvent is handled here; every other event goes to ScreenViewModel.
        if (viewEvent instanceof ViewAppearedEvent) {
            sendStatus(LcStatus.LC_STATUS_SUCCESS_VIEW_APPEARED, null);
        } else {
            super.handleEvent(viewEvent);
        }
    }
}
