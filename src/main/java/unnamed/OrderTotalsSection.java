/*
 * Composable that shows the totals section for an edited order. It computes change bits for its
 * two parameters and, depending on a Boolean read from ConfiguredStore.store, either renders fixed
 * sample totals with a locally remembered flag or resolves a FoodMonoStateViewModel keyed by order
 * and renders its collected state. Both paths hand an EditOrderTotalsUiState to
 * EditOrderTotalsContent.Content, and each exit that gets a non-null object back from composer.L
 * stores an ActionInvoker18 built from the same three inputs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class OrderTotalsSection {
    /**
     * Bits 0x6 of changedFlags belong to orderDraftParameters and bits 0x30 to modifier; they are
     * recomputed only when the caller left them at zero.
     */
    public static final void OrderTotals(final EditOrderDraftParameters orderDraftParameters, final CombinableContext modifier, ChangeTracker changeTracker, final int changedFlags) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(398566303);
        int changed;
        if ((changedFlags & 0x6) == 0x0) {
            changed = ((composer.e(orderDraftParameters) ? 4 : 2) | changedFlags);
        }
        else {
            changed = changedFlags;
        }
        int dirty = changed;
        if ((changedFlags & 0x30) == 0x0) {
            dirty = (changed | (composer.p(modifier) ? 32 : 16));
        }
        // The second argument is false only when bits 0x2 and 0x10 are set and 0x1 is clear: e and
        // p both false with changedFlags 0 give 18, and 18 & 0x13 == 0x12.
        if (composer.x0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            if ((Boolean) composer.t(ConfiguredStore.store)) {
                // Fixed sample totals with a locally remembered expanded flag
                composer.J0(-1895681487);
                Object rememberedValue;
                // When s0 yields ComposerEmpty.EMPTY, a new Boolean state starting at false is
                // made and passed to U0; otherwise the object from s0 is reused as the state.
                if ((rememberedValue = composer.s0()) == ComposerEmpty.EMPTY) {
                    rememberedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.U0(rememberedValue);
                }
                final MutableState2 mutableState = (MutableState2) rememberedValue;
                final Amount3.Companion factory = Amount3.FACTORY;
                factory.getClass();
                // Sample figures: order 2360.99, delivery 199, packing 50, new items 327.99, and
                // savings of -150 split into -80, -40 and -30, which sum to the total.
                final PriceSource priceSource = new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(2360.99));
                final List asList = ListFactory.asList(new PriceItem[]{new PriceItem("Сумма заказа", priceSource, null, false, null, 28, null), new PriceItem("Доставка", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(199.0)), null, true, null, 20, null), new PriceItem("Сборка и упаковка", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(50.0)), null, false, null, 28, null) });
                final List singletonList = ListHelper.singletonList(new PriceItem("Новые товары", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(327.99)), ButtonVariant3.BROWN, false, null, 24, null));
                final Amount3 amount = Amount3.Companion.fromDouble$estimatedFallbackAmount(-150.0);
                final List asList2 = ListFactory.asList(new PriceItem[] { new PriceItem("Скидка по акциям", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-80.0)), ButtonVariant3.POSITIVE, false, null, 24, null), new PriceItem("Промокод", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-40.0)), ButtonVariant3.POSITIVE, false, null, 24, null), new PriceItem("Баллы", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-30.0)), ButtonVariant3.POSITIVE, false, null, 24, null) });
                final DeliveryTotalsUiState totals = new DeliveryTotalsUiState(asList, singletonList, new CartSavingsSectionUi("Ваша экономия", amount, asList2, null, false, false, null, 120, null), null);
                EditOrderTotalsUiState editOrderTotalsUiState = new EditOrderTotalsUiState(totals);
                final boolean booleanValue = (Boolean) mutableState.getValue();
                final DeliveryTotalsUiState totals2 = editOrderTotalsUiState.totals;
                final CartSavingsSectionUi savings = totals2.savings;
                EditOrderTotalsUiState uiState = editOrderTotalsUiState;
                // When savings exist they are rebuilt with the remembered Boolean in the fifth
                // constructor slot, keeping the other fields; the getClass calls make a null
                // title, details, style or analyticsContext fail first.
                if (savings != null) {
                    final String title = savings.title;
                    final Amount3 amount2 = savings.amount;
                    final List details = savings.details;
                    final ButtonVariant3 style = savings.style;
                    final boolean clickable = savings.clickable;
                    final Map analyticsContext = savings.analyticsContext;
                    title.getClass();
                    details.getClass();
                    style.getClass();
                    analyticsContext.getClass();
                    uiState = new EditOrderTotalsUiState(DeliveryTotalsUiState.copy$default(totals2, null, new CartSavingsSectionUi(title, amount2, details, style, booleanValue, clickable, analyticsContext), 11));
                }
                // The state holder takes the slot that gets the view model in the other branch.
                // dirty << 3 & 0x380 moves modifier's bits along, for example dirty 20 gives 0x80.
                EditOrderTotalsContent.Content(uiState, new ResultSink4(mutableState, 0), modifier, composer, (EditOrderTotalsUiState.$stable | (dirty << 3 & 0x380)));
                composer.D(false);
                // This path returns here with tag 0, so the closing block that uses tag 1 is not
                // reached.
                final n900 previewScope = composer.L();
                if (previewScope != null) {
                    previewScope.d = new ActionInvoker18(orderDraftParameters, modifier, changedFlags, 0);
                    return;
                }
                return;
            }
            else {
                composer.J0(-1895233661);
                composer.D(false);
                // The key joins the prefix with orderId, so view models resolved for different
                // orders sit under different keys.
                final String key = CommonUtils.concatPair("edit-order-totals-", orderDraftParameters.orderId);
                final ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                // Without an owner the message goes to tna0.e and the method returns, with no
                // content and no closing block.
                if (contentKey == null) {
                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final CreationExtras creationExtrasOf = ObjectsUtil.creationExtrasOf(contentKey);
                final Scope scopeOf = CreationExtras2.scopeOf(composer);
                final FoodMonoStateViewModel mono = (FoodMonoStateViewModel) ViewModelResolver.resolve(ResourceFactory2.INSTANCE.getOrCreateKotlinClass(FoodMonoStateViewModel.class), contentKey.getViewModelStore(), key, creationExtrasOf, null, scopeOf, null);
                // The state is collected with lifecycle awareness on each pass; a null value shows
                // no content.
                final EditOrderTotalsUiState editOrderTotalsUiState2 = (EditOrderTotalsUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(mono.state, composer, 0).getValue();
                if (editOrderTotalsUiState2 == null) {
                    composer.J0(-1895030302);
                    composer.D(false);
                }
                else {
                    composer.J0(-1895030301);
                    // This call adds 0x40 to the flags compared with the sample branch, alongside
                    // the shifted modifier bits.
                    EditOrderTotalsContent.Content(editOrderTotalsUiState2, mono, modifier, composer, (EditOrderTotalsUiState.$stable | 0x40 | (dirty << 3 & 0x380)));
                    composer.D(false);
                }
            }
        }
        else {
            // Taken when x0 returns false; nothing is rebuilt on this pass.
            composer.A0();
        }
        // Reached by the view-model path and the skip path; it stores an ActionInvoker18 with tag
        // 1 when L returns a non-null object.
        final n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker18(orderDraftParameters, modifier, changedFlags, 1);
        }
    }
}
