/*
 * Builds a chip with Compose: LabeledChip lays out a full-width box, derives a second float from
 * valueProvider7 and f through DerivedProgress, then calls Chip for the square picture area and
 * ChipContent for the label row with its icon button. Each function packs a change state for every
 * argument into an int, three bits per argument above bit 0, branches on x0 with a flag that is
 * false only when every slot reads unchanged and bit 0 is clear, and ends by storing a restarter
 * holding its own arguments. The tier from LocalHolder switches scale, colors, shadow and icon
 * between the TCX look and the standard one.
 */
package unnamed;

import java.util.Map;

public final class ButtonComposablesKt {
    public static final float DEFAULT_HEIGHT;
    /**
     * Base shadow that ChipContent copies, keeping radius and offset but fading the color.
     */
    public static final ShadowSpec LABEL_STYLE;

    static {
        DEFAULT_HEIGHT = 56.0F;
        // Black at alpha 0.05; ChipContent later multiplies this alpha by 1 - f3.
        long shadowColor = ColorValue2.withAlpha(ColorValue2.BLACK, 0.05F);
        // x = 0, y = 2 packed into one long
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
        // offset carries the raw bits of x in the high 32 bits and y in the low 32; masking y with
        // 0xffffffffL stops a negative y from sign-filling the high half. The radius here is 10.
        LABEL_STYLE = new ShadowSpec(10.0F, shadowColor, 0.0F, offset, 0.0F, 0, 52, null);
    }

    /**
     * Draws a full-width square box holding an optional placeholder card, the price row for str
     * and a colored overlay; f and the tier feed a NegatedThirdValue that, with the tier scale,
     * drives the price row's graphics layer, while j and alpha color the overlay.
     */
    public static final void Chip(String str, float f, boolean z, long j, float alpha, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1975886695);
        int i3;
        // Bits 1-2 of a slot being zero means the caller sent no state for that argument, so it is
        // filled here: str gets 4 when p returns true, else 2, and later slots use the same pair
        // shifted left three bits each (32/16, 256/128, 2048/1024, 16384/8192).
        if ((i & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.b(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.a(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.d(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.b(alpha) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lower state bit of all five slots; for example i3 =
        // 2|16|128|1024|8192 equals 9362 and gives false, while str reporting 4 clears bit 1 and
        // gives true.
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // z2 is true for every tier except TCX.
            boolean z2 = LocalHolder.currentValue(composer).tier != ClubTier.TCX;
            boolean b = (i3 & 112) == 32;
            Object stateObject = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // (i3 & 112) == 32 means the f slot holds the changed value, so a new
            // NegatedThirdValue is wrapped and passed to U0; otherwise the object from s0 is
            // reused unless it is the EMPTY marker.
            if (b || stateObject == empty) {
                stateObject = ComposerPools.wrapComposer(new NegatedThirdValue(f, z2));
                composer.U0(stateObject);
            }
            ValueProvider7 provider = (ValueProvider7) stateObject;
            // TCX chips use a scale of 1.02, others 1.0; the value goes into LayerBlock below.
            float v2 = LocalHolder.currentValue(composer).tier == ClubTier.TCX ? 1.02f : 1.0f;
            int textFlags = i3 & 14;
            Object stateObject2 = composer.s0();
            // The flag starts as whether str is empty and is recreated only when the str slot
            // reads 4 or nothing is stored; both BooleanStateAction callbacks below act on this
            // same state.
            if (textFlags == 4 || stateObject2 == empty) {
                stateObject2 = androidx.compose.runtime.f.e(str.length() == 0);
                composer.U0(stateObject2);
            }
            MutableState2 mutableState = (MutableState2) stateObject2;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // aspectRatio 1.0 over full width makes the box square: a 300-wide parent gives a 300
            // by 300 box.
            CombinableContext scaleModifier = AspectRatioModifiers.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), false);
            LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext modifier = ComposeModifiers.materialize(composer, scaleModifier);
            ModuleFactory5 factory = ComposeNodeKeys.Constructor;
            // If throwInvalidApplier returns, throw null raises NullPointerException, so no node
            // work runs while composer.a is null.
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Node properties go in a fixed order: measure policy, locals, key hash, the
            // deactivation check, then the materialized modifier.
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_POLICY, policy);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
            BoxContent boxScope = BoxContent.INSTANCE;
            // The placeholder card shows only while z is true and the flag is false, so with z set
            // an empty str hides it from the start; each branch calls J0 with its own key and ends
            // with D(false).
            if (z && !((Boolean) mutableState.getValue())) {
                composer.J0(738322926);
                CardComposables2.renderCard(boxScope.fillParent(emptyModifier), null, composer, 0, 2);
                composer.D(false);
            } else {
                composer.J0(738391157);
                composer.D(false);
            }
            CombinableContext parentModifier = boxScope.fillParent(emptyModifier);
            // Using | instead of || means both p(provider) and b(v2) are always called before
            // deciding whether to rebuild LayerBlock.
            boolean changed = composer.p(provider) | composer.b(v2);
            Object layerBlock = composer.s0();
            if (changed || layerBlock == empty) {
                layerBlock = new LayerBlock(v2, provider, 1);
                composer.U0(layerBlock);
            }
            CombinableContext modifier2 = GraphicsModifiers.withCallback(parentModifier, (Function1) layerBlock);
            long textColor = UiHelpers.calculateItemWidth(1, 0.0f, 0.0f, composer, 3078, 6);
            ColorHolder colorHolder = new ColorHolder(textColor);
            boolean p = composer.p(mutableState);
            Object firstAction = composer.s0();
            if (p || firstAction == empty) {
                // Tags 17 and 18 give two BooleanStateAction instances over the same state; each
                // is rebuilt only when p(mutableState) is true or nothing is stored.
                firstAction = new BooleanStateAction(mutableState, 17);
                composer.U0(firstAction);
            }
            ActionCallback4 onFirst = (ActionCallback4) firstAction;
            boolean p1 = composer.p(mutableState);
            Object secondAction = composer.s0();
            if (p1 || secondAction == empty) {
                secondAction = new BooleanStateAction(mutableState, 18);
                composer.U0(secondAction);
            }
            // textFlags forwards Chip's str slot into showPriceRow's first slot, and 48 gives
            // state 3 to the second slot, whose argument is a constant null.
            UtilsKt.showPriceRow(str, null, modifier2, colorHolder, null, 0, null, null, null, onFirst, (ActionCallback4) secondAction, composer, textFlags | 48, 496);
            // The overlay box, added after the price row, fills the parent in color j passed
            // through withAlpha with alpha.
            BoxAlignments.emptyBox(BackgroundModifiers.background(boxScope.fillParent(emptyModifier), ColorValue2.withAlpha(j, alpha), Shapes.RECTANGLE), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            // The restarter keeps the caller's original flags i, not the derived i3.
            n.block = new ChipRestarter(str, f, z, j, alpha, i);
        }
    }

    /**
     * str goes to Chip and str2 to ChipContent, both of which read valueProvider7 and the
     * DerivedProgress of it and f. Unlike the other two functions, every slot is filled from the
     * composer results and OR-ed onto i regardless of what i already holds.
     */
    public static final void LabeledChip(String str, String str2, ValueProvider7 valueProvider7, float f, ActionCallback4 actionCallback4, CombinableContext modifier, boolean z, long j, ChangeTracker changeTracker, int i) {
        // These four arguments must be non-null or getClass() throws NullPointerException;
        // modifier alone may be null.
        str.getClass();
        str2.getClass();
        valueProvider7.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(913888226);
        // Slots: str bits 1-3, str2 4-6, valueProvider7 7-9, f 10-12, actionCallback4 13-15,
        // modifier 16-18, z 19-21, j 22-24; 196608 fixes the modifier slot at 3 without asking the
        // composer.
        int i6 = i | (composer.p(str) ? 4 : 2) | (composer.p(str2) ? 32 : 16) | (composer.p(valueProvider7) ? 256 : 128) | (composer.b(f) ? 2048 : 1024) | (composer.e(actionCallback4) ? 16384 : 8192) | 196608 | (composer.a(z) ? 1048576 : 524288) | (composer.d(j) ? 8388608 : 4194304);
        CombinableContext resolvedModifier;
        // 4793491 covers bit 0 and the lower state bit of all eight slots; bit 16 is always set by
        // the modifier constant, so the flag is false only when the other seven slots read
        // unchanged and bit 0 is clear.
        if (composer.x0(i6 & 1, (4793491 & i6) != 4793490)) {
            composer.C0();
            // When bit 0 is set and Y() is false, modifier is kept as passed, even if null;
            // otherwise a null modifier falls back to EmptyModifier.instance.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifier != null ? modifier : EmptyModifier.instance;
            }
            composer.E();
            ModifierType type = ComposerInternals.providerKey;
            // DerivedProgress is rebuilt when the valueProvider7 slot reads 256 or the f slot
            // reads 2048.
            boolean b = (i6 & 896) == 256 | (i6 & 7168) == 2048;
            Object cbValue2 = composer.s0();
            if (b || cbValue2 == ComposerEmpty.EMPTY) {
                cbValue2 = ComposerPools.wrapComposer(new DerivedProgress(valueProvider7, f));
                composer.U0(cbValue2);
            }
            ValueProvider7 secondFloat = (ValueProvider7) cbValue2;
            CombinableContext c = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
            LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext scale = ComposeModifiers.materialize(composer, c);
            ModuleFactory5 factory = ComposeNodeKeys.Constructor;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_POLICY, policy);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, scale);
            float firstValue = ((Number) valueProvider7.getValue()).floatValue();
            float secondValue = ((Number) secondFloat.getValue()).floatValue();
            int flags = i6 & 14;
            // Shifting by 12 moves z's slot (bits 19-21) to bits 7-9 and j's slot (22-24) to
            // 10-12, which are Chip's z and j slots; Chip's f and alpha slots stay 0, so Chip
            // queries those two itself.
            int i9 = i6 >> 12;
            Chip(str, firstValue, z, j, secondValue, composer, flags | (i9 & 896) | (i9 & 7168));
            // Shifting by 3 and masking with 910 (14 + 896) moves str2 into ChipContent's str slot
            // and f into its f2 slot; 57344 keeps the action slot in place, since actionCallback4
            // is the fifth argument in both functions.
            ChipContent(str2, ((Number) valueProvider7.getValue()).floatValue(), f, ((Number) secondFloat.getValue()).floatValue(), actionCallback4, composer, (i6 >> 3 & 910) | (i6 & 57344));
            composer.D(true);
        } else {
            composer.A0();
            // On this path modifier stays as passed, so the restarter gets the caller's value.
            resolvedModifier = modifier;
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            // The restarter holds resolvedModifier, so after the body ran a null modifier comes
            // back as EmptyModifier.instance.
            n.block = new LabeledChipRestarter(str, str2, valueProvider7, f, actionCallback4, resolvedModifier, z, j, i);
        }
    }

    /**
     * Lays out a centered, padded label row: str as small label text whose graphics layer follows
     * a NormalizedFraction of f and f2, plus an icon button at the end running actionCallback4; f3
     * fades the shadow and, on TCX, the button background.
     */
    public static final void ChipContent(String str, float f, float f2, float f3, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1119782059);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.b(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.b(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.b(f3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.e(actionCallback4) ? 16384 : 8192;
        }
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierType key2 = ComposerInternals.providerKey;
            // NormalizedFraction is rebuilt when the f slot reads 32 or the f2 slot reads 256.
            boolean b = (i3 & 112) == 32 | (i3 & 896) == 256;
            Object cbValue2 = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (b || cbValue2 == empty) {
                cbValue2 = ComposerPools.wrapComposer(new NormalizedFraction(f, f2));
                composer.U0(cbValue2);
            }
            ValueProvider7 provider = (ValueProvider7) cbValue2;
            boolean isTcx = LocalHolder.currentValue(composer).tier == ClubTier.TCX;
            long color;
            if (isTcx) {
                composer.J0(-415655990);
                // Example: f3 = 0.25 gives the chip content color at alpha 0.75.
                color = ColorValue2.withAlpha(LocalHolder.currentValue(composer).tcx.chip().content().color(), 1.0f - f3);
                composer.D(false);
            } else {
                composer.J0(-415552202);
                // Outside TCX the fade follows the provider instead: a provider value of 0.4 gives
                // the primary surface color at alpha 0.6.
                color = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surface().primary(), 1.0f - ((Number) provider.getValue()).floatValue());
                composer.D(false);
            }
            ShadowSpec baseStyle = ButtonComposablesKt.LABEL_STYLE;
            long baseColor = baseStyle.color;
            // Copies LABEL_STYLE's radius and offset and scales its alpha by 1 - f3: f3 = 0.5
            // turns the 0.05 base into about 0.025, and f3 = 1 gives alpha 0.
            ShadowSpec shadowStyle = new ShadowSpec(baseStyle.radius, ColorValue2.withAlpha(baseColor, ColorValue2.alpha(baseColor) * (1.0f - f3)), 0.0f, baseStyle.offset, 0.0f, 0, 52, null);
            EmptyModifier modifier = EmptyModifier.instance;
            // Full width, a top padding taken from the limiter's value, then the small spacing on
            // both axes.
            CombinableContext modifier3 = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, ((ArrangementCompanion) composer.t(ThrottlerHolder.limiter)).value, 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).spacing.small(), LocalHolder.currentValue(composer).spacing.small());
            LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext modifier4 = ComposeModifiers.materialize(composer, modifier3);
            ModuleFactory5 factory = ComposeNodeKeys.Constructor;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_POLICY, policy);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, modifier4);
            // The text's graphics-layer callback wraps the provider and is rebuilt when
            // p(provider) returns true.
            boolean b2 = composer.p(provider);
            Object stateObject = composer.s0();
            if (b2 || stateObject == empty) {
                stateObject = new ActionCallbackHolder(provider, 9);
                composer.U0(stateObject);
            }
            CombinableContext modifier5 = GraphicsModifiers.withCallback(modifier, (Function1) stateObject);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.label.small;
            // i3 & 14 forwards the str slot to the text call.
            ButtonComponents.text(str, modifier5, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 131064);
            AlignmentValue trailing = BiasAlignments.centerEnd;
            CombinableContext alignedModifier = BoxContent.INSTANCE.align(modifier, trailing);
            CombinableContext shadowModifier;
            // Only TCX gets a shadow, shaped by the chip's corner radius; the standard look passes
            // the plain modifier.
            if (isTcx) {
                composer.J0(-462449069);
                shadowModifier = ShadowModifiers.shadow(modifier, RoundedShapes.rounded(LocalHolder.currentValue(composer).tcx.chip().shape().radius()), shadowStyle);
                composer.D(false);
            } else {
                composer.J0(-462237649);
                composer.D(false);
                shadowModifier = modifier;
            }
            CombinableContext buttonModifier = alignedModifier.then(shadowModifier);
            // The icon, the notTcx argument and the icon color all switch on the same tier check;
            // outside TCX iconColor is null.
            IconVector icon = isTcx ? TcxIcon.INSTANCE : StandardIcon.INSTANCE;
            Size4 size = Size4.Medium;
            boolean notTcx = !isTcx;
            ButtonTint tint = ButtonTint.WhiteConst;
            ColorValue2 iconColor;
            if (isTcx) {
                composer.J0(-1123276446);
                long iconValue = LocalHolder.currentValue(composer).colors.getIcon().primary();
                composer.D(false);
                iconColor = new ColorValue2(iconValue);
            } else {
                composer.J0(-461818654);
                composer.D(false);
                iconColor = null;
            }
            Map semantics = ButtonMaps.defaults;
            ColorValue2 background = new ColorValue2(color);
            // i3 >> 12 & 14 moves the action slot (bits 13-15) down to bits 1-3 for iconButton's
            // first argument; 27648 gives state 3 to the fourth and fifth slots, which hold the
            // constants size and tint.
            IconButtons.iconButton(actionCallback4, icon, buttonModifier, size, tint, background, iconColor, notTcx, false, false, null, semantics, null, composer, (i3 >> 12 & 14) | 27648, 0, 11904);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            // As in Chip, the restarter keeps the original i.
            n.block = new ChipContentRestarter(str, f, f2, f3, actionCallback4, i);
        }
    }
}
