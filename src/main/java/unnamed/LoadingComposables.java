/*
 * Compose UI for a square remote image with a load state. remoteImage keeps a per-call state in
 * the composer's slots, starting as FAILED for a blank url and LOADING otherwise, and by the
 * state's ordinal draws a card placeholder, a spinner icon or nothing. It then layers the image,
 * an optional action button and an optional bottom gradient into the same centered box. Both
 * functions record changed-argument bits, may skip when nothing changed, and register a restart
 * lambda so the composer can rerun them.
 */
package unnamed;

public abstract class LoadingComposables {
    /**
     * Default gradient height, wrapped in FixedHeight when remoteImage gets no gradientSize.
     */
    public static final float iconSize;

    static {
        DimensionCompanion dimensionCompanion = Dimension.companion;
        iconSize = 40.0F;
    }

    /**
     * Emits one box with the theme's placeholder background and a centered placeholder icon tinted
     * with the placeholder content colour.
     */
    public static final void spinnerIcon(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1224361506);
        // Value 4 marks the modifier as changed and value 2 as unchanged; the caller's bits are
        // merged in, and bit 0 is passed to x0 below.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2, meaning the modifier is
        // unchanged with bit 0 clear; in that case A0 runs instead of the body.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext backgroundModifier = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.getPlaceholder().getColors().getBackground(), AppUtilsKt.mainHandler);
            AlignmentCompanion.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Emitting a node needs an applier; without one, this path always ends in a throw.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, the node is being inserted and is built with the constructor;
            // otherwise X0 is called and the same updates below are applied to the existing node.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localValueMap);
            Integer boxedHashCode = hashCode;
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setKeyHash, boxedHashCode);
            ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
            // The icon spans 60% of the box width and its full height.
            CombinableContext iconModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 0.6F), 1.0F);
            Icon3 icon3 = DsIcPlaceholders.placeholder;
            long tint = LocalHolder.currentValue(composer).palette.getPlaceholder().getColors().getContent();
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.icon(icon3, iconModifier, tint, null, null, null, composer, 3120, 48);
            composer.D(true);
        } else {
            composer.A0();
        }
        // A non-null scope gets a lambda holding the same modifier and changed bits, so this call
        // can be rerun on invalidation.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ScreenEffectRunner(modifier, changed, 4);
        }
    }

    /**
     * url selects the image and the initial state, and a non-null onActionClick adds an icon
     * button. gradientColor and gradientSize shape a bottom overlay; bits 0x10 and 0x20 of
     * defaults mean those two were not supplied.
     */
    public static final void remoteImage(String url, ActionCallback4 onActionClick, CombinableContext modifier, FoodImageCrop foodImageCrop, ColorValue2 gradientColor, SizeSpec gradientSize, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1447771078);
        ListEditor listEditor = composer.a;
        // Each argument owns a 3-bit slot starting at bit 1. For the slot at shift s, 2<<s means
        // changed and 1<<s unchanged, so url adds 4 or 2, onActionClick 32 or 16, and
        // foodImageCrop 2048 or 1024.
        int dirtyUrl = changed | (composer.p(url) ? 4 : 2);
        // onActionClick is compared only when the caller left its slot (0x30) empty; the modifier
        // slot is set to 0x180 with no comparison.
        int dirtyCrop = ((changed & 0x30) == 0 ? dirtyUrl | (composer.e(onActionClick) ? 32 : 16) : dirtyUrl) | 0x180 | (composer.e(foodImageCrop) ? 2048 : 1024);
        int colorFlag;
        ColorValue2 colorValue22;
        // A defaulted gradientColor is not compared and is recorded as unchanged (8192) for now;
        // its bits are cleared once the default is resolved.
        if ((defaults & 0x10) == 0) {
            colorValue22 = gradientColor;
            if (composer.p(gradientColor)) {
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
        // gradientSize is handled the same way, with its slot at bit 16 (65536 unchanged, 131072
        // changed).
        if ((defaults & 0x20) == 0) {
            fixedHeight = gradientSize;
            if (composer.p(gradientSize)) {
                sizeFlag = 131072;
            } else {
                sizeFlag = 65536;
            }
        } else {
            fixedHeight = gradientSize;
            sizeFlag = 65536;
        }
        int dirty = dirtyColor | sizeFlag;
        CombinableContext actualModifier;
        // 0x12493 selects bit 0 and the low bit of all six slots. With every argument unchanged,
        // dirty masks to 2+16+128+1024+8192+65536 = 74898 and the body may be skipped; if url
        // changed, bit 1 is 0, the sum is 74896 and the body runs.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // In this branch the arguments are used as passed, A0 is called, and the slots of
            // defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualModifier = modifier;
            } else {
                // Defaults are resolved here: the theme's primary background colour and a
                // FixedHeight of iconSize. Each slot is cleared, so the value is compared later
                // rather than assumed unchanged.
                if ((defaults & 0x10) != 0) {
                    long backgroundColor = LocalHolder.currentValue(composer).colors.getBackground().getPrimary();
                    colorValue22 = new ColorValue2(backgroundColor);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    fixedHeight = new FixedHeight(LoadingComposables.iconSize, null);
                    dirty &= ~0x70000;
                }
                actualModifier = emptyModifier;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            long jCalculateItemWidth = UiHelpers.calculateItemWidth(1, 0.0F, 0.0F, composer, 3078, 6);
            int dirtyUrlBits = dirty & 0xe;
            // The stored state is rebuilt when the url slot reports a change (4) or foodImageCrop
            // differs; the non-short-circuit | evaluates composer.p every time.
            boolean stateInvalid = dirtyUrlBits == 4 | composer.p(foodImageCrop);
            Object stateSlot = composer.s0();
            EmptyValue emptyValue = ComposerEmpty.empty;
            if (stateInvalid || stateSlot == emptyValue) {
                // A blank url such as " " starts FAILED, and any other url starts LOADING. U0
                // stores the state, so it survives recompositions until url or crop changes.
                stateSlot = androidx.compose.runtime.f.e(StringUtils3.isBlank(url) ? LoadState12.FAILED : LoadState12.LOADING);
                composer.U0(stateSlot);
            }
            MutableState2 mutableState2 = (MutableState2) stateSlot;
            // Full width with aspect ratio 1 gives a square box, and its children are centered.
            CombinableContext boxModifier = TypeUtils.aspectRatio(1.0F, SizeModifiers.fillMaxWidth(actualModifier, 1.0F), false);
            AlignmentCompanion.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, measurePolicy);
            NodeUpdate setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localValueMap);
            Integer boxedHashCode = hashCode;
            NodeUpdate setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer, setKeyHash, boxedHashCode);
            NodeHashUpdate applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeUpdate setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, materialized);
            // Ordinal 0 draws a padded card in a top-start box, 2 draws spinnerIcon over the whole
            // box, 1 draws nothing, and any other ordinal throws.
            LoadState12 loadState12 = (LoadState12) mutableState2.getValue();
            int ordinal = loadState12.ordinal();
            ModifierFactory modifierFactory = ModifierFactory.instance;
            switch (ordinal) {
                case 0:
                    {
                        composer.J0(-587229394);
                        CombinableContext paddedModifier = PaddingModifiers.padding(modifierFactory.matchParentSize(emptyModifier), LocalHolder.currentValue(composer).spacing.getMedium());
                        IntrinsicSizeMeasurePolicy innerPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                        int innerHashCode = Long.hashCode(composer.U());
                        LocalValueMap innerLocalMap = composer.v();
                        CombinableContext innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.update(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeSetter.update(composer, setLocalMap, innerLocalMap);
                        ComposeNodeHelpers.updateKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeSetter.update(composer, setModifier, innerMaterialized);
                        CardComposables2.renderCard(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), null, composer, 6, 2);
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
                case 2:
                    composer.J0(-587223689);
                    spinnerIcon(modifierFactory.matchParentSize(emptyModifier), composer, 0);
                    composer.D(false);
                    break;
                case 1:
                    composer.J0(-587220732);
                    composer.D(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -587231014, false);
            }
            // The image is requested only for a non-blank url.
            if (!StringUtils3.isBlank(url)) {
                composer.J0(-1023897215);
                CombinableContext imageModifier = modifierFactory.matchParentSize(emptyModifier);
                String strQ = ComposeNodeSetter.stringResource((StatusInfo) StatusStore.current.getValue(), composer, 0);
                IntSize2 intSize2 = new IntSize2(jCalculateItemWidth);
                // Two UiStateSetter callbacks, variants 4 and 5, are built around the state
                // holder, cached in slots, and rebuilt only when that holder changes.
                boolean zP = composer.p(mutableState2);
                Object objS0 = composer.s0();
                if (zP || objS0 == emptyValue) {
                    objS0 = new UiStateSetter(mutableState2, 4);
                    composer.U0(objS0);
                }
                ActionCallback4 actionCallback42 = (ActionCallback4) objS0;
                boolean zP2 = composer.p(mutableState2);
                Object objS02 = composer.s0();
                if (zP2 || objS02 == emptyValue) {
                    objS02 = new UiStateSetter(mutableState2, 5);
                    composer.U0(objS02);
                }
                // The flags pass url's slot through as bits 1-3 and shift foodImageCrop's slot
                // from bits 10-12 by 12 into bits 22-24, the slot of the eighth argument,
                // foodImageCrop.
                UiHelpersKt3.showPriceRow(url, strQ, imageModifier, intSize2, null, 0, null, foodImageCrop, null, actionCallback42, (ActionCallback4) objS02, composer, dirtyUrlBits | dirty << 12 & 0x1c00000, 368);
                composer.D(false);
            } else {
                composer.J0(-1023486558);
                composer.D(false);
            }
            // dirty >> 3 & 0xe moves onActionClick's slot from bits 4-6 to the first argument's
            // slot, and 0x6c00 writes the pattern 0b011 into the slots of the fourth and fifth
            // arguments.
            if (onActionClick != null) {
                composer.J0(-1023444057);
                Icon3 actionIcon = DsIcAction.icon;
                IconButtonSize buttonSize = IconButtonSize.Large;
                PressEffect pressEffect = PressEffect.Opacity;
                long iconColor = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                ColorValue2 iconTint = new ColorValue2(iconColor);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconButtons.iconButton(onActionClick, actionIcon, null, buttonSize, pressEffect, null, iconTint, false, false, false, null, null, null, composer,
                        dirty >> 3 & 0xe | 0x6c00, 0, 16292);
                composer.D(false);
            } else {
                composer.J0(-1023172094);
                composer.D(false);
            }
            // The overlay is drawn only with a non-null colour, bottom-aligned at full width. Its
            // height is fixed for FixedHeight and a fraction of the box for FractionHeight.
            if (colorValue22 != null) {
                composer.J0(-1023115550);
                CombinableContext alignedModifier = SizeModifiers.fillMaxWidth(modifierFactory.align(emptyModifier, BiasAlignments.bottomCenter), 1.0F);
                // A null size or any other SizeSpec subtype goes to noMatch, and the function
                // returns at once.
                if (fixedHeight == null) {
                    WhenBranches.noMatch();
                    return;
                }
                CombinableContext sizeModifier;
                if (fixedHeight instanceof FixedHeight) {
                    sizeModifier = SizeModifiers.height(emptyModifier, ((FixedHeight) fixedHeight).height);
                } else {
                    if (!(fixedHeight instanceof FractionHeight)) {
                        WhenBranches.noMatch();
                        return;
                    }
                    sizeModifier = SizeModifiers.fillMaxHeight(emptyModifier, ((FractionHeight) fixedHeight).fraction);
                }
                CombinableContext gradientModifier = alignedModifier.then(sizeModifier);
                long jA = colorValue22.value;
                float fA = fixedHeight.getValue();
                // colorDirty moves the colour slot to bits 1-3. A cleared slot (0) gives 0^6 = 6 >
                // 4 and compares the colour with d; changed (4) gives 2 but passes (colorDirty &
                // 6) == 4; unchanged (2) and 6 both give false.
                int colorDirty = dirty >> 12;
                boolean colorChanged = (colorDirty & 0xe ^ 6) > 4 && composer.d(jA) || (colorDirty & 6) == 4;
                // The brush is rebuilt when the height value or the colour differs; the
                // non-short-circuit | always calls b(fA).
                boolean brushInvalid = composer.b(fA) | colorChanged;
                Object brushSlot = composer.s0();
                if (brushInvalid || brushSlot == emptyValue) {
                    GradientBrush.Companion brushCompanion = GradientBrush.Companion;
                    // Stops are transparent at 0 and the gradient colour from fA to 1, so the
                    // colour fades in between 0 and fA and is solid after.
                    ValuePair[] colorStops = new ValuePair[3];
                    Float startStop = 0.0F;
                    ColorValue2.Companion.getClass();
                    long transparent = ColorValue2.transparent;
                    ColorValue2 transparentColor = new ColorValue2(transparent);
                    colorStops[0] = new ValuePair(startStop, transparentColor);
                    Float middleStop = fA;
                    colorStops[1] = new ValuePair(middleStop, colorValue22);
                    Float endStop = 1.0F;
                    colorStops[2] = new ValuePair(endStop, colorValue22);
                    TileModes.Companion.getClass();
                    brushSlot = ((GradientBrush.Companion) null).diagonalGradient(brushCompanion, colorStops, 0.0F, 0.0F, TileModes.clamp, 6);
                    composer.U0(brushSlot);
                }
                // An empty box carries the brush background, so the overlay has no content of its
                // own.
                BoxAlignments.emptyBox(BackgroundModifiers.brushBackground(gradientModifier, (GradientBrush) brushSlot, null, 6), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1022562014);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The lambda captures the resolved colour and size together with the original changed
            // and defaults bits, so a rerun starts from the same inputs.
            restartScope.block = new ComposeContentLambda13(url, onActionClick, actualModifier, foodImageCrop, colorValue22, fixedHeight, changed, defaults);
        }
    }
}
