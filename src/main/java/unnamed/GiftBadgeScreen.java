/*
 * Renders the gift badge area of a product details screen from a ProductDetailsViewModel. It shows
 * an optional score counter for the gift progress bar and a tooltip fed by the view model's
 * badgeTooltipState flow. It also shows a bottom sheet fed by badgeBottomSheetState, but only
 * while that state is non-null. Both flows are collected at the top. Every click or dismiss
 * handler is a BridgeInvoker bound to a named view model method, kept in the composer and rebuilt
 * only when the view model bits require it or the stored value is empty.
 */
package unnamed;

public abstract class GiftBadgeScreen {

    public static final void Content(ProductDetailsViewModel viewModel, GiftProgressBarUiModel progressBar, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-145108228);

        AlignScope scope = AlignScope.INSTANCE;
        int changedNew;
        // Each parameter has its own bit group in changed: scope uses 6 (filled with 2 or 4),
        // viewModel 48 and 64 (16 or 32), progressBar 384 and 512 (128 or 256). A group the caller
        // left at zero is filled from a composer.p or composer.e check. For example, changed = 0
        // with all three checks false gives changedNew = 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            changedNew = (composer.p(scope) ? 4 : 2) | changed;
        } else {
            changedNew = changed;
        }
        if ((changed & 48) == 0) {
            changedNew |= ((changed & 64) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedNew |= ((changed & 512) == 0 ? composer.p(progressBar) : composer.e(progressBar)) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 plus the low value of each group. The second argument to x0 is
        // false only when those bits equal 146, as in the example above. When x0 returns false,
        // the else branch calls A0 and builds no content.
        if (composer.x0(changedNew & 1, (changedNew & 147) != 146)) {
            ModifierLocal2 local = ComposerInternals.CURRENT;
            ObservedState tooltipStateDelegate = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.badgeTooltipState, composer, 0);
            ObservedState bottomSheetContentDelegate = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.badgeBottomSheetState, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            String buttonText = null;
            EmptySlot empty = ComposerEmpty.EMPTY;

            // The counter is built only for a non-null progressBar. The else side calls J0 with a
            // different key followed by D(false), so each branch makes its own matching calls.
            if (progressBar != null) {
                composer.J0(2113178829);
                EmptyMarker48 combined = scope.align(emptyModifier, BiasAlignments.topEnd);
                EmptyMarker48 padded = PaddingModifiers.paddingWithDefaults(combined, 0.0F, 120.0F, 0.0F, 0.0F, 13);

                MarkerProtocol measurePolicy = BoxAlignments.measurePolicyFor(BiasAlignments.topStart, false);
                int keyHash = Long.hashCode(composer.U());
                MergedContext compositionLocal = composer.v();
                EmptyMarker48 finalModifier = ModifierMaterializer.materialize(composer, padded);

                ModuleFactory5 layoutNodeConstructor = ComposeNodeKeys.factory;
                if (composer.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(layoutNodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeOps.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeOps.update(composer, ComposeNodeKeys.setLocalMap, compositionLocal);
                Integer keyHashValue = keyHash;
                ComposeNodeOps.update(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
                ComposeNodeOps.updateKeyHash(composer, ComposeNodeKeys.applyCompositeKeyHash);
                ComposeNodeOps.update(composer, ComposeNodeKeys.setModifier, finalModifier);

                // clickInvalid is 1 when the view model bits of changedNew equal 32, or when bit
                // 64 is set and composer.e(viewModel) is true. Otherwise the object from s0 is
                // reused, unless it is ComposerEmpty.EMPTY.
                int clickInvalid = (changedNew & 112) != 32 && ((changedNew & 64) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object clickRefObj = composer.s0();
                if (clickInvalid != 0 || clickRefObj == empty) {
                    BridgeInvoker clickRef = new BridgeInvoker(1,
                            viewModel,
                            ProductDetailsViewModel.class,
                            "onGiftProgressClick",
                            "onGiftProgressClick(Ljava/lang/String;)V",
                            0,
                            15);
                    composer.U0(clickRef);
                    clickRefObj = clickRef;
                }

                ScoreCounterView.ScoreCounter(
                        progressBar,
                        null,
                        (ValueConsumer) (KotlinFunctionFlags) clickRefObj,
                        composer,
                        changedNew >> 6 & 14,
                        2
                );
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(2113479622);
                composer.D(false);
            }

            // Tooltip
            BadgeTooltipState tooltipState = (BadgeTooltipState) tooltipStateDelegate.getValue();
            // viewModelMask is computed once and reused for the tooltip, sheet button and sheet
            // dismiss callbacks. Each of them applies the same rebuild rule as clickInvalid.
            int viewModelMask = changedNew & 112;
            int tooltipInvalid = viewModelMask != 32 && ((changedNew & 64) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object onDismiss = composer.s0();
            if (tooltipInvalid != 0 || onDismiss == empty) {
                BridgeInvoker0 onDismissFn = new BridgeInvoker0(0,
                        viewModel,
                        ProductDetailsViewModel.class,
                        "onBadgeTooltipDismiss",
                        "onBadgeTooltipDismiss()V",
                        0,
                        12);
                composer.U0(onDismissFn);
                onDismiss = onDismissFn;
            }
            // The tooltip modifier carries the tag "tooltip" plus a one-entry attribute map from
            // tooltip_name to badge_info.
            ValuePair pair = new ValuePair("tooltip_name", "badge_info");

            BadgeTooltip.Content(tooltipState, (ActionCallback4) (KotlinFunctionFlags) onDismiss,
                    CommonUtils3.withReversedAttributes(emptyModifier, "tooltip", HashCapacity.mapOf(pair)), false, composer, 0, 8);

            // Bottom sheet
            BottomSheetContent4 sheetContent = (BottomSheetContent4) bottomSheetContentDelegate.getValue();
            if (sheetContent == null) {
                composer.J0(2113839469);
                composer.D(false);
            } else {
                composer.J0(2113839470);
                String title = sheetContent.title;
                String description = sheetContent.description;
                String imageUrl = sheetContent.imageUrl;
                float bottomPadding = ClubCardsKt.bottomPadding;
                String sheetButtonText = sheetContent.buttonText;
                // A buttonText supplied by the sheet is used when it is non-null and not blank.
                // Otherwise buttonText stays null and falls through to a string resource below.
                if (sheetButtonText != null && !StringUtils3.isBlank(sheetButtonText)) {
                    buttonText = sheetButtonText;
                }

                // The fallback label is linkButtonLabel when the sheet has a non-blank deepLink,
                // and defaultButtonLabel otherwise. So a blank buttonText with a non-blank
                // deepLink shows linkButtonLabel.
                if (buttonText == null) {
                    composer.J0(274935612);
                    String deepLink = sheetContent.deepLink;
                    buttonText = ComposeNodeOps.stringResource(deepLink != null && !StringUtils3.isBlank(deepLink)
                            ? (StatusInfo) ThemeTokens10.linkButtonLabel.getValue()
                            : (StatusInfo) ThemeTokens10.defaultButtonLabel.getValue(), composer, 0);
                } else {
                    composer.J0(274934062);
                }

                composer.D(false);

                int buttonInvalid = viewModelMask != 32 && ((changedNew & 64) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object buttonClickRef = composer.s0();
                // The button and dismiss callbacks are bound to onBadgeBottomSheetButtonClick()
                // and onBadgeBottomSheetDismiss(). Each is rebuilt under the same rule as the
                // progress click callback.
                if (buttonInvalid != 0 || buttonClickRef == empty) {
                    buttonClickRef = new BridgeInvoker0(0,
                            viewModel,
                            ProductDetailsViewModel.class,
                            "onBadgeBottomSheetButtonClick",
                            "onBadgeBottomSheetButtonClick()V",
                            0,
                            13);
                    composer.U0(buttonClickRef);
                }
                KotlinFunctionFlags onButtonClick = (KotlinFunctionFlags) buttonClickRef;

                int dismissInvalid = viewModelMask != 32 && ((changedNew & 64) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object dismissClickRef = composer.s0();
                if (dismissInvalid != 0 || dismissClickRef == empty) {
                    dismissClickRef = new BridgeInvoker0(0,
                            viewModel,
                            ProductDetailsViewModel.class,
                            "onBadgeBottomSheetDismiss",
                            "onBadgeBottomSheetDismiss()V",
                            0,
                            14);
                    composer.U0(dismissClickRef);
                }
                KotlinFunctionFlags onDismissClick = (KotlinFunctionFlags) dismissClickRef;

                ClubCardsKt.BadgeBottomSheet(
                        title,
                        description,
                        (ActionCallback4) onButtonClick,
                        (ActionCallback4) onDismissClick,
                        null,
                        imageUrl,
                        buttonText,
                        null,
                        composer,
                        0
                );
                composer.D(false);
            }

        } else {
            composer.A0();
        }

        // When L() returns null, no update block is set. Otherwise the block receives viewModel,
        // progressBar and the caller's original changed, not changedNew.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestarter(viewModel, progressBar, changed, 15);
        }
    }
}
