/*
 * Builds the discount sheet's composable UI. DiscountSheetBody picks by loading state between
 * DiscountSheetHeader (an error view with a close button) and DiscountSheetContent. Content lays
 * out a product section, a footer with an optional icon button and basket controls, then
 * promotions or a certification sheet, overlays and an optional recommendations sheet. Each
 * function packs per-parameter change codes into int flags, either emits its tree or calls
 * composer.A0(), and finally stores a lambda with its arguments in the restart scope. Body hands
 * Content a wrapped screen contract and realigned flags, so the bit layouts of both functions must
 * stay in step.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class DiscountSheetKt {
    /**
     * changed carries the caller's codes for the first ten parameters in three-bit groups starting
     * at bit 1: mask 0xe is z, 0x70 is progressBarColors, and so on up to 0x70000000 for
     * progressBarTypography. changed1 carries paymentCallbacks in bits 1-3.
     */
    public static final void DiscountSheetContent(boolean z, ProgressBarColors progressBarColors, Holder3 holder3,
            ProductCardDetailsTC5SheetsState sheetsState, ProductCardToggles productCardToggles, PaneSpec paneSpec,
            ScreenContract2 screenContract2, ProductCardDetailsTC5Providers providers,
            ComposableLambda15 promotionsContent, ProgressBarTypography progressBarTypography,
            RetryPolicy5 paymentCallbacks, ChangeTracker changeTracker, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(816661771);
        ListEditor listEditor = composer.a;
        // Change flags: two bits per parameter, recomputed where the caller left them unknown
        int flags;
        // A group whose low two bits the caller left at zero is filled here. z gets 4 when
        // composer.a(z) returns true, else 2, and later parameters follow the same pattern shifted
        // three bits per group (32/16, 256/128, ...).
        if ((changed & 6) == 0) {
            flags = (composer.a(z) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.p(progressBarColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.p(holder3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.p(sheetsState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.p(productCardToggles) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.p(paneSpec) ? 131072 : 65536;
        }
        // For screenContract2, bit 21 of changed picks composer.e when set and composer.p when
        // clear. DiscountSheetBody leaves bits 19-21 at zero, so from there composer.p runs.
        if ((changed & 0x180000) == 0) {
            flags |= ((changed & 0x200000) == 0 ? composer.p(screenContract2) : composer.e(screenContract2))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.p(providers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.e(promotionsContent) ? 67108864 : 33554432;
        }
        // progressBarTypography fills the highest group, bits 28-30, with 536870912 or 268435456.
        int dirty = (changed & 0x30000000) == 0
                ? flags | (composer.p(progressBarTypography) ? 536870912 : 268435456) : flags;
        int dirty1;
        // paymentCallbacks lives in a separate int, dirty1, because all ten groups of dirty are in
        // use.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.p(paymentCallbacks) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // x0's second argument is false only when bit 0 is clear, every group holds its lower code
        // and dirty1 & 3 is 2. For example, z at 2, progressBarColors at 16 and so on up to
        // 268435456 make dirty & 0x12492493 equal 306783378.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Remembered values below share one pattern: reuse what composer.s0() returns, and
            // build a new one and pass it to composer.U0 only when it is ComposerEmpty.EMPTY or a
            // listed input changed. This one is a MutableState2 starting at null, later read as
            // the ProductSumLabelBottomSheetContext given to the overlays.
            Object rememberedSheetContext = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (rememberedSheetContext == empty) {
                rememberedSheetContext = androidx.compose.runtime.f.e(null);
                composer.U0(rememberedSheetContext);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedSheetContext;
            // Boolean state starting false, read as zBooleanValue for the overlays. The callbacks
            // StateSetterLambda with 7 and with 9 are built over it.
            Object rememberedFlag = composer.s0();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(rememberedFlag);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedFlag;
            BoxAlignments.INSTANCE.getClass();
            // Root box with BiasAlignments.defaultAlignment. The measure policy, local values, key
            // hash, attach action and materialized modifier are applied in this order, and the
            // footer column and button box repeat the same order.
            IntrinsicSizeMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(BiasAlignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.factory;
            // composer.a must be non-null before any node is emitted; when it is null,
            // invalidApplier runs and the method throws.
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localMapSetter, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.set(composer, keyHashSetter, keyHashValue);
            NodeAction attachAction = ComposeNodeKeys.attachAction;
            ComposeNodeSetter.apply(composer, attachAction);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, boxModifier);
            // Boolean state starting false; the footer's icon button is emitted only while it is
            // true. ProductRecommendationsSection gets a consumer built over it as
            // buttonFlagConsumer.
            Object rememberedButtonFlag = composer.s0();
            if (rememberedButtonFlag == empty) {
                rememberedButtonFlag = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(rememberedButtonFlag);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedButtonFlag;
            ActionName modalBottomSheetProperties = AnalyticsEvents3.modalBottomSheet;
            // retryFlags is paymentCallbacks' group from dirty1. Both calls take paymentCallbacks
            // as their first argument, so the group stays in bits 1-3.
            int retryFlags = dirty1 & 0xe;
            ListDividerKt.register(paymentCallbacks, modalBottomSheetProperties, composer, retryFlags);
            SurfaceHost.attach(paymentCallbacks, composer, retryFlags);
            // contentModifier is rebuilt when composer.p returns true for paneSpec.contentTag or
            // nothing is stored yet.
            boolean tagChanged = composer.p(paneSpec.contentTag);
            Object rememberedModifier = composer.s0();
            if (tagChanged || rememberedModifier == empty) {
                rememberedModifier = DerivedStateFactory.modifierFor(paneSpec.contentTag);
                composer.U0(rememberedModifier);
            }
            CombinableContext contentModifier = (CombinableContext) rememberedModifier;
            DimensionTokens dimensionTokens = EmptyMarker48.DEFAULT;
            Object rememberedSetter = composer.s0();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterFunction2(mutableState2, 25);
                composer.U0(rememberedSetter);
            }
            // This consumer, the flag setter and buttonFlagConsumer are all built over this
            // function's own three MutableState2 values and handed to
            // ProductRecommendationsSection.
            ValueConsumer sheetContextConsumer = ComposeUtilsKt2.rememberConsumer(composer, (ValueConsumer) rememberedSetter);
            ComposableLambda15 composableLambdaD = ComposableLambdas.composableLambda(60752126,
                    new ProgressBarContent2(progressBarColors, progressBarTypography, paneSpec, screenContract2), composer);
            Object rememberedFlagSetter = composer.s0();
            if (rememberedFlagSetter == empty) {
                rememberedFlagSetter = new StateSetterLambda(mutableState22, 7);
                composer.U0(rememberedFlagSetter);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) rememberedFlagSetter;
            Object rememberedButtonSetter = composer.s0();
            if (rememberedButtonSetter == empty) {
                rememberedButtonSetter = new StateSetterFunction2(mutableState23, 26);
                composer.U0(rememberedButtonSetter);
            }
            ValueConsumer buttonFlagConsumer = (ValueConsumer) rememberedButtonSetter;
            // shl3, shr9 and shr3 realign groups to the callee's argument slots. shl3 & 0x70 moves
            // z from bits 1-3 to 4-6, its slot as second argument, and shl3 & 0x380 moves
            // progressBarColors to 7-9. shr9 & 0x380000 moves progressBarTypography from 28-30 to
            // 19-21, and dirty << 15 & 0xe000000 moves sheetsState to 25-27. dirty1 << 27 &
            // 0x70000000 puts paymentCallbacks at 28-30, and 0xc30000 sets bits in the groups of
            // the literal 0.0F and true arguments.
            int shl3 = dirty << 3;
            int shr9 = dirty >> 9;
            int shr3 = dirty >> 3;
            ReadableState buttonVisibleState = mutableState23;
            ProductRecommendationsSection.render(null, z, progressBarColors, holder3, productCardToggles, 0.0F,
                    progressBarTypography, true, sheetsState, paymentCallbacks, contentModifier, composableLambdaD,
                    sheetContextConsumer, actionCallback4, paneSpec, screenContract2, providers, buttonFlagConsumer,
                    0.0F, 0.0F, null, composer,
                    shl3 & 0x1c00 | (shl3 & 0x70 | 0xc30000 | shl3 & 0x380) | dirty & 0xe000 | shr9 & 0x380000
                    | dirty << 15 & 0xe000000 | dirty1 << 27 & 0x70000000,
                    shr3 & 0xe000 | 0xc00c30 | shr3 & 0x70000 | shr3 & 0x380000, 1835009);
            // Read once so that both later branches use the same value: promotions render only
            // when it is false and the certification sheet only when it is true.
            boolean certificationVisible = sheetsState.certificationVisible;
            BoxAlignment footerAlignment = BiasAlignments.footerAlignment;
            // Footer column aligned with footerAlignment inside the root box, full width, children
            // spaced by 4.0F.
            CombinableContext footerModifier = SizeModifiers.fillWidth(
                    BoxScopeHolder.INSTANCE.align(emptyModifier, footerAlignment), 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.spacedBy(4.0F),
                    BiasAlignments.columnAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.U());
            LocalValueMap localValues1 = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, footerModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer, localMapSetter, localValues1);
            ComposeNodeHelpers.setKeyHash(keyHash1, composer, keyHashSetter, composer, attachAction);
            ComposeNodeSetter.set(composer, modifierSetter, columnModifier);
            // Scope remembered without a change check, so it is built only once per slot; the icon
            // button's LaunchBlock captures it.
            Object rememberedScope = composer.s0();
            if (rememberedScope == empty) {
                rememberedScope = Navigator.rememberScope(composer);
                composer.U0(rememberedScope);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) rememberedScope;
            // When the flag is false, only J0 and D(false) run and no button box is emitted.
            if ((Boolean) buttonVisibleState.getValue()) {
                composer.J0(1887741910);
                CombinableContext buttonModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        8.0F, 0.0F, 0.0F, 0.0F, 14);
                IntrinsicSizeMeasurePolicy buttonBoxPolicy = BoxPolicies.measurePolicy(BiasAlignments.innerBoxAlignment,
                        false);
                int keyHash2 = Long.hashCode(composer.U());
                LocalValueMap localValues2 = composer.v();
                CombinableContext buttonBoxModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, measurePolicySetter, buttonBoxPolicy);
                ComposeNodeSetter.set(composer, localMapSetter, localValues2);
                ComposeNodeHelpers.setKeyHash(keyHash2, composer, keyHashSetter, composer, attachAction);
                ComposeNodeSetter.set(composer, modifierSetter, buttonBoxModifier);
                TariffCode tariffCode = progressBarTypography.closeButtonType;
                // The LaunchBlock is rebuilt when composer.e returns true for the scope or
                // retryFlags is 4, the higher code for paymentCallbacks.
                boolean zE = composer.e(coroutineScopeOwner) | retryFlags == 4;
                Object rememberedLaunch = composer.s0();
                if (zE || rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchBlock(paymentCallbacks, 4, coroutineScopeOwner);
                    composer.U0(rememberedLaunch);
                }
                ComposeUtils2.iconButton(tariffCode, (ActionCallback4) rememberedLaunch, composer, 0);
                // D(true) is matched with the button box's N0 and D(false) with the J0 above.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1888261811);
                composer.D(false);
            }
            // contractFlags is screenContract2's group (bits 19-21); 1048576 inside it is the
            // higher code, 4 << 18.
            int colorsFlags = dirty & 0x70;
            int shr12 = dirty >> 12;
            int contractFlags = dirty & 0x380000;
            // dirty & 0xfffe keeps z through productCardToggles in place, shr12 & 0x70000 moves
            // progressBarTypography from 28-30 to 16-18, and screenContract2 stays at 19-21,
            // matching render's argument order.
            BasketControlsKt.render(z, progressBarColors, holder3, sheetsState, productCardToggles,
                    progressBarTypography, screenContract2, composer, dirty & 0xfffe | shr12 & 0x70000 | contractFlags);
            // Closes the footer column.
            composer.D(true);
            // dirty >> 24 & 0xe moves promotionsContent's group from bits 25-27 to 1-3.
            if (!certificationVisible) {
                composer.J0(-815000105);
                TypeMappers.renderContent(dirty >> 24 & 0xe, promotionsContent, composer, false);
            } else {
                composer.J0(-814963587);
                composer.D(false);
            }
            // May be null, as the state starts. The overlays receive it together with a dismiss
            // callback built over the same state.
            ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext =
                    (ProductSumLabelBottomSheetContext) mutableState2.getValue();
            Object rememberedDismiss = composer.s0();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(mutableState2, 8);
                composer.U0(rememberedDismiss);
            }
            ActionCallback4 actionCallback42 = (ActionCallback4) rememberedDismiss;
            // The click handler is rebuilt when progressBarColors holds 32 or paneSpec holds
            // 131072 (4 << 15), the higher codes of their groups.
            int clickChanged = (colorsFlags == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedClick = composer.s0();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler6(progressBarColors, paneSpec);
                composer.U0(rememberedClick);
            }
            ActionCallback4 actionCallback43 = (ActionCallback4) rememberedClick;
            boolean zBooleanValue = (Boolean) mutableState22.getValue();
            Object rememberedFlagReset = composer.s0();
            if (rememberedFlagReset == empty) {
                rememberedFlagReset = new StateSetterLambda(mutableState22, 9);
                composer.U0(rememberedFlagReset);
            }
            // The flags move progressBarColors to bits 1-3 (shr3 & 0xe) and productCardToggles to
            // 4-6 (shr9 & 0x70). progressBarTypography goes to 7-9 (dirty >> 21 & 0x380) and
            // screenContract2 to 10-12 (shr9 & 0x1c00).
            ComposeUtilsKt2.overlays(progressBarColors, productCardToggles, progressBarTypography, screenContract2,
                    productSumLabelBottomSheetContext, actionCallback42, actionCallback43, zBooleanValue,
                    (ActionCallback4) rememberedFlagReset, composer,
                    shr9 & 0x1c00 | (0x6030000 | shr3 & 0xe | shr9 & 0x70 | dirty >> 21 & 0x380));
            if (certificationVisible) {
                composer.J0(-814266056);
                ProductCardDetailedUiModel.CertificationUiState certificationUiState =
                        progressBarColors.details.certification;
                // A null certification state gives an empty list and an empty title instead of
                // null.
                List list = certificationUiState != null ? certificationUiState.certificates : null;
                if (list == null) {
                    list = EmptyList3.INSTANCE;
                }
                String str = certificationUiState != null ? certificationUiState.title : null;
                if (str == null) {
                    str = "";
                }
                // shr12 & 0x380 moves screenContract2 from bits 19-21 to 7-9, and dirty >> 15 &
                // 0x1c00 moves promotionsContent from 25-27 to 10-12.
                CertificateSheets.render(list, str, screenContract2, promotionsContent,
                        sheetsState.certificationSheetState, progressBarTypography.certificationConfig, composer,
                        shr12 & 0x380 | dirty >> 15 & 0x1c00, 0);
                composer.D(false);
            } else {
                composer.J0(-813820803);
                composer.D(false);
            }
            // The recommendations sheet needs recommendationsVisible, non-null
            // recommendationsParameters and a non-null providers.recommendationsRenderer. If any
            // is missing, only J0 and D(false) run.
            if (sheetsState.recommendationsVisible && sheetsState.recommendationsParameters != null) {
                composer.J0(1082131893);
                ScreenRenderer3 screenRenderer3 = providers.recommendationsRenderer;
                if (screenRenderer3 == null) {
                    composer.J0(-813649684);
                    composer.D(false);
                } else {
                    composer.J0(1082131893);
                    RecommendationsBottomSheetParameters recommendationsBottomSheetParameters =
                            sheetsState.recommendationsParameters;
                    // This reference and the product-click one below are rebuilt when
                    // screenContract2's group is 1048576, or when bit 21 is set and composer.e
                    // returns true for it.
                    int dismissChanged = contractFlags != 1048576
                            && ((dirty & 0x200000) == 0 || !composer.e(screenContract2)) ? 0 : 1;
                    Object rememberedDismissRef = composer.s0();
                    if (dismissChanged != 0 || rememberedDismissRef == empty) {
                        DismissDiscountRecommendationsRef dismissDiscountRecommendationsRef =
                                new DismissDiscountRecommendationsRef(0, screenContract2, ScreenContract2.class,
                                        "onDismissDiscountRecommendations", "onDismissDiscountRecommendations()V", 0, 8);
                        composer.U0(dismissDiscountRecommendationsRef);
                        rememberedDismissRef = dismissDiscountRecommendationsRef;
                    }
                    ActionCallback4 actionCallback44 = (ActionCallback4) (KotlinFunctionFlags) rememberedDismissRef;
                    int productClickChanged = contractFlags != 1048576
                            && ((dirty & 0x200000) == 0 || !composer.e(screenContract2)) ? 0 : 1;
                    Object rememberedProductClick = composer.s0();
                    if (productClickChanged != 0 || rememberedProductClick == empty) {
                        BridgeInvoker bridgeInvoker = new BridgeInvoker(1, screenContract2, ScreenContract2.class,
                                "onRecommendationDiscountProductClick",
                                "onRecommendationDiscountProductClick(Ljava/lang/String;)V", 0, 14);
                        composer.U0(bridgeInvoker);
                        rememberedProductClick = bridgeInvoker;
                    }
                    // The product-click reference takes one String argument, as its descriptor
                    // shows; the dismiss reference takes none.
                    screenRenderer3.content(recommendationsBottomSheetParameters, actionCallback44,
                            (ValueConsumer) (KotlinFunctionFlags) rememberedProductClick, composer, 0);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(-813378371);
                composer.D(false);
            }
            // Closes the root box opened at the start.
            composer.D(true);
        } else {
            composer.A0();
        }
        // updateScope gets every argument plus the caller's original changed and changed1, not the
        // computed dirty values.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new DiscountSheetContentLambda(z, progressBarColors, holder3, sheetsState,
                    productCardToggles, paneSpec, screenContract2, providers, promotionsContent, progressBarTypography,
                    paymentCallbacks, changed, changed1);
        }
    }

    /**
     * Emits a padded, full-size box holding an ErrorStateView that receives actionCallback42.
     * Inside it, a nested box at closeButtonAlignment holds a close button using actionCallback4
     * and tariffCode. Flags: actionCallback4 is 4/2, actionCallback42 32/16, and tariffCode
     * 256/128 by ordinal, with null counted as -1.
     */
    public static final void DiscountSheetHeader(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42,
            TariffCode tariffCode, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1007824681);
        ListEditor listEditor = composer.a;
        int dirty = changed | (composer.e(actionCallback4) ? 4 : 2) | (composer.e(actionCallback42) ? 32 : 16)
                | (composer.c(tariffCode == null ? -1 : tariffCode.ordinal()) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            PaddingSpec paddingSpec = PaddingSpecs.of(AppTheme.current(composer).spacing.medium(),
                    AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 12);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext combinableContextE = SizeModifiers.fillAll(
                    ComposableLambdas.withPadding(emptyModifier, paddingSpec), 1.0F);
            BoxAlignments.INSTANCE.getClass();
            BoxAlignment defaultAlignment = BiasAlignments.defaultAlignment;
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxPolicies.measurePolicy(defaultAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composer, combinableContextE);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.factory;
            // As in DiscountSheetContent, a null composer.a makes the method throw before any node
            // is emitted.
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, measurePolicySetter, intrinsicSizeMeasurePolicyC);
            NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localMapSetter, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.set(composer, keyHashSetter, keyHashValue);
            NodeAction attachAction = ComposeNodeKeys.attachAction;
            ComposeNodeSetter.apply(composer, attachAction);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, combinableContextP);
            // dirty << 6 & 0x1c00 moves actionCallback42 from bits 4-6 to 10-12, its slot as
            // fourth argument; every other argument is null, false or 0.0F.
            ErrorStateView.render(null, null, null, actionCallback42, false, null, null, null, 0.0F, null, null, null,
                    null, null, null, composer, dirty << 6 & 0x1c00, 0, 32759);
            BoxAlignment closeButtonAlignment = BiasAlignments.closeButtonAlignment;
            // Inner box for the close button, aligned at closeButtonAlignment with 8.0F padding on
            // all sides.
            CombinableContext combinableContextX = ModifierExtras.decorate(
                    BoxScopeHolder.INSTANCE.align(emptyModifier, closeButtonAlignment));
            DimensionTokens dimensionTokens = EmptyMarker48.DEFAULT;
            CombinableContext combinableContextV = PaddingModifiers.paddingAll(combinableContextX, 8.0F);
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC2 = BoxPolicies.measurePolicy(defaultAlignment, false);
            int keyHash1 = Long.hashCode(composer.U());
            LocalValueMap localValues1 = composer.v();
            CombinableContext combinableContextP2 = ModifierMaterializer.materialize(composer, combinableContextV);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, intrinsicSizeMeasurePolicyC2);
            ComposeNodeSetter.set(composer, localMapSetter, localValues1);
            ComposeNodeHelpers.setKeyHash(keyHash1, composer, keyHashSetter, composer, attachAction);
            ComposeNodeSetter.set(composer, modifierSetter, combinableContextP2);
            // actionCallback4 stays at bits 1-3, and dirty >> 3 & 0x70 moves tariffCode from 7-9
            // to 4-6. The map carries the fixed pairs object=button and button_name=close.
            ComposeUtils2.closeButton(actionCallback4, tariffCode,
                    MapBuilders.pairsToMap(new ValuePair("object", "button"), new ValuePair("button_name", "close")),
                    composer, dirty & 0xe | dirty >> 3 & 0x70, 0);
            // The two D(true) calls close the inner box and then the outer one.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Stores the three arguments and the caller's original changed for the restart scope.
            restartScope.updateScope = new ComposableLambda23(actionCallback4, actionCallback42, tariffCode, changed, 28);
        }
    }

    /**
     * loadingState2, screenContract2 and paneSpec must be non-null, or getClass throws
     * NullPointerException. LOADING_ERROR shows the header, and LOADING and AVAILABLE show the
     * content, with z true only for LOADING.
     */
    public static final void DiscountSheetBody(LoadingState2 loadingState2, ProgressBarColors progressBarColors,
            Holder3 holder3, ProductCardDetailsTC5SheetsState sheetsState, ProductCardToggles productCardToggles,
            ProgressBarTypography progressBarTypography, ProductCardDetailsTC5Providers providers,
            ScreenContract2 screenContract2, PaneSpec paneSpec, ComposableLambda15 promotionsContent,
            RetryPolicy5 paymentCallbacks, ChangeTracker changeTracker, int changed) {
        loadingState2.getClass();
        screenContract2.getClass();
        paneSpec.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(43287905);
        // Unlike Content, every group is computed here whatever changed holds and OR-ed over it;
        // loadingState2 is compared by ordinal.
        boolean stateChanged = composer.c(loadingState2.ordinal());
        // dirty1 holds paymentCallbacks: 4 unless composer.p returns false for it, then 2.
        int dirty1 = 4;
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.p(progressBarColors) ? 32 : 16)
                | (composer.p(holder3) ? 256 : 128) | (composer.p(sheetsState) ? 2048 : 1024)
                | (composer.p(productCardToggles) ? 16384 : 8192) | (composer.p(progressBarTypography) ? 131072 : 65536)
                | (composer.p(providers) ? 1048576 : 524288) | (composer.p(screenContract2) ? 8388608 : 4194304)
                | (composer.p(paneSpec) ? 67108864 : 33554432);
        if (!composer.p(paymentCallbacks)) {
            dirty1 = 2;
        }
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // contractFlags is screenContract2's group (bits 22-24), and 8388608 is its higher
            // code, 4 << 21. The ScreenContractWrapper is rebuilt only then or when nothing is
            // stored.
            int contractFlags = dirty & 0x1c00000;
            int contractChanged = contractFlags != 8388608 ? 0 : 1;
            Object rememberedContract = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (contractChanged != 0 || rememberedContract == empty) {
                rememberedContract = new ScreenContractWrapper(screenContract2);
                composer.U0(rememberedContract);
            }
            // Content receives this wrapper, while the reload reference below binds the raw
            // screenContract2.
            ScreenContract2 wrappedContract = (ScreenContract2) rememberedContract;
            switch (loadingState2) {
                case LOADING_ERROR:
                    {
                        composer.J0(-1349972414);
                        ActionCallback4 onClose = paneSpec.onClose;
                        // Rebuilt on the same condition as the wrapper.
                        int reloadChanged = contractFlags != 8388608 ? 0 : 1;
                        Object rememberedReload = composer.s0();
                        if (reloadChanged != 0 || rememberedReload == empty) {
                            rememberedReload = new DismissDiscountRecommendationsRef(0, screenContract2,
                                    ScreenContract2.class, "onReloadClick", "onReloadClick()V", 0, 9);
                            composer.U0(rememberedReload);
                        }
                        // The header's close button gets paneSpec.onClose, and its error view gets
                        // the onReloadClick reference.
                        DiscountSheetHeader(onClose, (ActionCallback4) (KotlinFunctionFlags) rememberedReload,
                                progressBarTypography.closeButtonType, composer, 0);
                        composer.D(false);
                        break;
                    }
                case LOADING:
                case AVAILABLE:
                    composer.J0(1100813731);
                    // Flags realigned to Content's layout. Bits 4-15 stay, paneSpec moves from
                    // 25-27 to 16-18, providers from 19-21 to 22-24, and progressBarTypography
                    // from 16-18 to 28-30. promotionsContent gets the fixed 0x6000000, so Content
                    // skips its own check for it, while z's and screenContract2's groups stay zero
                    // and Content recomputes them.
                    DiscountSheetContent(loadingState2 == LoadingState2.LOADING, progressBarColors, holder3,
                            sheetsState, productCardToggles, paneSpec, wrappedContract, providers, promotionsContent,
                            progressBarTypography, paymentCallbacks, composer,
                            dirty & 0xfff0 | dirty >> 9 & 0x70000 | dirty << 3 & 0x1c00000 | 0x6000000
                            | dirty << 12 & 0x70000000,
                            dirty1 & 0xe);
                    composer.D(false);
                    break;
                // Any other loadingState2 value throws the result of ComposeErrors.noBranch.
                default:
                    throw ComposeErrors.noBranch(composer, -1349973704, false);
            }
        } else {
            composer.A0();
        }
        // Stores every argument and the caller's original changed, not dirty, for the restart
        // scope.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new DiscountSheetBodyLambda(loadingState2, progressBarColors, holder3,
                    sheetsState, productCardToggles, progressBarTypography, providers, screenContract2, paneSpec,
                    promotionsContent, paymentCallbacks, changed);
        }
    }
}
