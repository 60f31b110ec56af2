/*
 * Renders a totals area for a product type. When the store flag read from the composer is true it
 * shows a status chip; otherwise it shows a tooltip section fed by a PaymentStateViewModel2 from
 * the current view-model store owner, and for TCX the first row's title is replaced with a plural
 * count. The chip path registers ComposeContentLambda31 variant 15 and the other path variant 16,
 * both with the caller's original state.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TabsComposables {

    public static final void renderTabs(int state, ita composer, Modifier2 mainContainerView, ProductType impl) {
        ArrayList arrayList;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1872726915);
        int changed;
        // Bits 1-2 describe impl and bits 4-5 describe the modifier. When the caller leaves either
        // pair at 0, it is filled from c on the ordinal (4 or 2) or from p on the modifier (32 or
        // 16); for example, state 0 with both results true gives 36.
        if ((state & 6) == 0) {
            changed = (composer2.c(impl.ordinal()) ? 4 : 2) | state;
        } else {
            changed = state;
        }
        if ((state & 48) == 0) {
            changed |= composer2.p(mainContainerView) ? 32 : 16;
        }
        // The body runs only when x0 accepts; otherwise A0 is called, and only the final scope
        // registration follows.
        if (composer2.x0(changed & 1, (changed & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            if (((Boolean) composer2.t(ConfiguredStore.store)).booleanValue()) {
                composer2.J0(-1217534829);
                // changed << 3 & 0x70 moves the impl bits up three places, so 4 becomes 32 and 2
                // becomes 16.
                DeliveryTotalsComposables.StatusChip(changed << 3 & 0x70, composer2, ComposeHelpers.withTestTag(mainContainerView, Dimens9.standard), impl);
                composer2.D(false);
                n900 earlyScope = composer2.L();
                // Both outcomes return here, so this path never reaches the variant 16
                // registration at the end.
                if (earlyScope != null) {
                    earlyScope.d = new ComposeContentLambda31(impl, mainContainerView, state, 15);
                    return;
                }
                return;
            } else {
                composer2.J0(-1217369537);
                composer2.D(false);
                // The cached ProviderInvoker2 is rebuilt and stored with U0 when the impl bits
                // read exactly 4 or when nothing has been cached yet.
                boolean invalid = (changed & 14) == 4;
                Object cached = composer2.s0();
                if (invalid || cached == ComposerDefaults.empty) {
                    cached = new ProviderInvoker2(impl, 10);
                    composer2.U0(cached);
                }
                zqh viewModelVersionIndicator = (zqh) cached;
                ContentPadding contentPadding = CompositionLocals.getContentKey(composer2);
                // Without a view-model store owner, the message is passed to
                // Errors3.throwIllegalState, and the return that follows skips the end
                // registration.
                if (contentPadding == null) {
                    Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                BuilderHolder qualifier = ObjectsUtil.extrasOf(contentPadding);
                DependencyScope extras = CreationExtras2.currentScope(composer2);
                PaymentStateViewModel2 paymentStateViewModel2 = (PaymentStateViewModel2) ResourceFactory2.createResource(hh00.a.b(PaymentStateViewModel2.class), contentPadding.getViewModelStore(), null, qualifier, null, extras, viewModelVersionIndicator);
                m050 loadingStateFlow = LifecycleStateUtils.collectStateFlowWithLifecycle(paymentStateViewModel2.loadingState, composer2, 0);
                m050 sharedStateFlow = LifecycleStateUtils.collectStateFlowWithLifecycle(paymentStateViewModel2.sharedState, composer2, 0);
                DeliveryTotalsUiState stateValue = (DeliveryTotalsUiState) loadingStateFlow.getValue();
                // A null loading state renders nothing on this pass.
                if (stateValue == null) {
                    composer2.J0(-1217116206);
                    composer2.D(false);
                } else {
                    composer2.J0(-1217116205);
                    // Only TCX with a non-null shared count rewrites the rows; other types, or a
                    // null count, use the loading state as is.
                    if (impl == ProductType.TCX && (Integer) sharedStateFlow.getValue() != null) {
                        composer2.J0(79122293);
                        // The first row's title is replaced with the count text.
                        String string = ComposeHelpersKt.pluralString(ColorSchemes.neutralPalette, ((Number) sharedStateFlow.getValue()).intValue(), new Object[]{(Integer) sharedStateFlow.getValue()}, composer2);
                        Iterable rows = (Iterable) stateValue.subtotalRows;
                        arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rows, 10));
                        int index = 0;
                        // Example: a count of 3 and rows A, B, C give A', B, C, where A' keeps A's
                        // tabTitle, buttonVariant, enabled and note but takes the plural text as
                        // its first argument.
                        for (Object obj : rows) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            PriceItem priceItem = (PriceItem) obj;
                            if (index == 0) {
                                TabTitle tabTitle = priceItem.tabTitle;
                                ButtonVariant3 buttonVariant3 = priceItem.buttonVariant;
                                boolean enabled = priceItem.enabled;
                                String note = priceItem.note;
                                string.getClass();
                                tabTitle.getClass();
                                buttonVariant3.getClass();
                                priceItem = new PriceItem(string, tabTitle, buttonVariant3, enabled, note, null);
                            }
                            arrayList.add(priceItem);
                            index = next;
                        }
                        // The rewritten rows reach TooltipSection only through this copy; the
                        // flow's value is not written back.
                        stateValue = DeliveryTotalsUiState.copy$default(stateValue, arrayList, null, 14);
                        composer2.D(false);
                    } else {
                        composer2.J0(79528145);
                        composer2.D(false);
                    }
                    DeliveryTotalsComposables.TooltipSection(stateValue, paymentStateViewModel2, ComposeHelpers.withTestTag(mainContainerView, Dimens9.standard), false, composer2, DeliveryTotalsUiState.MAX_ROWS | 64, 8);
                    composer2.D(false);
                }
            }
        } else {
            composer2.A0();
        }
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda31(impl, mainContainerView, state, 16);
        }
    }
}
