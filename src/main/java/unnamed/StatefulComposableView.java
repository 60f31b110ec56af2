/*
 * Renders a MySubscriptionsModel item as a card screen, shown only while a Boolean visibility flag
 * is true. The flag comes from a CombinedFlow of the source's state and the actions' state view.
 * That flow is stored in the composer and rebuilt when the source, actions or settings object
 * reports a change. Before the flow emits, its initial value comes from the settings' header check
 * or its state filter applied to the current state. render only casts the model and delegates to
 * renderContent.
 */
package unnamed;

public final class StatefulComposableView extends BrandedHeaderViewModel {
    public final LocalizedKeysSource source;
    public final StateEventHolder actions;
    public final ComposeSlots settings;

    public StatefulComposableView(LocalizedKeysSource source, StateEventHolder actions, ComposeSlots settings) {
        // The base is given the class of MySubscriptionsModel, the model type that render casts
        // to.
        super(KTypeFactory.DEFAULT_FACTORY.classOf(MySubscriptionsModel.class), null, 2, null);
        source.getClass();
        actions.getClass();
        settings.getClass();
        this.source = source;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public final void render(ItemModel model, ItemParams params, ChangeTracker changeTracker, int i) {
        renderContent((MySubscriptionsModel) model, params, changeTracker, i);
    }

    public final void renderContent(MySubscriptionsModel model, ItemParams params, ChangeTracker changeTracker, int i) {
        int flags;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2122868124);
        // Bits the caller left unset are filled in: 4 or 2 for model, 32 or 16 for params, 256 or
        // 128 for this. For example, i of 0 with all three unchanged gives 2|16|128 = 146, which
        // fails the mask 147 check below.
        if ((i & 6) == 0) {
            flags = (composer.e(model) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.p(params) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.e(this) ? 256 : 128;
        }
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A null model draws nothing. The scope read from the composer, when present, gets a
            // ContentRestartLambda tagged 0 before the early return.
            if (model == null) {
                n900 scope = composer.L();
                if (scope != null) {
                    scope.d = new ContentRestartLambda(this, model, params, i, 0);
                    return;
                }
                return;
            }
            LocalizedKeysSource localizedKeysSource = this.source;
            boolean changed = composer.p(localizedKeysSource) | composer.p(this.actions);
            ComposeSlots composeSlots = this.settings;
            boolean anyChanged = changed | composer.p(composeSlots);
            Object flow = composer.s0();
            if (anyChanged || flow == ComposerEmpty.INSTANCE) {
                StateEventHolder stateEventHolder = this.actions;
                CombinedFlow combinedFlow = new CombinedFlow(localizedKeysSource.getState(), stateEventHolder.stateView, new SuspendedStepLambda(this, null, 21));
                composer.U0(combinedFlow);
                flow = combinedFlow;
            }
            // A true header result makes the initial value true without evaluating the state
            // filter.
            boolean initialVisible = ((Boolean) composeSlots.getHeader().invoke()).booleanValue()
                    || ((Boolean) composeSlots.getStateFilter().invoke(this.actions.stateView.source.getValue())).booleanValue();
            // While the collected flag is false, nothing is drawn and a restart lambda tagged 1 is
            // set before returning.
            if (!((Boolean) LifecycleStateUtils.collectAsStateWithLifecycle((ItemFlow) flow, initialVisible, composer, 0).getValue()).booleanValue()) {
                n900 scope = composer.L();
                if (scope != null) {
                    scope.d = new ContentRestartLambda(this, model, params, i, 1);
                    return;
                }
                return;
            }
            // flags & 14 passes on only the model's change bits.
            ProductCardsKt.CardsScreen(model, params.modifier, LocalHolder.currentValue(composer).dimens.cardPadding(), composer, flags & 14);
        } else {
            composer.A0();
        }
        // Both the rendered and the skipped paths reach here and set a restart lambda tagged 2.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ContentRestartLambda(this, model, params, i, 2);
        }
    }
}
