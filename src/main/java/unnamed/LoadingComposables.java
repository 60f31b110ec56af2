package unnamed;
import seltevel.app.delivery.ds.components.button.IconButtonSize;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;

/**
 * Loading placeholders and remote images with an optional action button and bottom gradient.
 */
public abstract class LoadingComposables {
    public static final float iconSize;

    static {
        DimensionCompanion dimensionCompanion = Dimension.companion;
        // Also the default gradient height in remoteImage when the gradientSize default bit is
        // set.
        iconSize = 40.0F;
    }

    /**
     * Centred box in the placeholder background colour. It holds a placeholder icon 60% wide and
     * full height, tinted with the placeholder content colour.
     */
    public static final void spinnerIcon(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1224361506);
        // The modifier slot gets 4 when composer.p reports it, otherwise 2. The caller's bits are
        // merged in.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier backgroundModifier = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.getPlaceholder().getColors().getBackground(), AppUtilsKt.mainHandler);
            AlignmentCompanion.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
            Integer boxedHashCode = hashCode;
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHashCode);
            ComposeNodeSetter.applyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon takes 60% of the box width and all of its height.
            Modifier iconModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.6F), 1.0F);
            Icon3 icon3 = DsIcPlaceholders.placeholder;
            long tint = LocalHolder.currentValue(composer).palette.getPlaceholder().getColors().getContent();
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.icon(icon3, iconModifier, tint, null, null, null, composer, 3120, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original changed bits, not the locally
            // computed dirty value.
            restartScope.updateScope(new ScreenEffectRunner(modifier, changed, 4));
        }
    }

    /**
     * Square, full-width image box. Bit 0x10 of defaults supplies the gradient colour and bit 0x20
     * supplies the gradient size.
     */
    public static final void remoteImage(String url, ActionCallback4 onActionClick, Modifier modifier, FoodImageCrop foodImageCrop, Color gradientColor, SizeSpec gradientSize, Composer changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1447771078);
        Applier listEditor = composer.getApplier();
        int dirtyUrl = changed | (composer.changed(url) ? 4 : 2);
        // Each parameter has its own bit slot. url uses 4 or 2, onActionClick uses 32 or 16 and is
        // only compared when the caller's 0x30 bits are 0. The modifier slot is set to 0x180
        // without comparing, and foodImageCrop uses 2048 or 1024.
        int dirtyCrop = ((changed & 0x30) == 0 ? dirtyUrl | (composer.changedInstance(onActionClick) ? 32 : 16) : dirtyUrl) | 0x180 | (composer.changedInstance(foodImageCrop) ? 2048 : 1024);
        int colorFlag;
        Color colorValue22;
        // A defaulted colour is not compared and gets 8192, the same bit as a failed comparison.
        if ((defaults & 0x10) == 0) {
            colorValue22 = gradientColor;
            if (composer.changed(gradientColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
        } else {
            colorValue22 = gradientColor;
            colorFlag = 8192;
        }
        int dirtyColor = dirtyCrop | colorFlag;
        int sizeFlag;
        SizeSpec fixedHeight;
        if ((defaults & 0x20) == 0) {
            fixedHeight = gradientSize;
            if (composer.changed(gradientSize)) {
                sizeFlag = 131072;
            } else {
                sizeFlag = 65536;
            }
        } else {
            fixedHeight = gradientSize;
            sizeFlag = 65536;
        }
        int dirty = dirtyColor | sizeFlag;
        Modifier actualModifier;
        // 74898 is 0x12492, the lower bit of each slot (2, 16, 0x80, 1024, 8192, 65536). The body
        // is skipped only when every masked slot holds that bit and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // On this path the passed values are kept. Only the dirty slots of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    // The default gradient colour is the primary background colour. The default
                    // size is FixedHeight with iconSize, so 40.
                    long backgroundColor = LocalHolder.currentValue(composer).colors.getBackground().getPrimary();
                    colorValue22 = ColorValue2.box(backgroundColor);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    fixedHeight = new FixedHeight(LoadingComposables.iconSize, null);
                    dirty &= ~0x70000;
                }
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long jCalculateItemWidth = UiHelpers.calculateItemWidth(1, 0.0F, 0.0F, composer, 3078, 6);
            int dirtyUrlBits = dirty & 0xe;
            // The load state is rebuilt when the url slot reads 4 or foodImageCrop changes. A
            // blank url starts as FAILED and any other url as LOADING.
            boolean stateInvalid = dirtyUrlBits == 4 | composer.changed(foodImageCrop);
            Object stateSlot = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (stateInvalid || stateSlot == emptyValue) {
                stateSlot = androidx.compose.runtime.f.e(StringsKt.isBlank(url) ? LoadState12.FAILED : LoadState12.LOADING);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState mutableState2 = (MutableState) stateSlot;
            // The outer box fills the width and keeps a 1:1 aspect ratio.
            Modifier boxModifier = TypeUtils.aspectRatio(1.0F, SizeModifiers.fillMaxWidth(actualModifier, 1.0F), false);
            AlignmentCompanion.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (listEditor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.update(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.update(composer, setLocalMap, localValueMap);
            Integer boxedHashCode = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.update(composer, setKeyHash, boxedHashCode);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.update(composer, setModifier, materialized);
            LoadState12 loadState12 = (LoadState12) mutableState2.getValue();
            int ordinal = loadState12.ordinal();
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // Ordinal 0 draws a padded card placeholder, 2 draws the spinner and 1 draws nothing.
            // Any other ordinal throws.
            switch (ordinal) {
                case 0:
                    {
                        composer.startReplaceGroup(-587229394);
                        Modifier paddedModifier = PaddingModifiers.padding(modifierFactory.matchParentSize(emptyModifier), LocalHolder.currentValue(composer).spacing.getMedium());
                        IntrinsicSizeMeasurePolicy innerPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                        int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.update(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.update(composer, setLocalMap, innerLocalMap);
                        ComposeNodeHelpers.updateKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.update(composer, setModifier, innerMaterialized);
                        CardComposables2.renderCard(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), null, composer, 6, 2);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    composer.startReplaceGroup(-587223689);
                    spinnerIcon(modifierFactory.matchParentSize(emptyModifier), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-587220732);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -587231014, false);
            }
            // An image is only requested for a non-blank url. Both UiStateSetter callbacks are
            // rebuilt only when mutableState2 changes.
            if (!StringsKt.isBlank(url)) {
                composer.startReplaceGroup(-1023897215);
                Modifier imageModifier = modifierFactory.matchParentSize(emptyModifier);
                String strQ = ComposeNodeSetter.stringResource((StatusInfo) StatusStore.current.getValue(), composer, 0);
                IntSize2 intSize2 = new IntSize2(jCalculateItemWidth);
                boolean zP = composer.changed(mutableState2);
                Object objS0 = composer.rememberedValue();
                if (zP || objS0 == emptyValue) {
                    objS0 = new UiStateSetter(mutableState2, 4);
                    composer.updateRememberedValue(objS0);
                }
                ActionCallback4 actionCallback42 = (ActionCallback4) objS0;
                boolean zP2 = composer.changed(mutableState2);
                Object objS02 = composer.rememberedValue();
                if (zP2 || objS02 == emptyValue) {
                    objS02 = new UiStateSetter(mutableState2, 5);
                    composer.updateRememberedValue(objS02);
                }
                // The url slot passes through unchanged. dirty << 12 & 0x1c00000 moves the crop
                // slot from 0x1c00 into the callee's slot, for example 2048 << 12 = 0x800000.
                UiHelpersKt3.showPriceRow(url, strQ, imageModifier, intSize2, null, 0, null, foodImageCrop, null, actionCallback42, (ActionCallback4) objS02, composer, dirtyUrlBits | dirty << 12 & 0x1c00000, 368);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1023486558);
                composer.endReplaceGroup();
            }
            if (onActionClick != null) {
                composer.startReplaceGroup(-1023444057);
                Icon3 actionIcon = DsIcAction.icon;
                IconButtonSize buttonSize = IconButtonSize.Large;
                PressEffect pressEffect = PressEffect.Opacity;
                long iconColor = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                Color iconTint = ColorValue2.box(iconColor);
                Icon3.Companion iconCompanion = Icon3.Companion;
                // dirty >> 3 & 0xe moves the onActionClick slot from 0x70 down to 0xe, for example
                // 32 >> 3 = 4.
                IconButtons.iconButton(onActionClick, actionIcon, null, buttonSize, pressEffect, null, iconTint, false, false, false, null, null, null, composer,
                        dirty >> 3 & 0xe | 0x6c00, 0, 16292);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1023172094);
                composer.endReplaceGroup();
            }
            // The gradient needs a non-null colour. Its size must then be FixedHeight or
            // FractionHeight, otherwise noMatch is called and the method returns.
            if (colorValue22 != null) {
                composer.startReplaceGroup(-1023115550);
                Modifier alignedModifier = SizeModifiers.fillMaxWidth(modifierFactory.align(emptyModifier, BiasAlignments.bottomCenter), 1.0F);
                if (fixedHeight == null) {
                    WhenBranches.noMatch();
                    return;
                }
                Modifier sizeModifier;
                if (fixedHeight instanceof FixedHeight) {
                    sizeModifier = SizeModifiers.height(emptyModifier, ((FixedHeight) fixedHeight).height);
                } else {
                    if (!(fixedHeight instanceof FractionHeight)) {
                        WhenBranches.noMatch();
                        return;
                    }
                    sizeModifier = SizeModifiers.fillMaxHeight(emptyModifier, ((FractionHeight) fixedHeight).fraction);
                }
                Modifier gradientModifier = alignedModifier.then(sizeModifier);
                long jA = ColorValue2.unbox(colorValue22);
                float fA = fixedHeight.getValue();
                // Shifting by 12 brings the colour slot to the low bits, for example 16384 >> 12 =
                // 4.
                int colorDirty = dirty >> 12;
                boolean colorChanged = (colorDirty & 0xe ^ 6) > 4 && composer.changed(jA) || (colorDirty & 6) == 4;
                boolean brushInvalid = composer.changed(fA) | colorChanged;
                Object brushSlot = composer.rememberedValue();
                // The brush is rebuilt only when fA or the colour changes, otherwise the
                // remembered brush is reused.
                if (brushInvalid || brushSlot == emptyValue) {
                    GradientBrush.Companion brushCompanion = GradientBrush.Companion;
                    // Stops fade from transparent at 0 to the colour at fA and hold that colour up
                    // to 1.
                    Pair[] colorStops = new Pair[3];
                    Float startStop = 0.0F;
                    Color.Companion.getClass();
                    long transparent = ColorValue2.Transparent;
                    Color transparentColor = ColorValue2.box(transparent);
                    colorStops[0] = new Pair(startStop, transparentColor);
                    Float middleStop = fA;
                    colorStops[1] = new Pair(middleStop, colorValue22);
                    Float endStop = 1.0F;
                    colorStops[2] = new Pair(endStop, colorValue22);
                    TileModes.Companion.getClass();
                    brushSlot = ((GradientBrush.Companion) null).diagonalGradient(brushCompanion, colorStops, 0.0F, 0.0F, TileModes.clamp, 6);
                    composer.updateRememberedValue(brushSlot);
                }
                BoxAlignments.emptyBox(BackgroundModifiers.brushBackground(gradientModifier, (GradientBrush) brushSlot, null, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1022562014);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved colour, size and actualModifier, together
            // with the original changed and defaults values.
            restartScope.updateScope(new ComposeContentLambda13(url, onActionClick, actualModifier, foodImageCrop, colorValue22, fixedHeight, changed, defaults));
        }
    }
}
