/*
 * Composable that lays out order-status action items in a vertical column and connects each item
 * to a callback on the session view model. renderItems first folds actions and the view model into
 * the changed mask, then passes a check built from that mask to the composer's x0. If x0 returns
 * true, it builds the column node and renders each item by its type; otherwise it calls A0. Each
 * callback is read back with s0 and replaced through U0 only when the view-model bits mark a
 * change or s0 returns ComposerEmpty.EMPTY. At the end, any scope returned by L() receives a
 * ComposeLambdaWrapper3 holding the original arguments.
 */
package unnamed;

import java.util.List;

public abstract class SettingsItemsList {
    /**
     * The combinableContext argument is never applied to the layout; it only reaches the recompose
     * lambda when rendering is skipped, and EmptyModifier takes its place otherwise.
     */
    public static final void renderItems(OrderDetailStatusUiState.Actions actions, SessionViewModel3 sessionViewModel, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        int changed2;
        boolean viewModelChanged;
        CombinableContext modifier;
        OrderDetailStatusUiState.Actions actions2 = actions;
        SessionViewModel3 sessionViewModel2 = sessionViewModel;
        CombinableContext combinableContext2 = combinableContext;
        ChangeTracker changeTracker2 = changeTracker;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker2;
        composer.L0(486271979);
        // Bits 2 and 4 (mask 6) belong to actions. When both are clear, the composer is asked
        // through p, or through e when bit 8 is set, and the answer adds 4 if true or 2 if false.
        // For example, changed = 0 with p returning true gives 4.
        int changed3 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.p(actions2) : composer.e(actions2)) ? 4 : 2) : changed;
        // Same scheme one slot up for the view model: mask 48, selector bit 64, and 32 is added
        // when the check is true or 16 when it is false.
        if ((changed & 48) == 0) {
            changed2 = changed3 | (((changed & 64) == 0 ? composer.p(sessionViewModel2) : composer.e(sessionViewModel2)) ? 32 : 16);
        } else {
            changed2 = changed3;
        }
        // 384 sets both bits of the third slot, so bit 128 is always on for the test below,
        // whatever the caller passed.
        changed2 |= 384;
        // (changed2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
        // clear. For example, 2 | 16 | 384 = 402 masks to 146 and gives false, while 4 | 16 | 384
        // = 404 masks to 144 and gives true. That result and bit 1 go to x0, whose answer chooses
        // between rendering and A0.
        if (composer.x0(changed2 & 1, (changed2 & 147) != 146)) {
            float sectionTopPadding = LocalHolder.currentValue(composer).dimens.sectionTopPadding();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Only the top side gets padding, taken from sectionTopPadding; the other three sides
            // are 0.
            CombinableContext padding = PaddingModifiers.padding(emptyModifier, 0.0f, sectionTopPadding, 0.0f, 0.0f, 13);
            TimeInterpolator2.DEFAULT.getClass();
            // Items in the column are spaced by the theme's itemSpacing and aligned with topBias.
            ColumnPolicy measurePolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimens.itemSpacing()), BiasAlignments.topBias, composer, 0);
            // The hash of U() is stored on the node below as its compositeKeyHash.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositeLocalScope = composer.v();
            // The padded EmptyModifier chain is resolved for the node, not the caller's
            // combinableContext.
            CombinableContext resolvedModifier = FlowKt.resolveModifier(composer, padding);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // When the composer's a field is null, the method ends in reportInvalidApplier
            // followed by throw null, and no node is built.
            if (composer.a != null) {
                composer.N0();
                // After N0, the S flag selects u with the node constructor; otherwise X0 is
                // called.
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                // The measure policy, local map, key hash and modifier are set on the node in this
                // order, and keyHashUpdater is applied between the hash and the modifier.
                ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, currentCompositeLocalScope);
                Integer valueOf = Integer.valueOf(hashCode);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.keyHashUpdater);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolvedModifier);
                composer.J0(-538093020);
                // Items render in list order. Each branch starts with a J0 call carrying its own
                // constant and ends with D(false).
                for (OrderStatusItem item : (List<OrderStatusItem>) actions2.items) {
                    SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
                    // Null entries and items of unknown type use the same J0 constant and render
                    // nothing.
                    if (item == null) {
                        composer.J0(1274565122);
                        composer.D(false);
                    } else if (item instanceof ToggleSectionItem) {
                        composer.J0(179562642);
                        ToggleSectionItem toggleSectionItem = (ToggleSectionItem) item;
                        boolean isLoading = toggleSectionItem.status.isLoading;
                        // viewModelChanged is true when the view-model slot (mask 112) equals 32,
                        // or when bit 64 is set and e(sessionViewModel2) returns true. A slot
                        // value of 32 short-circuits, so e is not called.
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        // A new ViewModelAction is built and passed to U0 only when
                        // viewModelChanged is true or s0 returned ComposerEmpty.EMPTY; otherwise
                        // the object from s0 is reused. The second constructor argument differs
                        // per item type: 0 here, 1 for rating, 2 for product, 3 and 4 for courier,
                        // 5 for tips and 6 for module.
                        Object s0 = composer.s0();
                        if (viewModelChanged || s0 == singletonVariant) {
                            s0 = new ViewModelAction(sessionViewModel2, 0);
                            composer.U0(s0);
                        }
                        // The toggle section gets the callback, the item's analytics context and
                        // its status.isLoading flag.
                        CommonUtilsKt.ToggleSection(0, composer, (ActionCallback4) s0, null, toggleSectionItem.analyticsContext, isLoading);
                        composer.D(false);
                    } else if (item instanceof RatingSectionItem) {
                        composer.J0(179574658);
                        RatingSectionItem ratingSectionItem = (RatingSectionItem) item;
                        boolean isLoading = ratingSectionItem.status.isLoading;
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object s02 = composer.s0();
                        if (viewModelChanged || s02 == singletonVariant) {
                            s02 = new ViewModelAction(sessionViewModel2, 1);
                            composer.U0(s02);
                        }
                        // Same call shape as the toggle section, with the rating item's callback,
                        // analytics context and loading flag.
                        ViewTranslator.ShowRatingSection(0, composer, (ActionCallback4) s02, null, ratingSectionItem.analyticsContext, isLoading);
                        composer.D(false);
                    } else if (item instanceof ProductSectionItem) {
                        composer.J0(179587030);
                        ProductSectionItem productSectionItem = (ProductSectionItem) item;
                        boolean isLoading = productSectionItem.status.isLoading;
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object s03 = composer.s0();
                        if (viewModelChanged || s03 == singletonVariant) {
                            s03 = new ViewModelAction(sessionViewModel2, 2);
                            composer.U0(s03);
                        }
                        SharedUiKt.ProductSection(0, composer, (ActionCallback4) s03, null, productSectionItem.analyticsContext, isLoading);
                        composer.D(false);
                    } else if (item instanceof ChangePayment) {
                        composer.J0(179599108);
                        ChangePayment changePayment = (ChangePayment) item;
                        // ChangePayment holds isLoading directly rather than inside a status
                        // object.
                        boolean isLoading = changePayment.isLoading;
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object functionReference = composer.s0();
                        if (viewModelChanged || functionReference == singletonVariant) {
                            // This callback is a ViewModelFunctionReference to
                            // onChangePaymentClick on OrderStatusActions instead of a
                            // ViewModelAction.
                            functionReference = new ViewModelFunctionReference(0, sessionViewModel2, OrderStatusActions.class, "onChangePaymentClick", "onChangePaymentClick()V", 0);
                            composer.U0(functionReference);
                        }
                        // The reference is cast through CallableReference to ActionCallback4
                        // before it is handed to showToggleRow.
                        UiHelpersKt3.showToggleRow(0, composer, (ActionCallback4) (CallableReference) functionReference, null, changePayment.analyticsContext, isLoading);
                        composer.D(false);
                    } else if (item instanceof RateOrder) {
                        composer.J0(179608712);
                        RateOrder rateOrder = (RateOrder) item;
                        RateOrderUiModel uiModel = rateOrder.uiModel;
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object functionReference2 = composer.s0();
                        if (viewModelChanged || functionReference2 == singletonVariant) {
                            // RateOrder needs two value callbacks, ViewModelValueAction 0 and 1.
                            // Each comes from its own s0 read and is rebuilt under the same
                            // view-model test.
                            functionReference2 = new ViewModelValueAction(sessionViewModel2, 0);
                            composer.U0(functionReference2);
                        }
                        ValueConsumer valueConsumer = (ValueConsumer) functionReference2;
                        // Negated form of the same test: it is false only when the slot is not 32
                        // and either bit 64 is clear or e returns false.
                        if ((changed2 & 112) != 32 && ((changed2 & 64) == 0 || !composer.e(sessionViewModel2))) {
                            viewModelChanged = false;
                        } else {
                            viewModelChanged = true;
                        }
                        Object s04 = composer.s0();
                        if (viewModelChanged || s04 == singletonVariant) {
                            s04 = new ViewModelValueAction(sessionViewModel2, 1);
                            composer.U0(s04);
                        }
                        // The first value callback is passed as valueConsumer and the second one
                        // right after it, along with the uiModel and analytics context.
                        DeliveryRatingBanner.showBanner(uiModel, valueConsumer, (ValueConsumer) s04, rateOrder.analyticsContext, composer, 0);
                        composer.D(false);
                    } else if (item instanceof CourierActions) {
                        composer.J0(179624510);
                        CourierActions courierActions = (CourierActions) item;
                        CallCourierAction callCourier = courierActions.callCourier;
                        CourierOnMapAction courierOnMap = courierActions.courierOnMap;
                        // The courier row takes both sub-actions plus two callbacks,
                        // ViewModelAction 3 and 4. Each is read with its own s0 call, in that
                        // order.
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object s05 = composer.s0();
                        if (viewModelChanged || s05 == singletonVariant) {
                            s05 = new ViewModelAction(sessionViewModel2, 3);
                            composer.U0(s05);
                        }
                        ActionCallback4 functionReference3 = (ActionCallback4) s05;
                        if ((changed2 & 112) != 32 && ((changed2 & 64) == 0 || !composer.e(sessionViewModel2))) {
                            viewModelChanged = false;
                        } else {
                            viewModelChanged = true;
                        }
                        Object s06 = composer.s0();
                        if (viewModelChanged || s06 == singletonVariant) {
                            s06 = new ViewModelAction(sessionViewModel2, 4);
                            composer.U0(s06);
                        }
                        ShopUiComposablesKt.ShowProductPair(callCourier, courierOnMap, functionReference3, (ActionCallback4) s06, composer, 0);
                        composer.D(false);
                    } else if (item instanceof LeaveTips) {
                        composer.J0(179641567);
                        LeaveTips leaveTips = (LeaveTips) item;
                        TipsUiModel uiModel2 = leaveTips.uiModel;
                        // Tips pass the item's uiModel and ViewModelAction 5 to the banner.
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object s07 = composer.s0();
                        if (viewModelChanged || s07 == singletonVariant) {
                            s07 = new ViewModelAction(sessionViewModel2, 5);
                            composer.U0(s07);
                        }
                        ComposeHelpersKt.LeaveTipsBanner(uiModel2, (ActionCallback4) s07, null, leaveTips.analyticsContext, composer, 0);
                        composer.D(false);
                    } else if (item instanceof ModuleItem) {
                        composer.J0(179653301);
                        ModuleItem moduleItem = (ModuleItem) item;
                        // Module items pass only ViewModelAction 6 and the analytics context, with
                        // no loading flag.
                        if ((changed2 & 112) == 32 || ((changed2 & 64) != 0 && composer.e(sessionViewModel2))) {
                            viewModelChanged = true;
                        } else {
                            viewModelChanged = false;
                        }
                        Object s08 = composer.s0();
                        if (viewModelChanged || s08 == singletonVariant) {
                            s08 = new ViewModelAction(sessionViewModel2, 6);
                            composer.U0(s08);
                        }
                        ModuleFactory.render(0, composer, (ActionCallback4) s08, null, moduleItem.analyticsContext);
                        composer.D(false);
                    } else {
                        composer.J0(1274565122);
                        composer.D(false);
                    }
                }
                // D(false) after the loop mirrors the J0 call before it, and D(true) follows the
                // node set-up. The modifier recorded for the recompose lambda then becomes
                // emptyModifier.
                composer.D(false);
                composer.D(true);
                modifier = emptyModifier;
            } else {
                Assertions.reportInvalidApplier();
                throw null;
            }
        } else {
            // Skipped path: A0 is called and the caller's combinableContext is kept for the
            // recompose lambda.
            composer.A0();
            modifier = combinableContext2;
        }
        // When L() returns a scope, its block is set to a ComposeLambdaWrapper3 holding the
        // original actions, view model and changed value, not changed2, together with the chosen
        // modifier and 12.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(actions, sessionViewModel, modifier, changed, 12);
        }
    }
}
