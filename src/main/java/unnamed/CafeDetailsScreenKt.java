/*
 * Compose UI for a secret-offer overlay. SecretOfferDialog opens a dialog only when the state
 * holds an offer, and the dialog hosts SecretOfferContent. That content draws a dimmed full-screen
 * box with optional rotating rays, a title, either a scratch card or an error panel, and one
 * action button. Five callbacks flow through: the first fires on scrim taps and is handed to the
 * dialog host, the second and third back the button in error and normal mode, and the fourth is
 * wrapped into the card's click action. A ScratchState kept across passes drives the rays, the
 * title and the button flags, and each function ends by registering a block that re-invokes it.
 */
package unnamed;

import java.util.List;

public abstract class CafeDetailsScreenKt {
    /**
     * Six ScratchOfferRay entries, each built from three floats, created once when the class
     * loads.
     */
    public static final List RAY_POINTS = ListFactory.listOf(new ScratchOfferRay[]{new ScratchOfferRay(51.71f, 705.83f, 21.47f), new ScratchOfferRay(141.92f, 706.0f, 0.0f), new ScratchOfferRay(51.72f, 705.78f, -24.91f), new ScratchOfferRay(142.11f, 705.06f, -119.96f), new ScratchOfferRay(51.79f, 704.77f, 83.37f), new ScratchOfferRay(142.11f, 705.06f, -60.04f)});

    public static final void SecretOfferDialog(SecretOfferOverlayState secretOfferOverlayState, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2140075975);
        // Each argument gets its own 3-bit slot, starting at bit 1 and spaced by 3. A slot
        // receives 4 when the composer reports that argument changed, else 2, OR-ed over the
        // caller's flags in i.
        int i2 = i | (composer.e(secretOfferOverlayState) ? 4 : 2) | (composer.e(actionCallback4) ? 32 : 16) | (composer.e(actionCallback42) ? 256 : 128) | (composer.e(actionCallback43) ? 2048 : 1024) | (composer.e(actionCallback44) ? 16384 : 8192);
        // The mask 0x2493 picks bit 0 plus the 2-flag of each of the five slots, and 9362 is those
        // five flags alone. The body is therefore skipped only when bit 0 is clear and every
        // argument reported unchanged.
        if (composer.x0(i2 & 1, (i2 & 0x2493) != 9362)) {
            Marker marker = RuntimeMarkers.MARKER;
            OfferModel offerModel = secretOfferOverlayState.offer;
            // With no offer, only an empty group is recorded and no dialog appears.
            if (offerModel != null) {
                composer.J0(-508565527);
                composer.E0(676331625, offerModel.getOfferId());
                WindowInsetsHolder.COMPANION.getClass();
                // System-bar insets become padding here and are passed into the content lambda.
                InsetsPadding insetsPadding = InsetsPaddings.asPadding(WindowInsetsHolder.PROVIDER.current(composer).systemBars, composer);
                // The first callback goes to the host as well as into the content. The 0x70 mask
                // forwards only that callback's slot from i2.
                DialogHost.show(DialogModifiers.DEFAULT, actionCallback4, new WindowParams(true, false, false, false, false, 2, null), ComposableLambdas.rememberLambda(1079891785, new SecretOfferDialogContent(actionCallback4, actionCallback42, actionCallback43, actionCallback44, insetsPadding, secretOfferOverlayState, 0), composer), composer, i2 & 0x70 | 0xd86, 0);
                composer.D(false);
                composer.D(false);
            } else {
                composer.J0(-507612215);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // The restart block re-invokes with the caller's original flags i, not the computed i2.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogRestarter(secretOfferOverlayState, actionCallback4, actionCallback42, actionCallback43, actionCallback44, i, 7);
        }
    }

    public static final void SecretOfferContent(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, PaddingValues paddingValues, SecretOfferOverlayState secretOfferOverlayState, ChangeTracker changeTracker, int i, int i2) {
        SecretOfferOverlayState state = secretOfferOverlayState;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(4137177);
        CompositionScope compositionScope = composer.a;
        int i3;
        // A slot is filled from the composer only when the caller left it zero in i. Otherwise the
        // caller's flags for that argument are kept as given.
        if ((i & 6) == 0) {
            i3 = (composer.e(actionCallback4) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(actionCallback42) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(actionCallback43) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(actionCallback44) ? 2048 : 1024;
        }
        // The state slot (bits 16 to 18) gets 65536 when bit 32 of i2 marks the state as
        // defaulted, since the given value is about to be replaced. Otherwise it is compared like
        // the other arguments.
        int i4 = ((i & 24576) == 0 ? i3 | (composer.p(paddingValues) ? 16384 : 8192) : i3)
                | ((i2 & 32) == 0 && ((262144 & i) == 0 ? composer.p(secretOfferOverlayState) : composer.e(secretOfferOverlayState)) ? 131072 : 65536);
        SecretOfferOverlayState secretOfferOverlayState2;
        // 74899 adds bit 16 to the earlier pattern to cover the sixth slot. When all six arguments
        // are unchanged and bit 0 is clear, the else branch is taken.
        if (composer.x0(i4 & 1, (i4 & 74899) != 74898)) {
            composer.C0();
            // On this path the supplied state is kept even when it is marked defaulted; only its
            // slot bits are cleared.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((i2 & 32) != 0) {
                    i4 &= -458753;
                }
            } else if ((i2 & 32) != 0) {
                // For a defaulted state, a fresh SecretOfferOverlayState is used. -458753 clears
                // bits 16 to 18, so the slot no longer claims a comparison result.
                state = new SecretOfferOverlayState(null, false, false, 7, null);
                i4 &= -458753;
            }
            composer.E();
            Marker marker = RuntimeMarkers.MARKER;
            // hasError (z) chooses between the scratch flow and the error flow for the rays,
            // title, card, button label, action and button flags below.
            boolean z = state.hasError;
            Object objS0 = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // A ScratchState is built only when the read value is the EMPTY sentinel. Later passes
            // reuse the same instance, so scratch progress survives recomposition.
            if (objS0 == singletonVariant) {
                objS0 = new ScratchState();
                composer.U0(objS0);
            }
            ScratchState scratchState = (ScratchState) objS0;
            Object objS02 = composer.s0();
            FeatureApi featureApi = (FeatureApi) (objS02 == singletonVariant ? GeneralHelpers.rememberSource(composer) : objS02);
            Object objS03 = composer.s0();
            if (objS03 == singletonVariant) {
                // The animatable is created once in the same way. Its current float later becomes
                // the card's alpha.
                objS03 = InfiniteVectors.createFromFloats(0.0f, 0.01f);
                composer.U0(objS03);
            }
            Animatable3 animatable3 = (Animatable3) objS03;
            boolean animatableChanged = composer.e(animatable3);
            Object objS04 = composer.s0();
            // The effect block is rebuilt only when the animatable changes, and it is launched
            // with the constant UnitValue key.
            if (animatableChanged || objS04 == singletonVariant) {
                objS04 = new ItemscopeInitializer(animatable3, null, 3);
                composer.U0(objS04);
            }
            Navigator.launchEffect(composer, (EffectBlock) objS04, UnitValue.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillSize = SizeModifiers.fillSize(emptyModifier, 1.0f);
            long scrimColor = ColorValue2.copyAlpha(ComposerInternals.getDsTheme(composer).colors.palette().scrim(), 0.75f);
            ShapeValue rectangle = Shapes.RECTANGLE;
            // Full-screen scrim in the theme's scrim colour at 75% alpha. Tapping it calls the
            // first callback.
            CombinableContext overlayModifier = AppUtils3.withAdClickDefaults(BackgroundModifiers.background(fillSize, scrimColor, rectangle), featureApi, null, false, null, null, actionCallback4, 28);
            AlignmentHolder.COMPANION.getClass();
            AlignmentMode topStart = Alignments.TOP_START;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materialized = ComposeModifiers.materialize(composer, overlayModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            // A missing composition scope is a hard failure: Assertions.fail() runs and the throw
            // ends the call before any node is emitted.
            if (compositionScope == null) {
                Assertions.fail();
                throw null;
            }
            // Every layout node here follows the same order: start it, take the create or reuse
            // path, then set measure policy, local map, composite hash and modifier, and only then
            // emit children.
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            Updater.set(composer, setHash, hash);
            NodeUpdater applyHash = ComposeNodeKeys.APPLY_HASH;
            Updater.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Rays appear only outside the error state, and only once progress is above 0 or
            // scratching is running. For example, progress 0 while idle shows no rays.
            if (!z && (scratchState.getProgress() > 0.0f || scratchState.isRunning())) {
                composer.J0(-659499176);
                Rays(SizeModifiers.fillSize(emptyModifier, 1.0f), composer, 6);
                composer.D(false);
            } else {
                composer.J0(-659427101);
                composer.D(false);
            }
            AlignmentMode bottomCenter = Alignments.BOTTOM_CENTER;
            // The column is placed bottom-centre at full width. It is padded first by the inset
            // padding, then horizontally by the theme's large spacing.
            CombinableContext columnModifier = PaddingModifiers.horizontalPadding(PaddingModifiers.padding(SizeModifiers.fillWidth(BoxScope.INSTANCE.align(emptyModifier, bottomCenter), 1.0f), paddingValues), ComposerInternals.getDsTheme(composer).spacing.large(), 0.0f, 2);
            AlignmentMode.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementValue topArrangement = Arrangement.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(Arrangement.spacedBy(ComposerInternals.getDsTheme(composer).spacing.medium()), centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext materialized1 = ComposeModifiers.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, compositionLocalMap1);
            ComposeNodes.setCompositeHash(hashCode1, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, materialized1);
            // The running title shows only while scratching runs without an error; the error state
            // always shows the idle title.
            StringResource titleResource = scratchState.isRunning() && !z ? (StringResource) LazyConstants.titleRunning.getValue() : (StringResource) LazyConstants.titleIdle.getValue();
            CombinableContext titleModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            String titleText = Updater.collectAsStringState(titleResource, composer, 0);
            TextStyle2 titleStyle = ComposerInternals.getDsTheme(composer).typography.styles.title;
            ColorValue2.COMPANION.getClass();
            long titleColor = ColorValue2.WHITE;
            TextAlign.COMPANION.getClass();
            int centerAlign = TextAlign.CENTER;
            TextComponents.text(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    432, 0, 130040);
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            FillModifier fillModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            DpValue defaultDp = Dps.DEFAULT;
            CombinableContext cardColumnModifier = SizeModifiers.sizeIn(0.0f, 0.0f, 279.0f, 11, fillModifier);
            ColumnMeasurePolicy columnMeasurePolicy2 = BoxMeasurer.columnMeasurePolicy(Arrangement.spacedBy(ComposerInternals.getDsTheme(composer).spacing.small()), centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap2 = composer.v();
            CombinableContext materialized2 = ComposeModifiers.materialize(composer, cardColumnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            Updater.set(composer, setLocalMap, compositionLocalMap2);
            ComposeNodes.setCompositeHash(hashCode2, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, materialized2);
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // Card alpha reads the animatable's current value on each pass.
            CombinableContext cardModifier = AppHelpers.withAlpha(TypeUtils.applyShape(0.90879476f,
                    SizeModifiers.sizeIn(0.0f, 0.0f, 279.0f, 3, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false)),
                    false), ((Number) animatable3.getValue()).floatValue());
            // The click action is rebuilt when scratchState or hasError changes, or when the
            // fourth callback's slot equals 2048 (reported changed).
            boolean cardClickChanged = composer.p(scratchState) | composer.a(z) | (i4 & 7168) == 2048;
            Object objS05 = composer.s0();
            if (cardClickChanged || objS05 == singletonVariant) {
                objS05 = new ActionLambda2(scratchState, z, actionCallback44, 7);
                composer.U0(objS05);
            }
            CombinableContext clickableCard = AppUtils3.withAdClickDefaults(cardModifier, featureApi, null, false, null, null, (ActionCallback4) objS05, 28);
            // In the error state, the card area becomes a surface-coloured box clipped to the
            // theme shapes and holding an ErrorPanel. That box is closed before leaving the
            // branch.
            if (z) {
                composer.J0(893365129);
                CombinableContext errorModifier = BackgroundModifiers.background(HelperFunctions.clipTo(ComposerInternals.getDsTheme(composer).shapes, clickableCard), ComposerInternals.getDsTheme(composer).colors.palette().surface(), rectangle);
                IntrinsicSizeMeasurePolicy boxMeasurePolicy2 = BoxAlignments.boxMeasurePolicy(topStart, false);
                int hashCode3 = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocalMap3 = composer.v();
                CombinableContext materialized3 = ComposeModifiers.materialize(composer, errorModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                Updater.set(composer, setLocalMap, compositionLocalMap3);
                ComposeNodes.setCompositeHash(hashCode3, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, materialized3);
                CombinableContext errorContentModifier = SizeModifiers.fillSize(emptyModifier, 1.0f);
                String errorTitle = Updater.collectAsStringState((StringResource) LazyConstants.errorTitle.getValue(), composer, 0);
                TextStyle2 bodyStyle = ComposerInternals.getDsTheme(composer).typography.styles.body;
                String errorMessage = Updater.collectAsStringState((StringResource) LazyConstants.errorMessage.getValue(), composer, 0);
                Object objS06 = composer.s0();
                // The error panel's action is a Builder3 built once and reused on later passes.
                if (objS06 == singletonVariant) {
                    objS06 = new Builder3(14);
                    composer.U0(objS06);
                }
                ActionCallback4 errorAction = (ActionCallback4) objS06;
                StyleDefaults.COMPANION.getClass();
                ErrorPanel.show(errorTitle, bodyStyle, errorMessage, null, "", errorAction, false, errorContentModifier, null, null, false, StyleDefaults.OUTLINED, null, null, null, null, null,
                        null, null, null, null, null, null, null, composer, 12804096, 54, 16773960);
                composer.D(true);
                composer.D(false);
                secretOfferOverlayState2 = state;
            } else {
                composer.J0(894566286);
                CloseButtonShape cardShape = PaddingKt.allDp(ComposerInternals.getDsTheme(composer).shapes.medium());
                // This call also assigns state to secretOfferOverlayState2, which the button and
                // the restart block read later.
                ComposableLambda cardContent = ComposableLambdas.rememberLambda(-1487624946, new ComposableLambda16(secretOfferOverlayState2 = state, 23), composer);
                StyleDefaults.COMPANION.getClass();
                ScratchCardKt.ScratchCard(clickableCard, scratchState, 54.0f, 0.4f, cardShape, false, 0L, null, null, null, cardContent, StyleDefaults.FILLED, composer, 3456);
                composer.D(false);
            }
            boolean z1;
            // z1 is true in the error state or while scratching runs, and it feeds both the
            // semantics block and a button flag. For example, no error while idle gives false.
            if (!z && !scratchState.isRunning()) {
                z1 = false;
            } else {
                z1 = true;
            }
            CombinableContext buttonModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            boolean buttonStateChanged = composer.a(z1);
            Object objS07 = composer.s0();
            if (buttonStateChanged || objS07 == singletonVariant) {
                objS07 = new WeightModifier(z1);
                composer.U0(objS07);
            }
            CombinableContext buttonSemantics = ComposeModifiers.semantics(buttonModifier, (SuspendFunction3) objS07);
            String buttonText = Updater.collectAsStringState(z ? (StringResource) LazyConstants.errorActionLabel.getValue() : (StringResource) LazyConstants.actionLabel.getValue(), composer, 0);
            ColorToken2 colorToken2 = ColorToken2.Success;
            // z2 can be true only in the error state, where it mirrors isActivating.
            boolean z2 = z && secretOfferOverlayState2.isActivating;
            // Error mode routes the button to the second callback; normal mode routes it to the
            // third.
            ActionCallback4 buttonAction = z ? actionCallback42 : actionCallback43;
            DsButtons.button(buttonText, buttonSemantics, null, colorToken2, null, null, null, null, buttonAction, z2, z1, 0.0f, 0.0f, null, null, null, null, null,
                    null, ButtonSizes.DEFAULT, null, false, false, null, composer, 3072, 805306368, 0, 66582772);
            // Closes the three nodes still open here: the inner column, the outer column and the
            // root box.
            ComposeGroups.endGroups(composer, true, true, true);
        } else {
            composer.A0();
            secretOfferOverlayState2 = state;
        }
        // The restart block re-runs with the original i and i2 and the resolved state.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda13(actionCallback4, actionCallback42, actionCallback43, actionCallback44, paddingValues, secretOfferOverlayState2, i, i2, 13);
        }
    }

    public static final void Rays(CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(114953896);
        // Only bit 0 and the modifier's slot are checked: with the slot at 2 and bit 0 clear, the
        // body is skipped.
        if (composer.x0(i & 1, (i & 3) != 2)) {
            Marker marker = RuntimeMarkers.MARKER;
            // Rotation goes from 0 to 360 over 24000 ms with linear easing and restarts from 0 on
            // each repeat.
            AnimatedTransition.AnimatedValue rotation = AnimationFactoryKt.animateFloat(AnimationFactoryKt.rememberTransition("rays", composer, 0), 0.0f, 360.0f, AnimationSpecs.createRepeatable(AnimationSpecs.createTween(24000, 0, Easings.LINEAR, 2), RepeatBehavior.Restart, 0L, 4), "rays rotation", composer, 29112, 0);
            long accent = ComposerInternals.getDsTheme(composer).colors.palette().accent();
            // The inner colour is the accent at 12% alpha; the outer is the accent at zero alpha.
            long innerColor = ColorValue2.copyAlpha(accent, 0.12f);
            long outerColor = ColorValue2.copyAlpha(accent, 0.0f);
            // The drawer is rebuilt when the rotation value or either colour changes; otherwise
            // the stored one is reused.
            boolean changed = composer.p(rotation) | composer.d(outerColor) | composer.d(innerColor);
            Object objS0 = composer.s0();
            if (changed || objS0 == ComposerEmpty.EMPTY) {
                RaysDrawer raysDrawer = new RaysDrawer(outerColor, innerColor, rotation, 1);
                composer.U0(raysDrawer);
                objS0 = raysDrawer;
            }
            AppUtils3.ComposeContainer(6, composer, (ValueConsumer) objS0, modifier);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenEffectRunner(modifier, i, 25);
        }
    }
}
