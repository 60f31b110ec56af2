/*
 * Supplies default dimensions, padding, a shape and a color set for a component, plus two
 * composable helpers built on the Compose runtime: an indicator (Track) and a labelled decoration
 * (LabeledText). colors reads the current color scheme and selection colors through the composer
 * and takes the cached or newly built color set from createColors. It then overrides chosen slots
 * with caller colors; a set mask bit means the default is used. Track and LabeledText compute
 * change bits per argument, skip when nothing changed, fill defaults, emit their content and
 * register a restart lambda so the runtime can run them again.
 */
package unnamed;

public final class ComponentDefaults {

    /**
     * Shared receiver for the instance methods Track and LabeledText, which pass this into their
     * restart lambdas.
     */
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    /**
     * Set once in the static block below. Track reads both widths when its width arguments are
     * defaulted.
     */
    public static final float minHeight;
    public static final float maxHeight;
    public static final float borderWidth;
    public static final float focusBorderWidth;

    static {
        minHeight = 56;
        maxHeight = 280;
        borderWidth = (float) 1;
        focusBorderWidth = (float) 2;
    }

    /**
     * Each set bit in defaultsMask replaces the matching slot argument with
     * ColorValue2.UNSPECIFIED before the copy. For example, mask 0x41 (bits 0 and 6) resets
     * slot0Color and slot6Color. Only bits 0, 1, 2, 6, 7, 9, 13, 14, 27, 28, 29 and 30 are read,
     * so slots 4, 5, 8, 11 and 12 are always taken as passed.
     */
    public static DimensionTokensHolder colors(long slot0Color, long slot1Color, long slot2Color, long slot4Color,
            long slot5Color, long slot6Color, long slot7Color, long slot8Color, long slot9Color, long slot11Color,
            long slot12Color, long slot13Color, long slot14Color, long slot27Color, long slot28Color,
            long slot29Color, long slot30Color, ChangeTracker changeTracker, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            slot0Color = ColorValue2.UNSPECIFIED;
        }
        if ((defaultsMask & 2) != 0) {
            slot1Color = ColorValue2.UNSPECIFIED;
        }
        if ((defaultsMask & 4) != 0) {
            slot2Color = ColorValue2.UNSPECIFIED;
        }
        // Beyond the masked slots, copy also receives null at position 10, and UNSPECIFIED at
        // position 3 and at positions 15 to 26 and 31 to 42.
        long unspecified = ColorValue2.UNSPECIFIED;
        if ((defaultsMask & 0x40) != 0) {
            slot6Color = unspecified;
        }
        if ((defaultsMask & 0x80) != 0) {
            slot7Color = unspecified;
        }
        if ((defaultsMask & 0x200) != 0) {
            slot9Color = unspecified;
        }
        if ((defaultsMask & 0x2000) != 0) {
            slot13Color = unspecified;
        }
        if ((defaultsMask & 0x4000) != 0) {
            slot14Color = unspecified;
        }
        if ((defaultsMask & 0x8000000) != 0) {
            slot27Color = unspecified;
        }
        if ((defaultsMask & 0x10000000) != 0) {
            slot28Color = unspecified;
        }
        if ((defaultsMask & 0x20000000) != 0) {
            slot29Color = unspecified;
        }
        if ((defaultsMask & 0x40000000) != 0) {
            slot30Color = unspecified;
        }
        // The scheme and the selection colors are looked up through the composer with the
        // LocalColorScheme and LocalSelectionColors keys, so the result depends on the enclosing
        // composition.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        return createColors((ColorSchemeHolder) composer.t(ColorSchemeKt.LocalColorScheme),
                (SelectionColors) composer.t(SelectionColorsKt.LocalSelectionColors))
                .copy(slot0Color, slot1Color, slot2Color, unspecified, slot4Color, slot5Color, slot6Color, slot7Color,
                        slot8Color, slot9Color, null, slot11Color, slot12Color, slot13Color, slot14Color,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        slot27Color, slot28Color, slot29Color, slot30Color,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    public static PaddingValues2 contentPadding() {
        // Uses the same horizontal value on both sides, the top padding token above and zero
        // below.
        float f = ModifierNode3.horizontalPadding;
        float fD = ModifierNode3.topPadding;
        return PaddingModifiers.padding(f, fD, f, (float) 0);
    }

    public static EdgeTreatment getTextStyle(ChangeTracker changeTracker) {
        // Resolves the FieldColorTokens.shape token through the composer.
        return ShapeTokens.shapeFor(FieldColorTokens.shape, changeTracker);
    }

    /**
     * Memoises the color set on the scheme in cachedFieldColors. The first call builds it from the
     * scheme's tokens. Later calls return the cached object, and build and cache a copy only when
     * the selection colors differ by ObjectsUtil.areEqual.
     */
    public static DimensionTokensHolder createColors(ColorSchemeHolder scheme, SelectionColors selectionColors) {
        DimensionTokensHolder existingColors = scheme.cachedFieldColors;
        if (existingColors != null) {
            if (!ObjectsUtil.areEqual(existingColors.selectionColors, selectionColors)) {
                // Storing the copy back means repeated calls with the same selection colors reuse
                // it instead of copying every time.
                DimensionTokensHolder copyColors = DimensionTokensHolder.withSelectionColors(existingColors, selectionColors);
                scheme.cachedFieldColors = copyColors;
                existingColors = copyColors;
            }
            return existingColors;
        } else {
            // Several positions share one token: slot4 fills positions 4 to 7, slot27 fills 27, 28
            // and 30, slot35 fills 35 to 38, and slot39 fills 39 to 42. withAlpha applies the
            // matching alpha token, and position 29 repeats position 2. Position 10 takes
            // selectionColors, and the last position is null.
            DimensionTokensHolder newColors = new DimensionTokensHolder(
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot0),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot1),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot2), FieldColorTokens.slot2Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot3),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot4),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot4),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot4),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot4),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot8),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot9),
                    selectionColors,
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot11),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot12),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot13), FieldColorTokens.slot13Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot14),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot15),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot16),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot17), FieldColorTokens.slot17Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot18),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot19),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot20),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot21), FieldColorTokens.slot21Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot22),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot23),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot24),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot25), FieldColorTokens.slot25Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot26),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot27),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot27),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot2), FieldColorTokens.slot2Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot27),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot31),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot32),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot33), FieldColorTokens.slot33Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot34),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot35),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot35),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot35), FieldColorTokens.slot2Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot35),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot39),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot39),
                    ColorValue2.withAlpha(ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot39), FieldColorTokens.slot2Alpha),
                    ColorSchemeKt.colorOf(scheme, FieldColorTokens.slot39),
                    null
            );
            // Cached on the scheme, so later calls with this scheme skip the rebuild.
            scheme.cachedFieldColors = newColors;
            return newColors;
        }
    }

    /**
     * Draws a Box whose modifier adds a shape border, colored by an animated indicator color,
     * followed by an IndicatorLineElement that carries the flags and both widths. In defaultsMask,
     * bit 3 defaults modifier, bit 6 defaults borderWidth and bit 7 defaults focusBorderWidth.
     */
    public final void Track(boolean isEnabled, boolean isPressed, InteractionSource2 interactionSource, Modifier2 modifier, DimensionTokensHolder colors, EdgeTreatment shape, float borderWidth, float focusBorderWidth, ChangeTracker changeTracker, int changed, int defaultsMask) {
        int dirty3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The group opened here under a fixed key pairs with composer.L() at the end, whose
        // returned scope receives the restart lambda.
        composer.L0(-818661242);
        // Each argument gets a bit pair in dirty: the upper value when the composer reports a
        // change, the lower one otherwise. For example, isEnabled uses 4 or 2, isPressed 32 or 16,
        // and interactionSource 256 or 128.
        int dirty2 = (composer.a(isEnabled) ? 4 : 2) | changed | (composer.a(isPressed) ? 32 : 16) | (composer.p(interactionSource) ? 256 : 128);
        // A defaulted modifier is marked 3072 without asking the composer. Otherwise it is
        // compared only when changed does not already hold its pair.
        if ((defaultsMask & 8) != 0) {
            dirty2 |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.p(modifier) ? 2048 : 1024;
        }
        int dirty4 = dirty2 | (composer.p(colors) ? 16384 : 8192) | (composer.p(shape) ? 131072 : 65536);
        // The width pairs sit at 0x180000 and 0xc00000. A defaulted width always records the lower
        // value, and because of the && short-circuit, composer.b compares the float only when the
        // width is not defaulted.
        if ((changed & 0x180000) == 0) {
            if ((defaultsMask & 64) == 0 && composer.b(borderWidth)) {
                dirty3 = 1048576;
            } else {
                dirty3 = 524288;
            }
            dirty4 |= dirty3;
        }
        if ((changed & 0xc00000) == 0) {
            dirty4 |= (defaultsMask & 128) == 0 && composer.b(focusBorderWidth) ? 8388608 : 4194304;
        }
        // The second argument to x0 is false only when every pair's lower bit is set and bit 0 is
        // clear, which means all arguments were recorded unchanged. x0 combines it with bit 0 to
        // choose between emitting content and skipping via A0.
        if (composer.x0(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            composer.C0();
            // When bit 0 of changed is set and composer.Y() is false, A0 skips past the defaults
            // and the arguments stand as passed. The pair bits of defaulted widths are still
            // cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaultsMask & 64) != 0) {
                    dirty4 &= ~0x380000;
                }
                if ((defaultsMask & 128) != 0) {
                    dirty4 &= 0xfe3fffff;
                }
            } else {
                if ((defaultsMask & 8) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaultsMask & 64) != 0) {
                    dirty4 &= ~0x380000;
                    borderWidth = ComponentDefaults.focusBorderWidth;
                }
                if ((defaultsMask & 128) != 0) {
                    dirty4 &= 0xfe3fffff;
                    focusBorderWidth = ComponentDefaults.borderWidth;
                }
            }
            composer.E();
            // The shift moves interactionSource's pair into the low bits expected by the callee,
            // for example 256 >> 6 = 4. The color order is: disabled, then pressed, then this
            // remembered boolean choosing focused, else unfocused.
            boolean booleanValue = (Boolean) ProfileUtils.rememberMutableBoolean(interactionSource, composer, (dirty4 >> 6) & 14).getValue();
            AnimatedValueState animatedColor = ColorAnimation.animateColor(!isEnabled ? colors.disabledIndicatorColor : isPressed ? colors.pressedIndicatorColor : booleanValue ? colors.focusedIndicatorColor : colors.unfocusedIndicatorColor, TypeUtils.rememberSpatialConfig(MotionToken.FastEffects, composer), null, composer, 0, 12);
            // The property reference targets the animation's value getter. BorderColorProvider can
            // therefore read the current animated color each time it is asked, instead of one
            // color fixed here.
            StatePropertyReference valueReference = new StatePropertyReference(0, animatedColor, AnimatedValueState.class, "value", "getValue()Ljava/lang/Object;", 4);
            BorderColorProvider colorProvider = new BorderColorProvider(valueReference);
            // The border is added with thenLayout before the IndicatorLineElement, which receives
            // the raw flags, colors, shape and both resolved widths.
            BoxAlignments.Box(AppUtilsKt.thenLayout(modifier, new ShapeBorderModifier(15, shape, colorProvider)).then(new IndicatorLineElement(isEnabled, isPressed, interactionSource, colors, shape, borderWidth, focusBorderWidth, null)), composer, 0);
        } else {
            composer.A0();
        }
        // A null scope means nothing can restart this call. Otherwise the lambda captures the
        // resolved arguments, including defaulted ones, so a restart replays the same values.
        RecomposeScope2 nL = composer.L();
        if (nL == null) {
            return;
        }
        nL.updateBlock = new ComposableRestartLambda(this, isEnabled, isPressed, interactionSource, modifier, colors, shape, borderWidth, focusBorderWidth, changed, defaultsMask, 1);
    }

    /**
     * Passes the label through visualTransformation and shows it with ModifierNode3.Decoration in
     * the Filled style, attached label position and the given icons and slots. Mask bit 16
     * defaults contentPadding. On the defaults path, supportingText is replaced by a remembered
     * IndicatorSlotLambda built from isFocused, interactionSource, colors and shape.
     */
    public final void LabeledText(String label, ComposableSlot labelHost, boolean isFocused, boolean hasValue, VisualTransformation2 visualTransformation, InteractionSource2 interactionSource, ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot prefix, ComposableSlot suffix, EdgeTreatment shape, DimensionTokensHolder colors, PaddingSpec contentPadding, ComposableSlot supportingText, ChangeTracker changeTracker, int changed, int defaultsMask) {
        PaddingSpec padding;
        ComposableSlot supportingTextSlot;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1806980801);
        int dirty;
        // Each pair is computed only when changed leaves it zero. The pairs at 0x180000 and
        // 0xc00000 describe the constant false and null passed on, not parameters.
        if ((changed & 6) == 0) {
            dirty = (composer.p(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(labelHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(hasValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.p(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.a(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 is the second flag word, holding prefix, suffix, two null slots, shape, colors
        // and contentPadding. Its 0x6000000 and 0xc00000 pairs are set as constants.
        int dirty1 = 0x6000000 | (composer.e(prefix) ? 4 : 2) | (composer.e(suffix) ? 32 : 16) | (composer.e(null) ? 256 : 128)
                | (composer.e(null) ? 2048 : 1024) | (composer.p(shape) ? 16384 : 8192) | (!composer.p(colors) ? 65536 : 131072)
                | ((defaultsMask & 0x10000) == 0 && composer.p(contentPadding) ? 1048576 : 524288) | 0xc00000;
        // Skips only when both words show every pair unchanged and bit 0 of dirty is clear.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaultsMask & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                padding = contentPadding;
                supportingTextSlot = supportingText;
            } else {
                // The default padding uses horizontalPadding on all four sides, unlike
                // contentPadding(), which has its own top value and no bottom padding. Clearing
                // 0x380000 drops contentPadding's pair.
                if ((defaultsMask & 0x10000) != 0) {
                    float f = ModifierNode3.horizontalPadding;
                    padding = PaddingModifiers.padding(f, f, f, f);
                    dirty1 &= ~0x380000;
                } else {
                    padding = contentPadding;
                }
                supportingTextSlot = ComposableLambdas.rememberLambda(417908150, new IndicatorSlotLambda(isFocused, interactionSource, colors, shape, 2), composer);
            }
            composer.E();
            // The transformed label is cached until the label or the transformation changes
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object transformed = composer.s0();
            // ComposerSlots.EMPTY means nothing has been stored in this slot yet, so the first
            // pass always filters.
            if (invalid != 0 || transformed == ComposerSlots.EMPTY) {
                transformed = visualTransformation.filter(new AnnotatedText2(label, null, 2, null));
                composer.U0(transformed);
            }
            // Only the plain text of the transformed result reaches Decoration.
            String displayText = ((TransformedText2) transformed).annotatedText.text;
            FillStyle variant = FillStyle.Filled;
            Alignment2.Attached labelPosition = new Alignment2.Attached(false, null, null, 7, null);
            composer.J0(-1353131191);
            composer.D(false);
            // These shifts move each pair into its argument's 3-bit slot in Decoration's flag
            // words. For example, leadingIcon's 0x6000000 >> 9 lands at 0x30000 inside slot 5's
            // mask 0x70000, and labelHost's 0x30 << 3 lands at 0x180 in slot 2.
            int shiftedDirty = dirty >> 9;
            int shiftedDirty1 = dirty1 << 21;

            ModifierNode3.Decoration(variant, displayText, labelHost, labelPosition, null, leadingIcon, trailingIcon, prefix, suffix, null, hasValue, isFocused, false, interactionSource, padding, colors, supportingTextSlot, composer,
                    dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirty1 >> 9 & 0xe | dirty >> 6 & 0x70) | shiftedDirty & 0x1c00)
                    | dirty1 >> 3 & 0x70000 | dirty1 << 3 & 0x380000 | 0xc00000);
        } else {
            // When skipped, the raw padding and supportingText go to the restart lambda unchanged.
            composer.A0();
            padding = contentPadding;
            supportingTextSlot = supportingText;
        }

        // On the defaults path, the lambda captures the resolved padding and the remembered
        // supporting-text slot, so a restart reuses them.
        RecomposeScope2 nL = composer.L();
        if (nL == null) {
            return;
        }
        nL.updateBlock = new LabeledTextRestartLambda(this, label, labelHost, isFocused, hasValue, visualTransformation, interactionSource, leadingIcon, trailingIcon, prefix, suffix, shape, colors, padding, supportingTextSlot, changed, defaultsMask);
    }
}
