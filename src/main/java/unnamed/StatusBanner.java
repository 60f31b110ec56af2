/*
 * Compose UI for a banner. bannerContent draws a sheet-coloured column, shows infoRow only for a
 * positive amount, then the details block and bannerAction. bannerAction animates a value toward 0
 * or 1 depending on whether the amount is zero, and shows a text link or a full button in a
 * fixed-height box, fading one against the other. Each composable folds the caller's change bits
 * into a dirty mask. It uses the mask to decide whether its body runs and whether click lambdas
 * are rebuilt, then gives the scope a restart lambda holding the same arguments.
 */
package unnamed;

public abstract class StatusBanner {
    /**
     * Corner shape with two 32-unit and two zero corners, applied to the column background in
     * bannerContent.
     */
    public static final CornerShape iconSize;

    /**
     * i holds the caller's bits: mask 6 for bannerInfo, where bit 8 selects e over p, and mask 48
     * for function2.
     */
    public static final void bannerAction(final BannerInfo bannerInfo, final Function2 function2, Composer composer, final int i) {
        int dirty;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1256026143);
        // When the caller gave no bits for bannerInfo, it is checked here: 4 if the check returns
        // true, else 2. For example, i=0 with a false check gives dirty=2.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.p(bannerInfo) : composerImpl.e(bannerInfo)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same is done for function2 in the next slot: 32 if e returns true, 16 otherwise.
        if ((i & 48) == 0) {
            dirty |= composerImpl.e(function2) ? 32 : 16;
        }
        // 19 masks bit 1 and both slots' low bits, and 18 means the slots hold 2 and 16 with bit 1
        // clear, the one case that passes false. For example, dirty=18 passes false, while
        // dirty=34 gives 34&19=2 and passes true.
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ComposerMarker marker = ComposerInternals.marker;
            // A zero amount targets 0; any other amount, negative included, targets 1.
            float target = bannerInfo.amount == 0.0d ? 0.0f : 1.0f;
            StateHolder4 alphaState = AnimationHelpers.animateFloat(target, BonusTabFilterCardUi.tween(0, 0, null, 7), null, composerImpl, 48, 28);
            Object remembered = composerImpl.s0();
            ComposeSingleton empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // showLink is derived once from alphaState and stored, so later compositions reuse
                // the same derived state.
                remembered = DerivedStates.derived(new DerivedStateLambda(alphaState, 7));
                composerImpl.U0(remembered);
            }
            StateHolder4 showLink = (StateHolder4) remembered;
            DpCompanion dpCompanion = DpValue.companion;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full-width box, 52 units high, padded by 16 units through paddingDefault.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(PaddingModifiers.paddingDefault(modifier, 16.0f, 16.0f, 16.0f, 0.0f, 8), 52.0f), 1.0f);
            Alignment4.companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment3.topStart, false);
            // The composite key hash, local map and materialized modifier are read before the node
            // is emitted and are then set on it.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ComposableFactory.materialize(composerImpl, boxModifier);
            LayoutNodeKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Without a value in a, invalidApplier is called, and the throw ends the method either
            // way.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // S picks the path, u with the factory or X0 otherwise; the setters below run in both
            // cases.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(composerImpl, ComposeNodeKeys.attach);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Link and button swap as the animation runs: the link's alpha is 1 minus alphaState
            // and the button's is alphaState itself.
            if ((Boolean) showLink.getValue()) {
                composerImpl.J0(-462142883);
                Modifier linkModifier = AlphaModifiers.alpha(SizeModifiers.fillMaxSize(modifier, 1.0f), 1.0f - ((Number) alphaState.getValue()).floatValue());
                SearchWeightBar style = SearchWeightBar.Secondary;
                String label = ComposeUpdater.stringResource((StringResource) BonusBannerContent.linkLabel.getValue(), composerImpl, 0);
                // The click lambda is rebuilt when function2's bits are 32, bannerInfo's are 4, or
                // bit 8 is set and e returns true for bannerInfo.
                boolean changed = ((dirty & 112) == 32) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.e(bannerInfo)));
                Object onClick = composerImpl.s0();
                if (changed || onClick == empty) {
                    onClick = new ActionClickLambda(2, function2, bannerInfo);
                    composerImpl.U0(onClick);
                }
                TextButtons.textButton(label, linkModifier, null, style, null, null, null, null, (Function0) onClick, false, false, 0.0f, 0.0f, null, null, null,
                        null, null, null, TextButtonDefaults.instance, null, false, false, null, composerImpl, 3072, 805306368, 0, 66584308);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-461718555);
                Modifier buttonModifier = AlphaModifiers.alpha(SizeModifiers.fillMaxSize(modifier, 1.0f), ((Number) alphaState.getValue()).floatValue());
                String str = bannerInfo.buttonText;
                ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                ButtonSize buttonSize = ButtonSize.LARGE;
                boolean loading = bannerInfo.buttonLoading;
                int callbackBits = dirty & 112;
                boolean changed = (callbackBits == 32) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.e(bannerInfo)));
                Object onClick = composerImpl.s0();
                if (changed || onClick == empty) {
                    onClick = new ButtonClickLambda(3, function2, bannerInfo);
                    composerImpl.U0(onClick);
                }
                Buttons.button(str, null, false, false, buttonModifier, null, buttonSize, buttonVariant, false, false, false, loading, false, null, false, false,
                        false, false, null, false, false, null, false, false, null, null, null, null, null, null, false,
                        false, false, null, null, null, (Function1) onClick, composerImpl, 14155776, 0, 0, 0, 2147481390, 31);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, its block gets a lambda holding the same arguments and i.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BannerRestartLambda(bannerInfo, function2, i, 9);
        }
    }

    /**
     * Reads the banner data from productDetailsUiState; the three callbacks must be non-null, as
     * getClass throws on null.
     */
    public static final void bannerContent(final ProductDetailsUiState productDetailsUiState, final Function0 onRowClick, final Function0 onDetailsClick, final Function2 function2, Composer composer, final int i) {
        onRowClick.getClass();
        onDetailsClick.getClass();
        function2.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-388440585);
        // All four parameters are checked here without consulting i's slots, so their results
        // (4/2, 32/16, 256/128 and 2048/1024) are ORed onto i's own bits.
        int dirty = i | (composerImpl.e(productDetailsUiState) ? 4 : 2) | (composerImpl.e(onRowClick) ? 32 : 16)
                | (composerImpl.e(onDetailsClick) ? 256 : 128) | (composerImpl.e(function2) ? 2048 : 1024);
        // 1171 covers bit 1 and the low bits of each slot, and 1170 is the all-second-value
        // pattern. For example, dirty=2|16|128|1024=1170 passes false.
        if (!composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.A0();
        } else {
            ComposerMarker marker = ComposerInternals.marker;
            BannerInfo bannerInfo = productDetailsUiState.bannerInfo;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The background uses the theme's sheet colour and the iconSize corner shape.
            Modifier background = BackgroundModifiers.background(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, 3), AppTheme.current(composerImpl).colors.background().sheet(), iconSize);
            DpCompanion dpCompanion = DpValue.companion;
            Modifier padded = PaddingModifiers.paddingDefault(background, 0.0f, 16.0f, 0.0f, 32.0f, 5);
            ComposeSingleton top = Arrangements.top;
            Alignment4.companion.getClass();
            ArrangementStrategy columnPolicy = RowMeasure.measurePolicy(top, Alignment3.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ComposableFactory.materialize(composerImpl, padded);
            LayoutNodeKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(composerImpl, ComposeNodeKeys.attach);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // infoRow appears only for a strictly positive amount; a zero or negative amount skips
            // it, though J0 and D still run with their own constant.
            if (bannerInfo.amount > 0.0d) {
                composerImpl.J0(-1920776989);
                // onRowClick's bits stay in slot 112, the same slot infoRow uses for onClick, and
                // 6 fills the low slot.
                infoRow(onRowClick, PaddingModifiers.paddingDefault(modifier, 24.0f, 0.0f, 24.0f, 12.0f, 2), composerImpl, dirty & 112 | 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1920575179);
                composerImpl.D(false);
            }
            // The details block is always shown, clickable with onDetailsClick and padded 24, 8,
            // 24, 8.
            SearchBadgeUi.details(bannerInfo, ClickableFactory.clickable(PaddingModifiers.padding(modifier, 24.0f, 8.0f, 24.0f, 8.0f), null, null, false, null, null, onDetailsClick, 28), composerImpl, 8);
            // dirty >> 6 & 112 moves function2's bits from 2048/1024 down to 32/16, the slot
            // bannerAction reads for function2; bit 8 makes bannerAction use e for bannerInfo.
            bannerAction(bannerInfo, function2, composerImpl, dirty >> 6 & 112 | 8);
            composerImpl.D(true);
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ContentRestartLambda(i, 4, productDetailsUiState, onRowClick, onDetailsClick, function2);
        }
    }

    /**
     * A clickable, full-width row with a leading icon, a label and a trailing icon, spaced 8 units
     * apart and centred vertically.
     */
    public static final void infoRow(final Function0 onClick, final Modifier modifier, Composer composer, final int i) {
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1066322869);
        // Only onClick is checked; modifier's slot is left to the caller's bits in i.
        int dirty = (composerImpl.e(onClick) ? 32 : 16) | i;
        // This is the same 19/18 test as in bannerAction: it passes false only when onClick's bits
        // are 16, the low slot holds 2 and bit 1 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ComposerMarker marker = ComposerInternals.marker;
            Modifier rowModifier = ClickableFactory.clickable(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, 3), null, null, false, null, null, onClick, 28);
            Alignment4.companion.getClass();
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            DpCompanion dpCompanion = DpValue.companion;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8.0f), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ComposableFactory.materialize(composerImpl, rowModifier);
            LayoutNodeKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeUpdater.apply(composerImpl, ComposeNodeKeys.attach);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The leading icon is scaled by 1.1 and padded through the default-masked padding
            // helpers.
            Modifier iconModifier = PaddingModifiers.paddingDefault(PaddingModifiers.symmetricPaddingDefault(PriceRangeMapper.scale(EmptyModifier.INSTANCE, 1.1f, 1.1f), 0.0f, 12.0f, 1), 0.0f, 0.0f, 2.0f, 0.0f, 11);
            IconVector leadingVector = Icon.vector;
            long iconColor = AppTheme.current(composerImpl).colors.getIcon().primary();
            IconVector.Companion vectorCompanion = IconVector.companion;
            IconComposable2.icon(leadingVector, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);
            String label = ComposeUpdater.stringResource((StringResource) BonusBannerContent.rowLabel.getValue(), composerImpl, 0);
            TextStyle textStyle = AppTheme.current(composerImpl).typography.body.medium;
            ComponentFactory.text(label, null, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 131066);
            // The trailing icon uses the theme's secondary icon colour; the leading one uses
            // primary.
            IconComposable2.icon(DsIcons2.vector, null, AppTheme.current(composerImpl).colors.getIcon().secondary(), null, null, null, composerImpl, 0, 58);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RowRestartLambda(modifier, onClick, i, 22);
        }
    }

    static {
        DpCompanion dpCompanion = DpValue.companion;
        iconSize = CornerShapes.rounded(32.0f, 32.0f, 0.0f, 0.0f);
    }
}
