/*
 * Compose defaults for a filled button drawn as a text field: fixed size constants, a color
 * factory, and a composable that resolves its defaults and hands off to
 * FieldDecorator.decorationBox with FieldStyle.Filled. defaultColors$default reads the current
 * theme colors through the composer and derives disabled variants. Button$default packs
 * per-parameter change bits into dirty and dirty1 to dirty3, skips its body when nothing changed,
 * fills in default shape, padding and placeholder, and registers a restart block that calls it
 * again with the same arguments.
 */
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();
    public static final float ButtonHeight;
    public static final float ButtonMaxWidth;
    public static final float BorderWidth;
    public static final float FocusBorderWidth;

    static {
        ArrangementCompanion arrangementCompanion = ArrangementHolder.companion;
        ButtonHeight = 56;
        ButtonMaxWidth = 280;
        BorderWidth = 1;
        FocusBorderWidth = 2;
    }

    /**
     * Mask bits 1, 4, 32 and 64 replace j, j2, j3 and j4 with defaults taken from the theme; every
     * other slot always comes from the theme, and each disabled variant is its enabled color
     * passed through withAlpha with SheetRenderer.disabledAlpha.
     */
    public static FieldColors defaultColors$default(long j, long j2, long j3, long j4, ChangeTracker changeTracker, int i) {
        long cC;
        long j9;
        if ((i & 1) != 0) {
            PreferenceKey preferenceKey = ContentColorLocals.local;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // composer.t reads the current value of a local; this default is the content color
            // with its alpha set from the float held in LazyHolder12.lazyService.
            cC = ColorValue2.withAlpha(((ColorValue2) composer.t(preferenceKey)).value, ((Number) composer.t(LazyHolder12.lazyService)).floatValue());
        } else {
            cC = j;
        }
        // This runs after the defaulting above, so a caller-supplied j also drives this disabled
        // variant.
        long jC = ColorValue2.withAlpha(cC, SheetRenderer.disabledAlpha(changeTracker));
        if ((i & 4) != 0) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ColorsLocal colorsLocal = ColorLocals.local;
            j9 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), 0.12f);
        } else {
            j9 = j2;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        ColorsLocal colorsLocal = ColorLocals.local;
        long j11 = ((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getPrimary();
        long jB = ((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getError();
        long jC2 = (i & 32) != 0 ? ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getPrimary(), SheetRenderer.highAlpha(changeTracker)) : j3;
        long jC3 = (i & 64) != 0 ? ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), 0.42f) : j4;
        long jC4 = ColorValue2.withAlpha(jC3, SheetRenderer.disabledAlpha(changeTracker));
        long jB2 = ((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getError();
        long jC5 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), 0.54f);
        long jC6 = ColorValue2.withAlpha(jC5, SheetRenderer.disabledAlpha(changeTracker));
        long jC7 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), 0.54f);
        long jC8 = ColorValue2.withAlpha(jC7, SheetRenderer.disabledAlpha(changeTracker));
        long jB3 = ((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getError();
        long jC9 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getPrimary(), SheetRenderer.highAlpha(changeTracker));
        long jC10 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), SheetRenderer.mediumAlpha(changeTracker));
        long jC11 = ColorValue2.withAlpha(jC10, SheetRenderer.disabledAlpha(changeTracker));
        long jB4 = ((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getError();
        long jC12 = ColorValue2.withAlpha(((MaterialColors) ((androidx.compose.runtime.a) changeTracker).t(colorsLocal)).getOnSurface(), SheetRenderer.mediumAlpha(changeTracker));
        long jC13 = ColorValue2.withAlpha(jC12, SheetRenderer.disabledAlpha(changeTracker));
        // jC5 fills two adjacent slots, so those two colors are always equal; every slot is a bare
        // long, so this order must match the FieldColors constructor exactly.
        return new FieldColors(cC, jC, j11, jB, jC2, jC3, jB2, jC4, jC5, jC6, jC5, jC7, jC8, jB3, j9, jC9, jC10, jC11, jB4, jC12, jC13, null);
    }

    /**
     * The defaults mask marks defaulted parameters: 0x400 for placeholder, 0x800 for shape, 0x2000
     * for padding, and 0x40, 0x80 and 0x200 for slots compared against fixed false or null values.
     */
    public final void Button$default(String value, ComposableSlot innerField, boolean enabled, boolean singleLine, TextTransform transformation, InteractionState interactionState, ComposableSlot label, ComposableSlot placeholder, FieldShape shape, FieldColors colors, FieldPadding padding, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2088762355);
        int dirty;
        // For each parameter whose 3-bit group in changed is zero, the composer is asked whether
        // it changed, and 4 (changed) or 2 (unchanged) is recorded in that group: value uses bits
        // 1 to 3, innerField the next group, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.p(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.p(interactionState) ? 131072 : 65536;
        }
        // A defaulted slot gets both low bits of its group set instead of being compared.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.a(false) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(label) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(null) ? 536870912 : 268435456;
        }
        int placeholderDefault = defaults & 0x400;
        int dirty1;
        ComposableSlot placeholderSlot;
        if (placeholderDefault != 0) {
            // With the placeholder defaulted, dirty1 starts from a preset flag pattern rather than
            // from comparing placeholder.
            dirty1 = 24582;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.e(placeholder) ? 4 : 2) : changed1;
        }
        int shapeBits;
        FieldShape shapeValue;
        // Shape and padding are compared only when the caller supplies them; when defaulted they
        // are recorded as unchanged (16 and 1024), and their groups are cleared once the default
        // is known.
        if ((defaults & 0x800) == 0) {
            shapeValue = shape;
            if (composer.p(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            shapeValue = shape;
            shapeBits = 16;
        }
        int dirty2 = dirty1 | shapeBits | (composer.p(colors) ? 256 : 128);
        int paddingBits;
        FieldPadding paddingValue;
        if ((defaults & 0x2000) == 0) {
            paddingValue = padding;
            if (composer.p(padding)) {
                paddingBits = 2048;
            } else {
                paddingBits = 1024;
            }
        } else {
            paddingValue = padding;
            paddingBits = 1024;
        }
        int dirty3 = dirty2 | paddingBits;
        // The body runs unless bit 0 of dirty is clear and the masked bits of dirty and dirty3
        // equal the all-unchanged pattern; in that case A0 skips it.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            composer.C0();
            // When the caller sets bit 0 of changed and Y() is false, defaults are not recomputed,
            // and the groups of defaulted shape and padding are cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 0x800) != 0) {
                    dirty3 &= ~0x70;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty3 &= ~0x1c00;
                }
            } else {
                // Otherwise defaults are resolved: placeholder becomes null, shape becomes the
                // theme's small shape with corners set to ObjectsUtil.defaultCornerSize, and
                // padding becomes FieldDecorator.contentPadding on all four sides.
                placeholderSlot = placeholderDefault != 0 ? null : placeholderSlot;
                if ((defaults & 0x800) != 0) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CornerSizeValue cornerSize;
                    shapeValue = ShapeCopies.copyCorners(((ShapeSet) composer.t(ShapeLocals.local)).small, null, null, cornerSize = ObjectsUtil.defaultCornerSize, cornerSize, 3);
                    dirty3 &= ~0x70;
                }
                if ((defaults & 0x2000) != 0) {
                    float inset = FieldDecorator.contentPadding;
                    FixedPadding fixedPadding = Paddings.of(inset, inset, inset, inset);
                    dirty3 &= ~0x1c00;
                    paddingValue = fixedPadding;
                }
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            FieldStyle style = FieldStyle.Filled;
            // The shifts move each parameter's change group to the position its argument has in
            // decorationBox, whose order differs from this method's; reordering either signature
            // means recomputing these masks.
            int shifted = dirty << 3;
            int shiftedRight = dirty >> 9;
            int shifted1 = dirty3 << 6;
            FieldDecorator.decorationBox(style, value, innerField, transformation, label, placeholderSlot, singleLine, enabled, interactionState, paddingValue, shapeValue, colors, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | dirty >> 3 & 0x1c00 | shiftedRight & 0xe000 | 0x70000 & shiftedRight | shiftedRight & 0x380000
                    | dirty3 << 21 & 0x1c00000 | dirty << 15 & 0xe000000 | 0x70000000 & dirty << 21,
                    0x30000 | dirty >> 18 & 0xe | dirty >> 12 & 0x70 | dirty3 >> 3 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
        } else {
            composer.A0();
        }
        // Stores the resolved placeholder, shape and padding together with the original flags, so
        // a later recomposition calls this method again with them.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ButtonRecomposer(this, value, innerField, enabled, singleLine, transformation, interactionState, label, placeholderSlot, shapeValue, colors, paddingValue, changed, changed1, defaults);
        }
    }
}
