/*
 * Composes the basket area of a product card. It works out change bits for each parameter, then
 * either skips the body or picks one of two layouts from the stock-alert check and the redesign
 * toggle: a PriceRow for the redesign, or a full-width gradient box around a ProductCard
 * otherwise. When the stock-alert check is false, neither layout draws anything. Click handlers
 * bound to screenContract sit in remembered slots and are rebuilt only when screenContract is
 * reported changed. At the end, a lambda built from the same arguments is stored on the scope.
 */
package unnamed;

public abstract class BasketControlsKt {
    public static final void BasketControls(final boolean isEnabled, final ProgressBarColors progressBarColors, final Holder3 holder,
                                            final ProductCardDetailsTC5SheetsState productCardDetailsTC5SheetsState,
                                            final ProductCardToggles productCardToggles, final ProgressBarTypography progressBarTypography,
                                            final ScreenContract screenContract, ChangeTracker changeTracker, final int changed) {
        boolean isRedesignEnabled = productCardToggles.isProductCardRedesignV2Enabled;
        screenContract.getClass();
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) changeTracker;
        // Opens the group under a fixed key; each path below either skips or emits balanced J0/D
        // pairs before L() is called at the end.
        startRestartGroup.L0(1197726443);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller leaves a slot at 0, the
        // value is compared here: the slot gets its high value (4, 32, 256, ...) on a reported
        // difference, otherwise its low value (2, 16, 128, ...). For example, changed = 0 with
        // a(isEnabled) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.a(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.p(progressBarColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.p(holder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.p(productCardDetailsTC5SheetsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.p(productCardToggles) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.p(progressBarTypography) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 of changed switches the comparison from p to e; either way, a difference
            // sets 1048576 and no difference sets 524288.
            dirty |= ((changed & 2097152) == 0 ? startRestartGroup.p(screenContract) : startRestartGroup.e(screenContract)) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus each slot's low value. The body is skipped only when the masked
        // dirty equals 599186, which means every slot is at its low value and bit 0 is clear. A
        // high value in any slot, such as 4 for isEnabled, makes them differ and runs the body.
        if (startRestartGroup.x0(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean showStockAlert = ProductHelpers.shouldShowStockAlert(progressBarColors.product, holder.status, progressBarColors.isAvailable);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            SingletonVariant singletonVariant = ComposerEmpty.a;
            // showStockAlert gates both branches, so when it is false only the two empty groups
            // are emitted.
            if (showStockAlert && isRedesignEnabled) {
                startRestartGroup.J0(-1119182613);
                CombinableContext m = AppHelpers2.withCachePolicy(ColorUtils2.m(emptyModifier, Background.priceRowTag));
                ProductCardDetailedUiModel productCardDetailedUiModel = progressBarColors.product;
                boolean z2 = productCardDetailsTC5SheetsState.showAgeRestrictionBottomSheet;
                boolean isProductCardRedesignV2Enabled = productCardToggles.isProductCardRedesignV2Enabled;
                // 3670016 covers the screenContract slot and its e-comparison bit; a value of
                // exactly 1048576 means a difference was already recorded above.
                int screenContractBits = dirty & 3670016;
                boolean screenContractChanged = screenContractBits == 1048576
                        || ((dirty & 2097152) != 0 && startRestartGroup.e(screenContract));
                Object rememberedClick = startRestartGroup.s0();
                // singletonVariant marks an empty remembered slot, so the handler is built on the
                // first pass and rebuilt only when screenContract changed; otherwise the stored
                // reference is reused.
                if (screenContractChanged || rememberedClick == singletonVariant) {
                    BridgeInvoker bridgeInvoker = new BridgeInvoker(1, screenContract, ScreenContract.class, "onButtonClickEvent", "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 5);
                    startRestartGroup.U0(bridgeInvoker);
                    rememberedClick = bridgeInvoker;
                }
                KFunction onButtonClick = (KFunction) rememberedClick;
                // The same test guards the next remembered slot; the s0/U0 calls must keep this
                // order so each slot stays paired with the same handler.
                boolean screenContractChanged2 = screenContractBits == 1048576
                        || ((dirty & 2097152) != 0 && startRestartGroup.e(screenContract));
                Object rememberedBasketClick = startRestartGroup.s0();
                if (screenContractChanged2 || rememberedBasketClick == singletonVariant) {
                    rememberedBasketClick = new ActionReference2(0, screenContract, ScreenContract.class, "onClickBasket", "onClickBasket()V", 0, 21);
                    startRestartGroup.U0(rememberedBasketClick);
                }
                KFunction onClickBasket = (KFunction) rememberedBasketClick;

                // Packed flags: (dirty >> 6) & 14 moves the holder slot to the first position and
                // (dirty << 6) & 896 moves the isEnabled slot to the third. For example, holder
                // bits 256 become 4, and isEnabled bits 4 become 256.
                PriceRowKt.PriceRow(holder, productCardDetailedUiModel, isEnabled, z2, isProductCardRedesignV2Enabled, (ValueConsumer) onButtonClick,
                        (ActionCallback4) onClickBasket, m, progressBarColors.isAvailable, progressBarTypography.style, startRestartGroup,
                        (dirty >> 6) & 14 | ProductCardDetailedUiModel.F0 << 3 | (dirty << 6 & 896));

                startRestartGroup.D(false);
            } else {
                // This empty group under its own key stands in for the price row, so either
                // outcome opens and closes exactly one group.
                startRestartGroup.J0(-1118488585);
                startRestartGroup.D(false);
            }
            if (showStockAlert && !isRedesignEnabled) {
                startRestartGroup.J0(-1118338328);
                n4a0.x.getClass();
                // Larger bottom padding when the measured inset is not positive
                float bottomPadding = ArrangementCompanion.b(ComposeHelpers4.createDensityWrapper(n4a0.a.a(startRestartGroup).e, startRestartGroup).a(), 0.0f) <= 0 ? 16.0f : 8.0f;
                CombinableContext g = SizeModifiers.g(emptyModifier, 1.0f);
                GradientBrush.Companion gradientCompanion = GradientBrush.a;
                // Both stops use the same colour c from LocalHolder, at alpha 0 and 0.8, so the
                // backdrop fades from transparent to mostly opaque.
                ColorValue2[] colors = new ColorValue2[]{new ColorValue2(TypeIndexUtils.colorWithAlpha(LocalHolder.currentValue(startRestartGroup).c, 0.0f)), new ColorValue2(TypeIndexUtils.colorWithAlpha(LocalHolder.currentValue(startRestartGroup).c, 0.8f))};
                CombinableContext g2 = BackgroundModifiers.g(g, ((GradientBrush.Companion) null).i(gradientCompanion, ListFactory.j(colors), 0.0f, 0.0f, 14), null, 6);
                CombinableContext withCachePolicy = AppHelpers2.withCachePolicy(ComposeHelpers.withTestTag(g2, Background.priceRowTag));
                CombinableContext Y = PaddingModifiers.Y(withCachePolicy, 8.0f, 8.0f, 8.0f, bottomPadding);
                boolean z3 = holder.enabled;
                Object rememberedSource = startRestartGroup.s0();
                // Reuses the remembered interaction source and calls GeneralHelpers.c only while
                // the slot is still empty.
                FeatureApi interactionSource = (FeatureApi) (rememberedSource == singletonVariant ? GeneralHelpers.c(startRestartGroup) : rememberedSource);
                Object rememberedAction = startRestartGroup.s0();
                // ServiceSupplier(26) depends on no parameter, so it is built on the first pass
                // and reused afterwards as the click action.
                if (rememberedAction == singletonVariant) {
                    rememberedAction = new ServiceSupplier(26);
                    startRestartGroup.U0(rememberedAction);
                }
                CombinableContext withAdClickDefaults = AppUtils3.withAdClickDefaults(Y, interactionSource, null, z3, null, null, (ActionCallback4) rememberedAction, 24);
                vk0.a.getClass();
                LayoutPolicy measurePolicy = BoxAlignments.c(sk0.b, false);
                int hashCode = Long.hashCode(startRestartGroup.U());
                CompositionLocalMap v = startRestartGroup.v();
                CombinableContext P = ComposedModifiers.P(startRestartGroup, withAdClickDefaults);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 moduleFactory52 = ComposeNodeKeys.b;
                // Without an a field no node can be emitted: h0b.A runs and a throw follows.
                if (startRestartGroup.a == null) {
                    h0b.A();
                    throw null;
                }
                startRestartGroup.N0();
                // With S set, the node is created from moduleFactory52 through u; otherwise X0 is
                // called and the setters below update the existing node.
                if (startRestartGroup.S) {
                    startRestartGroup.u(moduleFactory52);
                } else {
                    startRestartGroup.X0();
                }
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.f, measurePolicy);
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.e, v);
                Integer valueOf = Integer.valueOf(hashCode);
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.g, valueOf);
                ComposeNodeSetter.rememberCallback(startRestartGroup, ComposeNodeKeys.h);
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.d, P);
                CombinableContext g3 = SizeModifiers.g(emptyModifier, 1.0f);
                // The button state always uses ADD_TO_BASKET and takes its labels, enabled flag
                // and status from holder.
                BasketButtonState buttonState = DoubleBoxer.createDeliveryState(progressBarColors.product, holder.primaryLabel, holder.secondaryLabel, holder.enabled, holder.status, progressBarColors.isAvailable, BasketButtonType.ADD_TO_BASKET);
                ProductCardDetailedUiModel productCardDetailedUiModel2 = progressBarColors.product;
                int quantity = holder.quantity;
                boolean z4 = productCardDetailsTC5SheetsState.showAgeRestrictionBottomSheet;
                String str3 = Background.productCardTag;
                boolean screenContractChanged3 = (dirty & 3670016) == 1048576
                        || ((dirty & 2097152) != 0 && startRestartGroup.e(screenContract));
                Object rememberedCardClick = startRestartGroup.s0();
                if (screenContractChanged3 || rememberedCardClick == singletonVariant) {
                    BridgeInvoker bridgeInvoker = new BridgeInvoker(1, screenContract, ScreenContract.class, "onButtonClickEvent", "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 6);
                    startRestartGroup.U0(bridgeInvoker);
                    rememberedCardClick = bridgeInvoker;
                }

                // In the flag word, (dirty << 9) & 7168 moves the isEnabled slot into the fourth
                // position, so 4 becomes 2048.
                UiComposables.ProductCard(buttonState, productCardDetailedUiModel2, quantity, isEnabled, z4, null, null, str3, true, false,
                        (ValueConsumer) ((KFunction) rememberedCardClick), g3, startRestartGroup,
                        907739136 | BasketButtonState.k | ProductCardDetailedUiModel.F0 << 3 | (dirty << 9 & 7168), 48);

                // D(true) closes the node started by N0, then D(false) closes the J0 group; this
                // order keeps the groups balanced.
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1115925257);
                startRestartGroup.D(false);
            }
        } else {
            // A0 runs when the check above found every parameter unchanged, and no child content
            // is emitted.
            startRestartGroup.A0();
        }
        RecomposeScope scope = startRestartGroup.L();
        if (scope != null) {
            // The stored lambda receives the original changed value, not dirty.
            scope.d = new ComposableLambdaFunction(isEnabled, progressBarColors, holder, productCardDetailsTC5SheetsState, productCardToggles, progressBarTypography, screenContract, changed);
        }
    }
}
