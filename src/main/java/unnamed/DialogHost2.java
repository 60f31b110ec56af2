/*
 * Compose functions that show an animated cart bar: ShowDialog toggles its container from
 * state.isCartBarVisible, while ShowWeightedDialog and ShowStatefulDialog animate on whether a
 * CartButton is passed at all. Both CartButton variants route their state through
 * rememberSelection, so the animated content keeps the last non-null button while the exit
 * animation runs. Enter and exit transitions are built by the two shared helpers or inline with
 * matching tweens. Each of the three Show functions ends by storing a restart block on its
 * recompose scope so it can be re-run with the caller's original arguments and flags.
 */
package unnamed;

public abstract class DialogHost2 {
    public static final void ShowWeightedDialog(final SearchUiState.CartButton state, final ActionCallback4 onDismiss, final CombinableContext modifier, ChangeTracker tracker, final int flags2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1665507696);
        // State adds 4 when its p or e check (chosen by bit 8 of flags2) returns true and 2
        // otherwise; onDismiss adds 32 or 16 by its e check; 384 is added unconditionally, since
        // modifier is not checked here.
        int flags = flags2 | (((flags2 & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | (composer.e(onDismiss) ? 32 : 16) | 384;
        CombinableContext usedModifier;
        // The second argument to x0 is false only when flags & 147 equals 146, for example state
        // added 2, onDismiss added 16, 384 supplied 128 and bit 1 is clear: 2 + 16 + 128 = 146.
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ModifierType modifiers = ComposerInternals.providerKey;
            int stability = ((SearchUiState.CartButton) null).stability;
            // Keeps the last non-null CartButton so the content can still render it while the bar
            // animates away.
            SearchUiState.CartButton cartButton = rememberSelection(state, composer);
            EmptyModifier modifiers1 = EmptyModifier.instance;
            float weight = 1.0f;
            CombinableContext combinedModifier = SizeModifiers.fillFraction(modifiers1, 1.0f);
            // Tags the bar searchCartBar, paints the theme background with a shape whose first two
            // corners use the theme corner size and last two are zero, then pads by sectionGap.
            CombinableContext modifierPadding = PaddingModifiers.withPaddingAndBackground(BackgroundModifiers.background(ComposeHelpers.withTestTag(combinedModifier, OrderEditTags.searchCartBar), LocalHolder.currentValue(composer).colors.background().value(), PaddingKt.absoluteWithDefaults(LocalHolder.currentValue(composer).shapes.corner(), LocalHolder.currentValue(composer).shapes.corner(), 0.0f, 0.0f, 12)), LocalHolder.currentValue(composer).spacing.sectionGap());
            AlignmentCatalog.instance.getClass();
            AlignmentMode.Horizontal b = BiasAlignments.centerHorizontal;
            // Row children are aligned by centerHorizontal within
            // AlignmentCompanion.rowArrangement.
            MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(AlignmentCompanion.rowArrangement, b, composer, 48);
            // Long.hashCode folds the 64-bit value from U into the int hash written to the node
            // below.
            int compositeHash = Long.hashCode(composer.U());
            CompositionLocalMap currentComposer = composer.v();
            CombinableContext composed = FlowKt.materialize(composer, modifierPadding);
            ComposeNodeHolder.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Measure policy, local map, hash and modifier are written only when they differ;
            // applyCompositeHash is registered between the hash and modifier writes.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, currentComposer);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeHash, compositeHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, composed);
            if (!(1.0f > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width with weight 1 and fill, gets sectionGap as
            // the first of its four padding values, and is tagged searchCartBarTitle.
            CombinableContext modifier2 = ComposeHelpers.withTestTag(PaddingModifiers.withWeight(new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), LocalHolder.currentValue(composer).spacing.sectionGap(), 0.0f, 0.0f, 0.0f, 14), OrderEditTags.searchCartBarTitle);
            String collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) ThemeTokens5.barTitleString.getValue(), composer, 0);
            TextStyle2 primary2 = LocalHolder.currentValue(composer).typography.captions.primary;
            long packed = LocalHolder.currentValue(composer).colors.getText().packed();
            TextOverflow.companion.getClass();
            // Title uses caption style and theme text colour, and is ellipsized when it does not
            // fit.
            ButtonComponents.TextButton(collectAsStringState, modifier2, packed, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, primary2, composer, 0, 24960, 110584);
            // Visibility follows whether a CartButton was passed, while the content reads
            // cartButton, which keeps its last value after state turns null.
            boolean f = state != null;
            // Entry fades and slides from slideAnchor over 250 ms; exit does the same over 200 ms,
            // so the bar leaves faster than it arrives.
            EnterTransitionSpec fadeIn = MotionSpecs.fadeSpec(AnimationSpecs.createTween(250, 0, null, 6), 2);
            AlignmentMode.Anchor slideAnchor = BiasAlignments.slideAnchor;
            EnterTransition plus = fadeIn.plus(MotionSpecs.createSpringAnimation(AnimationSpecs.createTween(250, 0, null, 6), slideAnchor, null, 12));
            ExitTransition plus2 = MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween(200, 0, null, 6), 2).plus(MotionSpecs.slideSpec(AnimationSpecs.createTween(200, 0, null, 6), slideAnchor, null, 12));
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1254203340, new DialogContentLambda(cartButton, onDismiss, 0), composer);
            VisibilityAnimations.rowAnimatedVisibility(f, null, plus, plus2, null, composableLambda, composer, 1572870, 18);
            composer.D(true);
            // The restart block receives EmptyModifier.instance after a full run and the caller's
            // modifier after a skip.
            usedModifier = modifiers1;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // Stores flags2 rather than the computed flags so a re-run starts from the caller's
            // bits; the trailing 0 differs from the 1 ShowStatefulDialog passes.
            scope.block = new DelegatingLambda4(state, onDismiss, usedModifier, flags2, 0);
        }
    }

    /**
     * Same state handling as ShowWeightedDialog but without the row: DialogContentLambda variant 1
     * is animated with the shared enterTransition and exitTransition.
     */
    public static final void ShowStatefulDialog(final SearchUiState.CartButton state, final ActionCallback4 onDismiss, final CombinableContext modifier, ChangeTracker tracker, final int flags2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1901185871);
        int flags = flags2 | (((flags2 & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | (composer.e(onDismiss) ? 32 : 16) | 384;
        CombinableContext usedModifier;
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ModifierType modifiers = ComposerInternals.providerKey;
            int stability = ((SearchUiState.CartButton) null).stability;
            SearchUiState.CartButton cartButton = rememberSelection(state, composer);
            boolean f = state != null;
            EnterTransition t = enterTransition();
            ExitTransition exitTransition = exitTransition();
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-606261879, new DialogContentLambda(cartButton, onDismiss, 1), composer);
            EmptyModifier modifiers1 = EmptyModifier.instance;
            // The container uses EmptyModifier.instance, not the modifier argument.
            VisibilityAnimations.animatedVisibility(f, modifiers1, t, exitTransition, null, composableLambda, composer, 196656, 16);
            usedModifier = modifiers1;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DelegatingLambda4(state, onDismiss, usedModifier, flags2, 1);
        }
    }

    /**
     * Animates the cart bar container from state.isCartBarVisible, with content built by
     * ComposeLambdaSwitch3 case 5 over state and onDismiss.
     */
    public static final void ShowDialog(final SearchUiState state, final ActionCallback4 onDismiss, final CombinableContext modifier, ChangeTracker tracker, final int flags2) {
        // getClass throws NullPointerException on null, so null state or onDismiss is rejected
        // before any composer work.
        state.getClass();
        onDismiss.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(728625115);
        int flags = flags2;
        // Each parameter's bits are computed only when the caller left them zero: state under mask
        // 6, onDismiss under 48, modifier under 384, where a true p check gives 256 and false
        // gives 128.
        if ((flags2 & 6) == 0) {
            flags |= ((flags2 & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
            flags |= composer.e(onDismiss) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            flags |= composer.p(modifier) ? 256 : 128;
        }
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ModifierType modifiers = ComposerInternals.providerKey;
            // (flags >> 3) & 112 moves modifier's bits into the next slot: 256 becomes 32 and 128
            // becomes 16, ORed with 196608 for animatedVisibility.
            VisibilityAnimations.animatedVisibility(state.isCartBarVisible, modifier, enterTransition(), exitTransition(), null, ComposableLambdas.composableLambda(361589251, new ComposeLambdaSwitch3(5, state, onDismiss), composer), composer, ((flags >> 3) & 112) | 196608, 16);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // Restart block MultiCaseFunction2 case 11 re-runs with the original flags2.
            scope.block = new MultiCaseFunction2(state, onDismiss, modifier, flags2, 11);
        }
    }

    /**
     * Enter animation: a 250 ms default spec anchored at endBias combined with a 250 ms scale spec
     * driven by RecommendationMapper(19).
     */
    public static final EnterTransition enterTransition() {
        AlignmentCatalog.instance.getClass();
        AlignmentMode.Horizontal b = BiasAlignments.endBias;
        EnterTransitionSpec lqf1 = MotionSpecs.createDefaultSpec(AnimationSpecs.createTween(250, 0, null, 6), b, 12);
        TweenSpec oe = AnimationSpecs.createTween(250, 0, null, 6);
        return lqf1.plus(MotionSpecs.createScaleSpec(new RecommendationMapper(19), oe));
    }

    /**
     * Exit animation mirrors entry over 200 ms: a fade spec using RecommendationMapper(19) plus a
     * slide toward endBias.
     */
    public static final ExitTransition exitTransition() {
        TweenSpec oe = AnimationSpecs.createTween(200, 0, null, 6);
        ExitTransitionBuilder t2g1 = MotionSpecs.createFadeSpec(new RecommendationMapper(19), oe);
        AlignmentCatalog.instance.getClass();
        AlignmentMode.Horizontal b = BiasAlignments.endBias;
        return t2g1.plus(MotionSpecs.slideDefault(AnimationSpecs.createTween(200, 0, null, 6), b, 12));
    }

    /**
     * Returns the latest non-null state, or the last one seen when state is null. The holder is
     * created once from the first state, which may itself be null, and stored with U0; later calls
     * write only non-null values. Example: calls with A, B, null return A, B, B, while a first
     * call with null returns null.
     */
    public static final SearchUiState.CartButton rememberSelection(SearchUiState.CartButton state, ChangeTracker tracker) {
        ModifierType modifiers = ComposerInternals.providerKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        Object d = composer.s0();
        if (d == ComposerEmpty.EMPTY) {
            d = androidx.compose.runtime.f.e(state);
            composer.U0(d);
        }
        MutableState2 mutableState = (MutableState2) d;
        if (state != null) {
            mutableState.setValue(state);
        }
        return (SearchUiState.CartButton) mutableState.getValue();
    }
}
