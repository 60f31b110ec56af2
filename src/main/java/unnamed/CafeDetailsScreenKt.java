package unnamed;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;

public abstract class CafeDetailsScreenKt {
    /**
     * Six fixed ray entries, each built from three floats.
     */
    public static final List RAY_POINTS = CollectionsKt.listOf(new ScratchOfferRay[]{new ScratchOfferRay(51.71f, 705.83f, 21.47f), new ScratchOfferRay(141.92f, 706.0f, 0.0f), new ScratchOfferRay(51.72f, 705.78f, -24.91f), new ScratchOfferRay(142.11f, 705.06f, -119.96f), new ScratchOfferRay(51.79f, 704.77f, 83.37f), new ScratchOfferRay(142.11f, 705.06f, -60.04f)});

    /**
     * Shows the secret offer dialog only while the overlay state holds an offer. Otherwise it
     * opens and closes an empty group.
     */
    public static final void SecretOfferDialog(SecretOfferOverlayState secretOfferOverlayState, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2140075975);
        // Each of the five parameters adds one of two flags in its own 3-bit slot: 4 or 2, 32 or
        // 16, 256 or 128, 2048 or 1024, 16384 or 8192.
        int i2 = i | (composer.changedInstance(secretOfferOverlayState) ? 4 : 2) | (composer.changedInstance(actionCallback4) ? 32 : 16) | (composer.changedInstance(actionCallback42) ? 256 : 128) | (composer.changedInstance(actionCallback43) ? 2048 : 1024) | (composer.changedInstance(actionCallback44) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus the low flag of each slot. The result equals 9362
        // only when bit 0 is clear and every parameter took its lower flag.
        if (composer.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            Marker marker = RuntimeMarkers.MARKER;
            OfferModel offerModel = secretOfferOverlayState.offer;
            if (offerModel != null) {
                composer.startReplaceGroup(-508565527);
                composer.startMovableGroup(676331625, offerModel.getOfferId());
                WindowInsetsHolder.Companion.getClass();
                InsetsPadding insetsPadding = InsetsPaddings.asPadding(WindowInsetsHolder.PROVIDER.current(composer).systemBars, composer);
                // i2 & 0x70 forwards only the slot of actionCallback4. That callback is also the
                // first callback given to the dialog host.
                DialogHost.show(DialogModifiers.DEFAULT, actionCallback4, new WindowParams(true, false, false, false, false, 2, null), ComposableLambdas.rememberLambda(1079891785, new SecretOfferDialogContent(actionCallback4, actionCallback42, actionCallback43, actionCallback44, insetsPadding, secretOfferOverlayState, 0), composer), composer, i2 & 0x70 | 0xd86, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-507612215);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the caller's i, not the widened i2, so its flags are
            // recomputed on the next run.
            recomposeScope.updateScope(new DialogRestarter(secretOfferOverlayState, actionCallback4, actionCallback42, actionCallback43, actionCallback44, i, 7));
        }
    }

    /**
     * i2 bit 32 asks for a default overlay state. The state's flag slot is bits 16 to 18, holding
     * 65536 or 131072.
     */
    public static final void SecretOfferContent(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ActionCallback4 actionCallback44, PaddingValues paddingValues, SecretOfferOverlayState secretOfferOverlayState, Composer changeTracker, int i, int i2) {
        SecretOfferOverlayState state = secretOfferOverlayState;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(4137177);
        Applier compositionScope = composer.getApplier();
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(actionCallback4) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(actionCallback42) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(actionCallback43) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(actionCallback44) ? 2048 : 1024;
        }
        // When a default state is requested, the sixth slot always takes 65536 and the passed
        // state is not consulted.
        int i4 = ((i & 24576) == 0 ? i3 | (composer.changed(paddingValues) ? 16384 : 8192) : i3)
                | ((i2 & 32) == 0 && ((262144 & i) == 0 ? composer.changed(secretOfferOverlayState) : composer.changedInstance(secretOfferOverlayState)) ? 131072 : 65536);
        SecretOfferOverlayState secretOfferOverlayState2;
        // 74899 is 65536 + 9363. This extends the same all-lower-flags test to the sixth slot.
        if (composer.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // -458753 is ~0x70000, which clears bits 16 to 18. The flags describing the
                    // passed state are dropped whenever a default state is requested.
                    i4 &= -458753;
                }
            } else if ((i2 & 32) != 0) {
                // A fresh state replaces the passed one. It is also the state handed to the
                // restart block.
                state = new SecretOfferOverlayState(null, false, false, 7, null);
                i4 &= -458753;
            }
            composer.endDefaults();
            Marker marker = RuntimeMarkers.MARKER;
            boolean z = state.hasError;
            Object objS0 = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (objS0 == singletonVariant) {
                objS0 = new ScratchState();
                composer.updateRememberedValue(objS0);
            }
            ScratchState scratchState = (ScratchState) objS0;
            Object objS02 = composer.rememberedValue();
            FeatureApi featureApi = (FeatureApi) (objS02 == singletonVariant ? GeneralHelpers.rememberSource(composer) : objS02);
            Object objS03 = composer.rememberedValue();
            if (objS03 == singletonVariant) {
                objS03 = InfiniteVectors.createFromFloats(0.0f, 0.01f);
                composer.updateRememberedValue(objS03);
            }
            Animatable animatable3 = (Animatable) objS03;
            boolean animatableChanged = composer.changedInstance(animatable3);
            Object objS04 = composer.rememberedValue();
            if (animatableChanged || objS04 == singletonVariant) {
                objS04 = new ItemscopeInitializer(animatable3, null, 3);
                composer.updateRememberedValue(objS04);
            }
            Navigator.launchEffect(composer, (EffectBlock) objS04, UnitValue.INSTANCE);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillSize = SizeModifiers.fillSize(emptyModifier, 1.0f);
            // The scrim covers the whole screen at 75% alpha. Tapping it calls actionCallback4,
            // the same callback the dialog host receives.
            long scrimColor = ColorValue2.withAlpha(ComposerInternals.getDsTheme(composer).colors.palette().scrim(), 0.75f);
            ShapeValue rectangle = Shapes.RECTANGLE;
            Modifier overlayModifier = AppUtils3.withAdClickDefaults(BackgroundModifiers.background(fillSize, scrimColor, rectangle), featureApi, null, false, null, null, actionCallback4, 28);
            AlignmentHolder.COMPANION.getClass();
            Alignment topStart = Alignments.TOP_START;
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, overlayModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without a composition scope, so this fails hard instead of
            // continuing.
            if (compositionScope == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, compositionLocalMap);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, setHash, hash);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.apply(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // The rotating rays appear only without an error, and only once the scratch has
            // progress or is running.
            if (!z && (scratchState.getProgress() > 0.0f || scratchState.isRunning())) {
                composer.startReplaceGroup(-659499176);
                Rays(SizeModifiers.fillSize(emptyModifier, 1.0f), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-659427101);
                composer.endReplaceGroup();
            }
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier columnModifier = PaddingModifiers.horizontalPadding(PaddingModifiers.padding(SizeModifiers.fillWidth(BoxScope.INSTANCE.align(emptyModifier, bottomCenter), 1.0f), paddingValues), ComposerInternals.getDsTheme(composer).spacing.large(), 0.0f, 2);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementValue topArrangement = Arrangement.TOP;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ComposerInternals.getDsTheme(composer).spacing.medium()), centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, compositionLocalMap1);
            ComposeNodes.setCompositeHash(hashCode1, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, materialized1);
            // The running title is used only while scratching and error-free. An error always
            // falls back to the idle title.
            StringResource titleResource = scratchState.isRunning() && !z ? (StringResource) LazyConstants.titleRunning.getValue() : (StringResource) LazyConstants.titleIdle.getValue();
            Modifier titleModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            String titleText = Updater.collectAsStringState(titleResource, composer, 0);
            TextStyle titleStyle = ComposerInternals.getDsTheme(composer).typography.styles.title;
            Color.Companion.getClass();
            long titleColor = ColorValue2.White;
            TextAlign.COMPANION.getClass();
            int centerAlign = TextAlign.CENTER;
            TextComponents.text(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    432, 0, 130040);
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            FillModifier fillModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            DpValue defaultDp = Dps.DEFAULT;
            // Caps the card column at 279 in width while it fills the remaining weight.
            Modifier cardColumnModifier = SizeModifiers.sizeIn(0.0f, 0.0f, 279.0f, 11, fillModifier);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ComposerInternals.getDsTheme(composer).spacing.small()), centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeModifiers.materialize(composer, cardColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            Updater.set(composer, setLocalMap, compositionLocalMap2);
            ComposeNodes.setCompositeHash(hashCode2, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, materialized2);
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The card's alpha follows animatable3's current value, so the card becomes visible as
            // that value animates.
            Modifier cardModifier = AppHelpers.withAlpha(TypeUtils.applyShape(0.90879476f,
                    SizeModifiers.sizeIn(0.0f, 0.0f, 279.0f, 3, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false)),
                    false), ((Number) animatable3.getValue()).floatValue());
            // 7168 covers bits 10 to 12, the slot of actionCallback44. The click lambda is rebuilt
            // when that slot holds 2048, or when the scratch state or error flag changes.
            boolean cardClickChanged = composer.changed(scratchState) | composer.changed(z) | (i4 & 7168) == 2048;
            Object objS05 = composer.rememberedValue();
            if (cardClickChanged || objS05 == singletonVariant) {
                objS05 = new ActionLambda2(scratchState, z, actionCallback44, 7);
                composer.updateRememberedValue(objS05);
            }
            Modifier clickableCard = AppUtils3.withAdClickDefaults(cardModifier, featureApi, null, false, null, null, (ActionCallback4) objS05, 28);
            // In the error case an error panel replaces the scratch card, on the themed surface
            // color inside the clipped card area.
            if (z) {
                composer.startReplaceGroup(893365129);
                Modifier errorModifier = BackgroundModifiers.background(HelperFunctions.clipTo(ComposerInternals.getDsTheme(composer).shapes, clickableCard), ComposerInternals.getDsTheme(composer).colors.palette().surface(), rectangle);
                IntrinsicSizeMeasurePolicy boxMeasurePolicy2 = BoxAlignments.boxMeasurePolicy(topStart, false);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposeModifiers.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(moduleFactory5);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                Updater.set(composer, setLocalMap, compositionLocalMap3);
                ComposeNodes.setCompositeHash(hashCode3, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, materialized3);
                Modifier errorContentModifier = SizeModifiers.fillSize(emptyModifier, 1.0f);
                String errorTitle = Updater.collectAsStringState((StringResource) LazyConstants.errorTitle.getValue(), composer, 0);
                TextStyle bodyStyle = ComposerInternals.getDsTheme(composer).typography.styles.body;
                String errorMessage = Updater.collectAsStringState((StringResource) LazyConstants.errorMessage.getValue(), composer, 0);
                Object objS06 = composer.rememberedValue();
                if (objS06 == singletonVariant) {
                    objS06 = new Builder3(14);
                    composer.updateRememberedValue(objS06);
                }
                ActionCallback4 errorAction = (ActionCallback4) objS06;
                StyleDefaults.COMPANION.getClass();
                ErrorPanel.show(errorTitle, bodyStyle, errorMessage, null, "", errorAction, false, errorContentModifier, null, null, false, StyleDefaults.OUTLINED, null, null, null, null, null,
                        null, null, null, null, null, null, null, composer, 12804096, 54, 16773960);
                composer.endNode();
                composer.endReplaceGroup();
                secretOfferOverlayState2 = state;
            } else {
                composer.startReplaceGroup(894566286);
                RoundedCornerShape cardShape = PaddingKt.allDp(ComposerInternals.getDsTheme(composer).shapes.medium());
                // The assignment inside the argument ensures secretOfferOverlayState2 is set on
                // this branch as well as the error branch.
                ComposableLambda cardContent = ComposableLambdas.rememberLambda(-1487624946, new ComposableLambda16(secretOfferOverlayState2 = state, 23), composer);
                StyleDefaults.COMPANION.getClass();
                ScratchCardKt.ScratchCard(clickableCard, scratchState, 54.0f, 0.4f, cardShape, false, 0L, null, null, null, cardContent, StyleDefaults.FILLED, composer, 3456);
                composer.endReplaceGroup();
            }
            boolean z1;
            // z1 is true while an error is shown or the scratch is running. Any change to it
            // rebuilds the button semantics below.
            if (!z && !scratchState.isRunning()) {
                z1 = false;
            } else {
                z1 = true;
            }
            Modifier buttonModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            boolean buttonStateChanged = composer.changed(z1);
            Object objS07 = composer.rememberedValue();
            if (buttonStateChanged || objS07 == singletonVariant) {
                objS07 = new WeightModifier(z1);
                composer.updateRememberedValue(objS07);
            }
            Modifier buttonSemantics = ComposeModifiers.semantics(buttonModifier, (Function3) objS07);
            String buttonText = Updater.collectAsStringState(z ? (StringResource) LazyConstants.errorActionLabel.getValue() : (StringResource) LazyConstants.actionLabel.getValue(), composer, 0);
            ColorToken2 colorToken2 = ColorToken2.Success;
            // z2 can only be true with an error present, combined with the state's activation
            // flag.
            boolean z2 = z && secretOfferOverlayState2.isActivating;
            // With an error the button calls actionCallback42, otherwise actionCallback43. The
            // label switches the same way.
            ActionCallback4 buttonAction = z ? actionCallback42 : actionCallback43;
            DsButtons.button(buttonText, buttonSemantics, null, colorToken2, null, null, null, null, buttonAction, z2, z1, 0.0f, 0.0f, null, null, null, null, null,
                    null, ButtonSizes.DEFAULT, null, false, false, null, composer, 3072, 805306368, 0, 66582772);
            ComposeGroups.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            secretOfferOverlayState2 = state;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This receives the possibly substituted default state, so a restart reuses it rather
            // than the caller's argument.
            recomposeScope.updateScope(new ComposeContentLambda13(actionCallback4, actionCallback42, actionCallback43, actionCallback44, paddingValues, secretOfferOverlayState2, i, i2, 13));
        }
    }

    /**
     * Draws the background rays, turning them continuously behind the scratch card.
     */
    public static final void Rays(Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(114953896);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Marker marker = RuntimeMarkers.MARKER;
            // One full 0 to 360 turn takes 24000 with linear easing. Restart makes each cycle
            // begin again from 0.
            AnimatedTransition.AnimatedValue rotation = AnimationFactoryKt.animateFloat(AnimationFactoryKt.rememberTransition("rays", composer, 0), 0.0f, 360.0f, AnimationSpecs.createRepeatable(AnimationSpecs.createTween(24000, 0, Easings.LINEAR, 2), RepeatBehavior.Restart, 0L, 4), "rays rotation", composer, 29112, 0);
            long accent = ComposerInternals.getDsTheme(composer).colors.palette().accent();
            // The rays fade from 12% accent alpha inside to fully transparent outside.
            long innerColor = ColorValue2.withAlpha(accent, 0.12f);
            long outerColor = ColorValue2.withAlpha(accent, 0.0f);
            // The drawer is rebuilt only when the rotation value or either color changes.
            boolean changed = composer.changed(rotation) | composer.changed(outerColor) | composer.changed(innerColor);
            Object objS0 = composer.rememberedValue();
            if (changed || objS0 == Composer.Companion.getEmpty()) {
                RaysDrawer raysDrawer = new RaysDrawer(outerColor, innerColor, rotation, 1);
                composer.updateRememberedValue(raysDrawer);
                objS0 = raysDrawer;
            }
            AppUtils3.ComposeContainer(6, composer, (ValueConsumer) objS0, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenEffectRunner(modifier, i, 25));
        }
    }
}
