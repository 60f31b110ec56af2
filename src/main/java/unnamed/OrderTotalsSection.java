package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class OrderTotalsSection {
    /**
     * Shows order totals either from fixed sample data or from a view model keyed by the order id.
     * Bits 0x6 of changedFlags describe orderDraftParameters and bits 0x30 describe modifier.
     */
    public static final void OrderTotals(final EditOrderDraftParameters orderDraftParameters, final Modifier modifier, Composer changeTracker, final int changedFlags) {
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(398566303);
        int changed;
        // When the caller leaves these bits at zero they are filled here: 4 if composer.e returns
        // true for the parameters, otherwise 2.
        if ((changedFlags & 0x6) == 0x0) {
            changed = ((composer.changedInstance(orderDraftParameters) ? 4 : 2) | changedFlags);
        }
        else {
            changed = changedFlags;
        }
        int dirty = changed;
        if ((changedFlags & 0x30) == 0x0) {
            dirty = (changed | (composer.changed(modifier) ? 32 : 16));
        }
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            if ((Boolean) composer.consume(ConfiguredStore.store)) {
                // Fixed sample totals with a locally remembered expanded flag
                composer.startReplaceGroup(-1895681487);
                Object rememberedValue;
                if ((rememberedValue = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    rememberedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                final MutableState mutableState = (MutableState) rememberedValue;
                final Amount3.Companion factory = Amount3.FACTORY;
                factory.getClass();
                // The sample lines are 2360.99, 199 and 50. The three discounts, -80, -40 and -30,
                // add up to the -150 savings amount.
                final PriceSource priceSource = new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(2360.99));
                final List asList = CollectionsKt.listOf(new PriceItem[]{new PriceItem("Сумма заказа", priceSource, null, false, null, 28, null), new PriceItem("Доставка", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(199.0)), null, true, null, 20, null), new PriceItem("Сборка и упаковка", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(50.0)), null, false, null, 28, null) });
                final List singletonList = ListHelper.singletonList(new PriceItem("Новые товары", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(327.99)), ButtonVariant3.BROWN, false, null, 24, null));
                final Amount3 amount = Amount3.Companion.fromDouble$estimatedFallbackAmount(-150.0);
                final List asList2 = CollectionsKt.listOf(new PriceItem[] { new PriceItem("Скидка по акциям", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-80.0)), ButtonVariant3.POSITIVE, false, null, 24, null), new PriceItem("Промокод", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-40.0)), ButtonVariant3.POSITIVE, false, null, 24, null), new PriceItem("Баллы", new PriceSource(Amount3.Companion.fromDouble$estimatedFallbackAmount(-30.0)), ButtonVariant3.POSITIVE, false, null, 24, null) });
                final DeliveryTotalsUiState totals = new DeliveryTotalsUiState(asList, singletonList, new CartSavingsSectionUi("Ваша экономия", amount, asList2, null, false, false, null, 120, null), null);
                EditOrderTotalsUiState editOrderTotalsUiState = new EditOrderTotalsUiState(totals);
                final boolean booleanValue = (Boolean) mutableState.getValue();
                final DeliveryTotalsUiState totals2 = editOrderTotalsUiState.totals;
                final CartSavingsSectionUi savings = totals2.savings;
                EditOrderTotalsUiState uiState = editOrderTotalsUiState;
                if (savings != null) {
                    final String title = savings.title;
                    final Amount3 amount2 = savings.amount;
                    final List details = savings.details;
                    final ButtonVariant3 style = savings.style;
                    final boolean clickable = savings.clickable;
                    final Map analyticsContext = savings.analyticsContext;
                    // getClass on a null reference throws, so these lines require every
                    // non-nullable savings field to be set.
                    title.getClass();
                    details.getClass();
                    style.getClass();
                    analyticsContext.getClass();
                    // The savings section is rebuilt so that its expanded flag follows the
                    // remembered state, which starts at false.
                    uiState = new EditOrderTotalsUiState(DeliveryTotalsUiState.copy$default(totals2, null, new CartSavingsSectionUi(title, amount2, details, style, booleanValue, clickable, analyticsContext), 11));
                }
                // Shifting by 3 moves the modifier's flag bits from this function's second
                // parameter slot to the third slot of Content, so 0x20 becomes 0x100.
                EditOrderTotalsContent.Content(uiState, new ResultSink4(mutableState, 0), modifier, composer, (EditOrderTotalsUiState.$stable | (dirty << 3 & 0x380)));
                composer.endReplaceGroup();
                final ScopeUpdateScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.updateScope(new ActionInvoker18(orderDraftParameters, modifier, changedFlags, 0));
                    // This returns before the restart block at the end, so this branch registers
                    // its own restart, with last argument 0.
                    return;
                }
                return;
            }
            else {
                composer.startReplaceGroup(-1895233661);
                composer.endReplaceGroup();
                // The key includes orderId, so different orders give different keys and the same
                // order always gives the same key.
                final String key = CommonUtils.concatPair("edit-order-totals-", orderDraftParameters.orderId);
                final ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                // Without a ViewModelStoreOwner it reports through tna0.e and returns, and no
                // restart is registered.
                if (contentKey == null) {
                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final CreationExtras creationExtrasOf = CreationExtrasExtKt.defaultExtras(contentKey);
                final Scope scopeOf = CreationExtras2.scopeOf(composer);
                final FoodMonoStateViewModel mono = (FoodMonoStateViewModel) ViewModelResolver.resolve(ResourceFactory2.INSTANCE.getOrCreateKotlinClass(FoodMonoStateViewModel.class), contentKey.getViewModelStore(), key, creationExtrasOf, null, scopeOf, null);
                final EditOrderTotalsUiState editOrderTotalsUiState2 = (EditOrderTotalsUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(mono.state, composer, 0).getValue();
                // A null state renders nothing until a value arrives.
                if (editOrderTotalsUiState2 == null) {
                    composer.startReplaceGroup(-1895030302);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1895030301);
                    // 0x40 lies in the bits of the second argument, mono, in the flags passed to
                    // Content.
                    EditOrderTotalsContent.Content(editOrderTotalsUiState2, mono, modifier, composer, (EditOrderTotalsUiState.$stable | 0x40 | (dirty << 3 & 0x380)));
                    composer.endReplaceGroup();
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionInvoker18(orderDraftParameters, modifier, changedFlags, 1));
        }
    }
}
