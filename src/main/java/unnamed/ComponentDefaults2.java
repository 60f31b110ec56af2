/*
 * Supplies colors, defaults and drawing for a Jetpack Compose indicator with a track and a thumb.
 * colors reads the current h1a from the composer and returns the scheme that cachedColors memoizes
 * on it; copyColors overrides two slots of that scheme. indicator resolves omitted arguments,
 * remembers the default drawers, and forwards to indicatorImpl. indicatorImpl picks track and tick
 * colors and draws through a remembered SliderTrackDrawer. drawTrack builds a rounded track in the
 * shared path builder, fills it and clears it.
 */
package unnamed;

public final class ComponentDefaults2 {
    /**
     * A single path builder is shared by every drawTrack call. Each call adds one rounded
     * rectangle, draws it and clears it, so calls must not interleave.
     */
    public static final PathBuilder shape = PathFactoryKt.createDefaultShape();
    public static final ComponentDefaults2 INSTANCE = new ComponentDefaults2();
    /**
     * Both heights come from the same token, so the default track height equals the indicator
     * height.
     */
    public static final float indicatorHeight = ComponentTokens.trackHeight;
    public static final float defaultTrackHeight = indicatorHeight;

    public static ColorScheme3 colors(ChangeTracker changeTracker) {
        ModifierType providerKey = ComposerInternals.providerKey;
        // Reads the h1a provided under k1a.a at this point in composition; the scheme comes from
        // cachedColors instead of being rebuilt on each call.
        h1a materialColors = (h1a) ((androidx.compose.runtime.a) changeTracker).t(k1a.a);
        return cachedColors(materialColors);
    }

    public static ColorScheme3 copyColors(long secondaryColor, long disabledPrimaryColor, androidx.compose.runtime.a $composer) {
        long parentColor;
        long v2;
        long v3;
        long v4;
        long v5;
        long v6;
        long v7;
        long v8;
        long v9;
        // All slots except secondary and disabled primary are tested through this constant. Those
        // slots take the inherited scheme's values exactly when the constant equals 16L.
        long Unspecified = ColorValue2.Unspecified;
        ModifierType providerKey = ComposerInternals.providerKey;
        h1a materialColors = (h1a) $composer.t(k1a.a);
        ColorScheme3 inheritedColors = cachedColors(materialColors);
        // 16L is the packed value of an unspecified color
        if (Unspecified != 16L) {
            parentColor = Unspecified;
        } else {
            parentColor = inheritedColors.primary;
        }
        // Example: a secondaryColor of 16L falls back to inheritedColors.secondary, while any
        // other packed value is used unchanged. disabledPrimaryColor works the same way for
        // primaryDisabled.
        if (secondaryColor != 16L) {
            v2 = secondaryColor;
        } else {
            v2 = inheritedColors.secondary;
        }
        if (Unspecified != 16L) {
            v3 = Unspecified;
        } else {
            v3 = inheritedColors.tertiary;
        }
        if (disabledPrimaryColor != 16L) {
            v4 = disabledPrimaryColor;
        } else {
            v4 = inheritedColors.primaryDisabled;
        }
        if (Unspecified != 16L) {
            v5 = Unspecified;
        } else {
            v5 = inheritedColors.surface;
        }
        if (Unspecified != 16L) {
            v6 = Unspecified;
        } else {
            v6 = inheritedColors.background;
        }
        if (Unspecified != 16L) {
            v7 = Unspecified;
        } else {
            v7 = inheritedColors.outline;
        }
        if (Unspecified != 16L) {
            v8 = Unspecified;
        } else {
            v8 = inheritedColors.error;
        }
        if (Unspecified != 16L) {
            v9 = Unspecified;
        } else {
            v9 = inheritedColors.onSurface;
        }
        if (Unspecified != 16L) {
            Unspecified = Unspecified;
        } else {
            Unspecified = inheritedColors.scrim;
        }
        return new ColorScheme3(parentColor, v2, v3, v4, v5, v6, v7, v8, v9, Unspecified, null);
    }

    /**
     * Memoizes the scheme in the h1a's e0 field. The first call builds it from the role tokens and
     * stores it, and later calls on the same h1a return that instance. Token changes made after
     * the first call are therefore not seen.
     */
    public static ColorScheme3 cachedColors(h1a $this$cache$iv) {
        ColorScheme3 cachedValue = $this$cache$iv.e0;
        if (cachedValue == null) {
            long colorOf = k1a.c($this$cache$iv, ComponentTokens.primaryRole);
            long colorOf2 = k1a.c($this$cache$iv, ComponentTokens.secondaryRole);
            long colorOf3 = k1a.c($this$cache$iv, ComponentTokens.tertiaryRole);
            long colorOf4 = k1a.c($this$cache$iv, ComponentTokens.tertiaryRole);
            long colorOf5 = k1a.c($this$cache$iv, ComponentTokens.secondaryRole);
            long colorOf6 = k1a.c($this$cache$iv, ComponentTokens.backgroundRole);
            float f2 = ComponentTokens.backgroundAlpha;
            long withAlpha = ColorValue2.withAlpha(colorOf6, f2);
            // Slot four reuses the tertiary role and slot five the secondary role. Background gets
            // the token alpha and then passes through ColorUtils2.withAlpha with the h1a's p.
            // Error fills slots eight and nine, and outline fills slots seven and ten, each with
            // its own alpha.
            ColorScheme3 it = new ColorScheme3(colorOf, colorOf2, colorOf3, colorOf4, colorOf5, ColorUtils2.withAlpha(withAlpha, $this$cache$iv.p), ColorValue2.withAlpha(k1a.c($this$cache$iv, ComponentTokens.outlineRole), ComponentTokens.outlineAlpha), ColorValue2.withAlpha(k1a.c($this$cache$iv, ComponentTokens.errorRole), ComponentTokens.errorAlpha), ColorValue2.withAlpha(k1a.c($this$cache$iv, ComponentTokens.errorRole), ComponentTokens.errorAlpha), ColorValue2.withAlpha(k1a.c($this$cache$iv, ComponentTokens.outlineRole), ComponentTokens.outlineAlpha), null);
            ColorScheme3 materialColors = it;
            $this$cache$iv.e0 = it;
            return materialColors;
        }
        return cachedValue;
    }

    public static void drawTrack(DrawScopeExt $this$drawTrack, Orientation2 orientation, long offset, long size, long color, float trackStart, float trackEnd) {
        // corner radii packed with the same value in both float halves
        long clipRadii = ((long) Float.floatToRawIntBits(trackStart) << 32) | (Float.floatToRawIntBits(trackStart) & 0xFFFFFFFFL);
        Object zero = SncHolder6.Zero;
        long clipRadii2 = ((long) Float.floatToRawIntBits(trackEnd) << 32) | (Float.floatToRawIntBits(trackEnd) & 0xFFFFFFFFL);
        DrawScopeExt $this$roundRectPath = $this$drawTrack;
        // The packed size holds width in the high 32 bits and height in the low 32 bits; trackSize
        // repacks them in that same layout.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        long trackSize = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(width) << 32);
        Object sizeCompanion = Size3.Companion;
        // Vertical tracks pass the start radii to the first two corner arguments and the end radii
        // to the last two. Horizontal tracks pass the start radii to the first and last corner
        // arguments and the end radii to the middle two.
        of10 trackRRect = (orientation == Orientation2.Vertical ? RoundRectFactory.create(SharedUtils2.rectFromPackedCorners(offset, trackSize), clipRadii, clipRadii, clipRadii2, clipRadii2) : RoundRectFactory.create(SharedUtils2.rectFromPackedCorners(offset, trackSize), clipRadii, clipRadii2, clipRadii2, clipRadii));
        PathBuilder pathBuilder = shape;
        PathShapeOps.addRoundRectPath(pathBuilder, trackRRect);
        DrawScopeExt.drawCircleDefaults($this$roundRectPath, pathBuilder, color, 0.0f, null, 0, 60);
        // Clearing after the draw leaves the shared builder empty for the next call.
        pathBuilder.clear();
    }

    /**
     * Compose entry point. $changed holds a state slot per parameter, and $default flags which
     * arguments were omitted. An omitted modifier becomes EmptyModifier, enabled becomes true,
     * trackDrawer becomes a remembered lambda over colors and enabled, and trackStrokeWidth
     * becomes IndicatorDimens.strokeWidth. The body then calls indicatorImpl with a fixed
     * trackPadding.
     */
    public final void indicator(ProgressMetrics progress, CombinableContext modifier, boolean enabled, ColorScheme3 colors, prh trackDrawer, SuspendFunction3 itemDrawer, float trackStrokeWidth, float thumbWidth, ChangeTracker $composer, int $changed, int $default) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-541824132);
        int $dirty;
        // Each parameter owns a three-bit slot. When the caller gave no state for progress, the
        // composer compares it and records 4 if it changed or 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.e(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            // An omitted argument gets both state bits set, so it is never compared.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.p(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.a(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.p(colors) ? 2048 : 1024;
        }
        prh indicatorTrackDrawer = trackDrawer;
        if (($changed & 24576) == 0) {
            int current$iv;
            if (($default & 16) == 0) {
                current$iv = $composer2.e(trackDrawer) ? 16384 : 8192;
            } else {
                current$iv = 8192;
            }
            $dirty |= current$iv;
        }
        // The itemDrawer slot gets that same both-bits pattern without its argument being
        // compared.
        int $dirty2 = 196608 | $dirty;
        int strokeWidthDefault = $default & 64;
        if (strokeWidthDefault != 0) {
            $dirty2 = 1769472 | $dirty;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.b(trackStrokeWidth) ? 1048576 : 524288;
        }
        // The thumbWidth slot gets the same uncompared pattern.
        int $dirty3 = $dirty2 | 12582912;
        if (($changed & 100663296) == 0) {
            $dirty3 |= $composer2.p(this) ? 67108864 : 33554432;
        }
        SuspendFunction3 indicatorThumbDrawer;
        // The composer runs the body unless every slot reports unchanged and the force bit is
        // clear; in that case the else branch skips.
        if ($composer2.x0($dirty3 & 1, (38347923 & $dirty3) != 38347922)) {
            $composer2.C0();
            // When the force bit is set and Y() returns false, the arguments are kept as passed
            // and no defaults are substituted.
            if (($changed & 1) != 0 && !$composer2.Y()) {
                $composer2.A0();
                if (($default & 16) != 0) {
                    // Clears the trackDrawer slot, so its state reads as unknown.
                    $dirty3 &= -57345;
                }
                indicatorThumbDrawer = itemDrawer;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.instance;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                Object empty = ComposerEmpty.EMPTY;
                if (($default & 16) != 0) {
                    // The default track drawer is rebuilt only when colors or enabled changed,
                    // including the case where colors was uncertain and compared different.
                    // Otherwise the stored ComposableContentLambda5 is reused.
                    int invalid = ((($dirty3 & 7168) ^ 3072) > 2048 && $composer2.p(colors) || ($dirty3 & 3072) == 2048 ? 1 : 0) | (($dirty3 & 896) == 256 ? 1 : 0);
                    Object it$iv$iv$iv4 = $composer2.s0();
                    if (invalid != 0 || it$iv$iv$iv4 == empty) {
                        it$iv$iv$iv4 = new ComposableContentLambda5(colors, enabled, 15);
                        $composer2.U0(it$iv$iv$iv4);
                    }
                    indicatorTrackDrawer = (prh) it$iv$iv$iv4;
                    $dirty3 &= -57345;
                }
                Object it$iv$iv$iv5 = $composer2.s0();
                // The default thumb drawer is a fixed instance that is remembered once and never
                // rebuilt.
                if (it$iv$iv$iv5 == empty) {
                    it$iv$iv$iv5 = ComposableSlotLambda.thirdInstance;
                    $composer2.U0(it$iv$iv$iv5);
                }
                indicatorThumbDrawer = (SuspendFunction3) it$iv$iv$iv5;
                trackStrokeWidth = strokeWidthDefault != 0 ? IndicatorDimens.strokeWidth : trackStrokeWidth;
                // On this path thumbWidth is always replaced with IndicatorDimens.thumbWidth,
                // whatever was passed.
                thumbWidth = IndicatorDimens.thumbWidth;
            }
            $composer2.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            float f2 = ArrangementCompanion.defaultValue;
            // Shifting by three moves each slot past the inserted trackPadding parameter. For
            // example, enabled's bits at 384 land on 3072, where indicatorImpl checks enabled. The
            // 48 marks trackPadding as static.
            int i8 = $dirty3 << 3;
            indicatorImpl(progress, f2, modifier, enabled, colors, indicatorTrackDrawer, indicatorThumbDrawer, trackStrokeWidth, thumbWidth, $composer2, i8 & 1879048192 | ($dirty3 & 14 | 48 | i8 & 896 | i8 & 7168 | 57344 & i8 | 458752 & i8 | 3670016 & i8 | 29360128 & i8 | 234881024 & i8));
        } else {
            $composer2.A0();
            indicatorThumbDrawer = itemDrawer;
        }
        // If a restart scope exists, it is given a lambda that calls indicator again with the
        // resolved arguments and the original masks.
        RecomposeScopeHandle endRestartGroup$iv = $composer2.L();
        if (endRestartGroup$iv != null) {
            ContentLambda22 indicator = new ContentLambda22(this, progress, modifier, enabled, colors, indicatorTrackDrawer, indicatorThumbDrawer, trackStrokeWidth, thumbWidth, $changed, $default);
            endRestartGroup$iv.block = indicator;
        }
    }

    /**
     * Builds four drawing colors from the scheme and the enabled flag. It lays out a full-width
     * padded area and draws through a SliderTrackDrawer that is rebuilt only when one of its
     * inputs changes.
     */
    public final void indicatorImpl(ProgressMetrics progress, float trackPadding, CombinableContext modifier, boolean enabled, ColorScheme3 colors, prh trackDrawer, SuspendFunction3 itemDrawer, float trackStrokeWidth, float thumbWidth, ChangeTracker $composer, int $changed) {
        int $dirty;
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1719396904);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.e(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.b(trackPadding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.p(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.a(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.p(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.e(trackDrawer) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.e(itemDrawer) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.b(trackStrokeWidth) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.b(thumbWidth) ? 67108864 : 33554432;
        }
        if ($composer2.x0(1 & $dirty, (38347923 & $dirty) != 38347922)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The second argument chooses between the tick color and the track color; when
            // disabled, the inactive colors come from the scrim and error slots.
            long activeTickColor = colors.select(enabled, false);
            long activeTrackColor = colors.select(enabled, true);
            long inactiveTrackColor = enabled ? colors.surface : colors.scrim;
            long inactiveTickColor = enabled ? colors.tertiary : colors.error;
            // Width is filled before padding is applied, so the padding insets the full width.
            CombinableContext paddedModifier = SizeModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), IndicatorDimens.padding);
            Object it$iv = $composer2.s0();
            Object empty = ComposerEmpty.EMPTY;
            if (it$iv == empty) {
                // The layout lambda takes no inputs, so it is remembered once.
                it$iv = new LayoutLambda(16);
                $composer2.U0(it$iv);
            }
            CombinableContext layoutModifier = ModifierLayouts.layout(paddedModifier, (SuspendFunction3) it$iv);
            // A change in padding, progress, any of the four colors, stroke width, thumb width or
            // either drawer invalidates the remembered drawer. Unchanged inputs reuse it.
            boolean invalid = ($dirty & 29360128) == 8388608
                    | (($dirty & 112) == 32 | $composer2.e(progress) | $composer2.d(activeTickColor) | $composer2.d(activeTrackColor) | $composer2.d(inactiveTrackColor) | $composer2.d(inactiveTickColor))
                    | ($dirty & 234881024) == 67108864 | ($dirty & 458752) == 131072 | ($dirty & 3670016) == 1048576;
            Object it$iv2 = $composer2.s0();
            if (invalid || it$iv2 == empty) {
                SliderTrackDrawer trackDrawerImpl = new SliderTrackDrawer(trackPadding, progress, activeTickColor, activeTrackColor, inactiveTrackColor, inactiveTickColor, trackStrokeWidth, thumbWidth, trackDrawer, itemDrawer);
                $composer2.U0(trackDrawerImpl);
                it$iv2 = trackDrawerImpl;
            }
            PaddingCorner.drawCanvas(0, $composer2, (ValueConsumer) it$iv2, layoutModifier);
        } else {
            $composer2.A0();
        }
        // The restart lambda reruns indicatorImpl with the same arguments and $changed.
        RecomposeScopeHandle endRestartGroup$iv = $composer2.L();
        if (endRestartGroup$iv != null) {
            ProgressMetrics progress2 = progress;
            float trackPadding2 = trackPadding;
            CombinableContext modifier2 = modifier;
            boolean enabled2 = enabled;
            ColorScheme3 colors2 = colors;
            prh trackDrawer2 = trackDrawer;
            SuspendFunction3 itemDrawer2 = itemDrawer;
            float trackStrokeWidth2 = trackStrokeWidth;
            float thumbWidth2 = thumbWidth;
            ComposeWrapper indicatorImpl = new ComposeWrapper(this, progress2, trackPadding2, modifier2, enabled2, colors2, trackDrawer2, itemDrawer2, trackStrokeWidth2, thumbWidth2, $changed);
            endRestartGroup$iv.block = indicatorImpl;
        }
    }
}
