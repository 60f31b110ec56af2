/*
 * Renders a product card's image area from composable functions that all thread one ComposerImpl
 * through their calls. showDetail resolves defaulted arguments and emits a top-start box. Inside
 * it, showBanner draws the image, then an optional highlight box, an animated overlay, a status
 * text, a favourite icon, tags, and either badge groups or the labels drawn by showCard and
 * showLabel. showBanner draws the main image through showChip, then either a media overlay for a
 * video URL or a second showChip for a non-blank secondary image. showChip loads a remote image,
 * keeping a loaded flag in composer-held state so a placeholder icon shows until then. Every
 * function packs per-argument flags into int masks, forwards shifted slices of them to its
 * callees, and finally stores a lambda built from its own arguments as the update block of the
 * scope L returns.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

/**
 * Holds only static functions and no fields, so the functions share nothing except the composer
 * passed into each call.
 */
public abstract class MessageComposables2 {
    /**
     * Draws one ProductCardLabel as a SMALL DsBadge. The label's own colors win; either color
     * falls back to the DsBadgeColors defaults on its own. The label must be non-null whenever the
     * body runs, because its fields are read directly.
     */
    public static final void showLabel(Modifier2 modifier, ProductCardLabel label, FontWeight2 variant, ComposeContext composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1500625866);
        // Each argument owns a three-bit slot: modifier in bits 1–3 (0xe), label in 4–6 (0x70),
        // variant in 7–9 (0x380). Each slot gets 4, 32 or 256 when the composer call returns true,
        // and 2, 16 or 128 otherwise. The variant is compared by its ordinal through c. Unlike the
        // other functions here, the caller's slots in changed are not checked first, so all three
        // queries run on every call.
        int dirty = changed | (composer2.p(modifier) ? 4 : 2) | (composer2.p(label) ? 32 : 16) | (composer2.c(variant.ordinal()) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is exactly 2|16|128, so the
        // second argument is false only when all three slots hold their low values. Example: a
        // modifier that returns true gives 4|16|128 = 148, and 148 & 0x93 = 144, which is not 146,
        // so it passes true.
        if (composer2.x0(dirty & 1, (dirty & 0x93) != 146)) {
            String text = label.text;
            ButtonSize2 size = ButtonSize2.SMALL;
            ColorValue2 containerColorValue = label.containerColor;
            long containerColor;
            // The container and content colors resolve separately, so a label can override one and
            // keep the default for the other.
            if (containerColorValue != null) {
                containerColor = containerColorValue.value;
            } else {
                DsBadgeColors.Companion.getClass();
                containerColor = ((DsBadgeColors.Companion) null).defaults().containerColor;
            }
            ColorValue2 contentColorValue = label.contentColor;
            long contentColor;
            if (contentColorValue != null) {
                contentColor = contentColorValue.value;
            } else {
                DsBadgeColors.Companion.getClass();
                contentColor = ((DsBadgeColors.Companion) null).defaults().contentColor;
            }
            DsBadgeColors colors = new DsBadgeColors(containerColor, contentColor, null, null, null, 28, null);
            String description = label.description;
            Icon3 icon = label.icon;
            // The semantics string combines the label text with whether the label's icon equals
            // BadgeIcons.DEFAULT_ICON, so two labels with the same text but different icons can
            // announce differently.
            String semantics = BadgeSemantics.describe(label.text, Equality.areEqual(icon, BadgeIcons.DEFAULT_ICON));
            // dirty & 0xe passes the modifier slot straight through to DsBadge's first parameter.
            // dirty << 3 & 0x1c00 moves the variant slot from bits 7–9 up to bits 10–12, the slot
            // of DsBadge's fourth parameter. Example: variant slot 256 becomes 2048, which lies
            // inside 0x1c00.
            DsBadgeKt.DsBadge(modifier, text, size, variant, colors, null, null, description, null, null, icon, null, null, false, null, null, null, semantics,
                    false, false, false, false, false, composer2, dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 0, 0, 8256352);
        } else {
            // When x0 returns false the body is bypassed through A0, and no badge work is done on
            // this pass.
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The update block keeps the original changed mask, not dirty, so a later call through
            // it queries the composer again for every argument.
            scope.updateBlock = new ContentSetterA(modifier, label, variant, changed, 2);
        }
    }

    /**
     * Draws a ProductImageLabels pair inside a box scope. The optional secondary label is emitted
     * first with the secondary padding. The primary label follows, aligned bottom-start with the
     * primary padding and an optional graphics layer. A non-null padding argument replaces both of
     * the style's paddings. primary() must return a label, because showLabel reads its fields.
     */
    public static final void showCard(ComponentStyle style, ProductImageLabels labels, PaddingSpec padding, ComposeContext composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1426850396);
        // The box scope is treated as an extra first argument, owning bits 1–3, which pushes
        // style, labels and padding into slots 4–6, 7–9 and 10–12.
        BoxArea boxScope = BoxArea.INSTANCE;
        int dirty;
        // Here a slot is queried only when the caller left it zero. A nonzero slot in changed is
        // copied as-is and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer2.p(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects e instead of p for comparing style, and bit 0x200 does
            // the same for labels. Padding is always compared with p.
            dirty |= ((changed & 0x40) == 0 ? composer2.p(style) : composer2.e(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer2.p(labels) : composer2.e(labels)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.p(padding) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 plus the low bit of the four slots, and 1170 is 2|16|128|1024. The
        // body is bypassed only when every slot holds its low value.
        if (composer2.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProductCardLabel primary = labels.primary();
            ProductCardLabel secondary = labels.secondary();
            Modifier2 base = ModifierCompanion.instance;
            // Both branches bracket their work between a J0 call with its own key and a matching J
            // call, even when a branch emits nothing. Keep this pairing if a branch is changed.
            if (secondary == null) {
                composer2.J0(-8537026);
                composer2.J();
            } else {
                composer2.J0(-8537025);
                PaddingSpec secondaryPadding;
                // The style's label padding is read only when no explicit padding is given. dirty
                // >> 3 & 0xe moves style's slot from bits 4–6 down to bits 1–3 for labelStyle's
                // single argument.
                if (padding == null) {
                    composer2.J0(-1549758445);
                    secondaryPadding = style.labelStyle(composer2, dirty >> 3 & 0xe).secondaryPadding();
                    composer2.J();
                } else {
                    composer2.J0(-1549759561);
                    composer2.J();
                    secondaryPadding = padding;
                }
                Modifier2 secondaryModifier = PaddingModifiers.padding(base, secondaryPadding);
                // The badge variant always comes from the style, whatever padding was chosen.
                FontWeight2 secondaryVariant = style.labelStyle(composer2, dirty >> 3 & 0xe).badgeVariant();
                showLabel(secondaryModifier, secondary, secondaryVariant, composer2, 0);
                composer2.J();
            }
            Alignment4.Companion.getClass();
            // Only the primary label is aligned bottom-start. The secondary label keeps the box's
            // own alignment, plus its padding.
            Modifier2 aligned = boxScope.align(base, BiasAlignments.BOTTOM_START);
            PaddingSpec primaryPadding;
            if (padding == null) {
                composer2.J0(-1108641513);
                primaryPadding = style.labelStyle(composer2, dirty >> 3 & 0xe).primaryPadding();
                composer2.J();
            } else {
                composer2.J0(-1108642629);
                composer2.J();
                primaryPadding = padding;
            }
            Modifier2 padded = PaddingModifiers.padding(aligned, primaryPadding);
            composer2.J0(-1108636969);
            // The ScreenActionHandler depends on no argument, so it is built only when s0 yields
            // the EMPTY marker and is then stored through U0. Every later pass reuses the stored
            // object.
            Object cached = composer2.s0();
            if (cached == ComposerEmpty.EMPTY) {
                cached = new ScreenActionHandler(14);
                composer2.U0(cached);
            }
            // The layer modifier is built on every pass, even when it is about to be thrown away.
            // The s0/U0 pair above must still run each time, so the stored slots stay in the same
            // order.
            Modifier2 layer = GraphicsModifiers.graphicsLayer(base, (Callback1) cached);
            int styleFlags = dirty >> 3 & 0xe;
            // When the style does not use a graphics layer, the primary label gets base instead,
            // which leaves padded unchanged.
            if (!style.labelStyle(composer2, styleFlags).usesGraphicsLayer()) {
                layer = null;
            }
            composer2.J();
            Modifier2 primaryModifier = padded.then(layer != null ? layer : base);
            FontWeight2 primaryVariant = style.labelStyle(composer2, styleFlags).badgeVariant();
            showLabel(primaryModifier, primary, primaryVariant, composer2, 0);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // As in showLabel, the update block receives the caller's changed mask rather than the
            // computed dirty mask.
            scope.updateBlock = new VisibilityToggleHandler(style, labels, padding, changed, 25);
        }
    }

    /**
     * Draws the main image with showChip, centred and followed by the caller's modifier. Then
     * exactly one of three things happens: a media overlay when videoUrl is non-null, a second
     * showChip for a non-blank secondaryImageUrl, or nothing. A video therefore takes precedence
     * over the secondary image. The first int tracks the box scope plus nine arguments. dirty1
     * tracks cornerRadius and the three callbacks, and it is always queried because no second
     * changed mask exists.
     */
    public static final void showBanner(Modifier2 modifier, String imageUrl, String secondaryImageUrl, String videoUrl, boolean highlighted, boolean dimmed,
            boolean faded, long tintColor, BannerStyle bannerStyle, float cornerRadius, Callback0 onSecondaryImageError, Callback0 onVideoError,
            Callback1 onVideoStateChange, ComposeContext composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(426067507);
        BoxArea boxScope = BoxArea.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.p(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.p(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.p(secondaryImageUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.p(videoUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.a(highlighted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.a(dimmed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.a(faded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.d(tintColor) ? 67108864 : 33554432;
        }
        // bannerStyle is the tenth slot, at bits 28–30. Its values 536870912 and 268435456 are
        // 0x20000000 and 0x10000000.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer2.p(bannerStyle) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composer2.b(cornerRadius) ? 4 : 2) | (composer2.e(onSecondaryImageError) ? 32 : 16) | (composer2.e(onVideoError) ? 256 : 128)
                | (composer2.e(onVideoStateChange) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // meaning every slot holds its low value. Either mask differing is enough to run the body.
        if (composer2.x0(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Alignment4.Companion.getClass();
            AlignmentValue center = BiasAlignments.CENTER;
            ModifierCompanion base = ModifierCompanion.instance;
            // The centring alignment is applied before the caller's modifier, so the caller's
            // sizing and padding act inside the centred placement.
            Modifier2 imageModifier = boxScope.align(base, center).then(modifier);
            // The shifted slices are reused by both showChip calls. For example, highlighted's
            // slot at bits 16–18, shifted right by 12, lands in showChip's highlighted slot at
            // bits 4–6.
            int shifted12 = dirty0 >> 12;
            int urlFlags = shifted12 & 0x70;
            int shifted9 = dirty0 >> 9;
            int tintFlags = shifted9 & 0x70000;
            int radiusFlags = dirty1 << 24 & 0xe000000;
            // The mask maps slots onto showChip's order. The >>12 slice carries highlighted,
            // dimmed and faded to bits 4–12. dirty0 << 6 moves imageUrl from bits 7–9 to 13–15.
            // The >>9 slices move tintColor to 16–18 and bannerStyle to 19–21. radiusFlags moves
            // cornerRadius to 25–27. The defaults value 1664 contains showChip's 0x80 and 0x400
            // bits, so showChip replaces the false placeholder with true and the null error
            // callback with its own default.
            showChip(imageModifier, highlighted, dimmed, faded, imageUrl, tintColor, bannerStyle, false, cornerRadius, null, null, composer2,
                    shifted12 & 0x1ff0 | dirty0 << 6 & 0xe000 | tintFlags | shifted9 & 0x380000 | radiusFlags, 1664);
            if (videoUrl != null) {
                composer2.J0(1349676505);
                // shifted12 & 0xe moves videoUrl's slot (bits 13–15) to the first slot. dirty1 >>
                // 3 & 0x380 moves onVideoStateChange from bits 10–12 to bits 7–9, matching its
                // third position in the call.
                MediaOverlay.show(videoUrl,
                        ComposableLambdas.composableLambda(-1900633600,
                                new BannerSubtitleLambda(highlighted, secondaryImageUrl, tintColor, cornerRadius, onVideoError), composer2),
                        onVideoStateChange, SizeModifiers.fillMaxWidth(base, 1.0F), composer2, shifted12 & 0xe | 0xc30 | dirty1 >> 3 & 0x380);
                composer2.J();
            } else if (secondaryImageUrl != null && !StringUtils3.isBlank(secondaryImageUrl)) {
                composer2.J0(1350507987);
                Modifier2 secondaryModifier = boxScope.align(base, center);
                BannerStyle.Companion.getClass();
                FixedBannerStyle fit = BannerStyles.FIT;
                // 32 is the value the onSecondaryImageError slot gets when e returns true, so the
                // ClickForwarder is rebuilt only then, or on the first pass.
                boolean callbackChanged = (dirty1 & 0x70) == 32;
                Object cached = composer2.s0();
                if (callbackChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new ClickForwarder(onSecondaryImageError, 28);
                    composer2.U0(cached);
                }
                // The secondary image is always drawn with FIT, without dimming or fading. The
                // defaults value 524 contains showChip's 4 and 8 bits but not 0x80 or 0x400, so
                // the false placeholder and the forwarded error callback are used as passed.
                // dirty0 << 3 moves secondaryImageUrl's slot from bits 10–12 to showChip's
                // imageUrl slot at 13–15.
                showChip(secondaryModifier, highlighted, false, false, secondaryImageUrl, tintColor, fit, false, cornerRadius, null, (Callback0) cached,
                        composer2, urlFlags | 0xd80000 | dirty0 << 3 & 0xe000 | tintFlags | radiusFlags, 524);
                composer2.J();
            } else {
                composer2.J0(1350940623);
                composer2.J();
            }
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The update block gets every argument and the original changed mask. dirty1 is
            // recomputed on every call anyway.
            scope.updateBlock = new BannerRestartLambda(modifier, imageUrl, secondaryImageUrl, videoUrl, highlighted, dimmed, faded, tintColor,
                    bannerStyle, cornerRadius, onSecondaryImageError, onVideoError, onVideoStateChange, changed);
        }
    }

    public static final void showDetail(Modifier2 modifier, String imageUrl, String secondaryImageUrl, String videoUrl, ColorValue2 backgroundColor,
            BannerStyle bannerStyle, boolean highlighted, boolean overlayHidden, boolean favorite, boolean loading, boolean hideFavorite,
            boolean readOnly, boolean suppressHints, boolean compactLayout, boolean checkAvailability, int lines, ProductImageLabels labels,
            ProductBadgeGroups badgeGroups, boolean stackBadges, List tags, ComponentStyle style, Callback0 onFavoriteClick,
            Callback3 overlayContent, Callback1 onVideoStateChange, ComposeContext composer, int changed, int changed1, int changed2,
            int defaults) {
        List tagList = tags;
        ComponentStyle resolvedStyle = style;
        // getClass on a null reference throws NullPointerException, so these two calls reject null
        // before any composer call is made.
        imageUrl.getClass();
        onFavoriteClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-187669487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.p(secondaryImageUrl) ? 256 : 128;
        }
        int dirty0 = (changed & 0xc00) == 0 ? dirty | (composer2.p(videoUrl) ? 2048 : 1024) : dirty;
        // For a defaulted argument the slot is filled with a fixed pattern, here 0x6000, instead
        // of asking the composer, because the passed value will be replaced.
        int defaultBackground = defaults & 0x10;
        ColorValue2 backgroundValue;
        if (defaultBackground != 0) {
            dirty0 |= 0x6000;
            backgroundValue = backgroundColor;
        } else if ((changed & 0x6000) == 0) {
            backgroundValue = backgroundColor;
            dirty0 |= composer2.p(backgroundColor) ? 16384 : 8192;
        } else {
            backgroundValue = backgroundColor;
        }
        int defaultBannerStyle = defaults & 0x20;
        BannerStyle resolvedBannerStyle;
        if (defaultBannerStyle != 0) {
            dirty0 |= 0x30000;
            resolvedBannerStyle = bannerStyle;
        } else {
            resolvedBannerStyle = bannerStyle;
            if ((changed & 0x30000) == 0) {
                dirty0 |= composer2.p(bannerStyle) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer2.a(highlighted) ? 1048576 : 524288;
        }
        int defaultHidden = defaults & 0x80;
        if (defaultHidden != 0) {
            dirty0 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty0 |= composer2.a(overlayHidden) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer2.a(favorite) ? 67108864 : 33554432;
        }
        // The first mask ends with loading at bits 28–30. highlighted sits at bits 19–21 and
        // videoUrl at 10–12, positions later code relies on.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty0 | (composer2.a(loading) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.a(hideFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.a(readOnly) ? 32 : 16;
        }
        // The second mask restarts slot numbering at hideFavorite, in bits 1–3, and runs through
        // tags, in bits 28–30.
        int dirtyHints = (changed1 & 0x180) == 0 ? dirty1 | (composer2.a(suppressHints) ? 256 : 128) : dirty1;
        int defaultCompact = defaults & 0x2000;
        int dirtySecond;
        if (defaultCompact != 0) {
            dirtySecond = dirtyHints | 0xc00;
        } else {
            dirtySecond = (changed1 & 0xc00) == 0 ? dirtyHints | (composer2.a(compactLayout) ? 2048 : 1024) : dirtyHints;
        }
        int defaultCheck = defaults & 0x4000;
        if (defaultCheck != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer2.a(checkAvailability) ? 16384 : 8192;
        }
        int defaultLines = defaults & 0x8000;
        if (defaultLines != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer2.c(lines) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= ((changed1 & 0x200000) == 0 ? composer2.p(labels) : composer2.e(labels)) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= ((changed1 & 0x1000000) == 0 ? composer2.p(badgeGroups) : composer2.e(badgeGroups)) ? 8388608 : 4194304;
        }
        int defaultStack = defaults & 0x40000;
        if (defaultStack != 0) {
            dirtySecond |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= composer2.a(stackBadges) ? 67108864 : 33554432;
        }
        int defaultTags = defaults & 0x80000;
        if (defaultTags != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= ((changed1 & 0x40000000) == 0 ? composer2.p(tags) : composer2.e(tags)) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // A defaulted style always gets 2, whatever the comparison would say. Otherwise bit 8
            // in changed2 selects e instead of p for the comparison.
            dirty2 = changed2 | ((defaults & 0x100000) != 0 || !((changed2 & 8) == 0 ? composer2.p(style) : composer2.e(style)) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer2.e(onFavoriteClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            // The condition is written inverted but gives the same 256 for true and 128 for false
            // as the other slots.
            dirty2 |= !composer2.e(overlayContent) ? 128 : 256;
        }
        int dirtyThird = (changed2 & 0xc00) == 0 ? dirty2 | (composer2.e(onVideoStateChange) ? 2048 : 1024) : dirty2;
        ComponentStyle finalStyle;
        // The first two masks each cover ten slots and the third covers four, so the body runs if
        // any argument's slot is not at its low value.
        if (composer2.x0(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x493) != 1170)) {
            composer2.C0();
            // When bit 0 of changed is set and Y returns false, the passed-in values are kept
            // after A0, and only the style slot is cleared if style was defaulted. Every other
            // case substitutes the defaults below.
            if ((changed & 1) != 0 && !composer2.Y()) {
                composer2.A0();
                if ((defaults & 0x100000) != 0) {
                    dirtyThird &= ~0xe;
                }
            } else {
                if (defaultBackground != 0) {
                    backgroundValue = null;
                }
                if (defaultBannerStyle != 0) {
                    BannerStyle.Companion.getClass();
                    resolvedBannerStyle = BannerStyles.CROP;
                }
                // overlayHidden defaults to true, so the animated overlay below stays hidden
                // unless the caller passes false explicitly.
                overlayHidden = defaultHidden != 0 ? true : overlayHidden;
                if (defaultCompact != 0) {
                    compactLayout = false;
                }
                checkAvailability = defaultCheck != 0 ? false : checkAvailability;
                lines = defaultLines != 0 ? 3 : lines;
                stackBadges = defaultStack != 0 ? false : stackBadges;
                if (defaultTags != 0) {
                    tagList = EmptyList3.INSTANCE;
                }
                // The default style depends on compactLayout after its own default has been
                // applied. A defaulted compactLayout is therefore false, which yields a new
                // ThemeStyleProvider.
                if ((defaults & 0x100000) != 0) {
                    if (compactLayout) {
                        resolvedStyle = CompactListing.instance;
                    } else {
                        resolvedStyle = new ThemeStyleProvider();
                    }
                    // Clearing the style slot makes styleFlags zero for the favoriteStyle calls,
                    // because the substituted style differs from what the caller passed.
                    dirtyThird &= ~0xe;
                }
            }
            composer2.E();
            // The badge config may be null. Badge groups are drawn only when it is non-null and
            // shouldShowBadges() returns true.
            ConfigHolder46 badgeConfig = (ConfigHolder46) composer2.t(BadgeGroups.localBadgeConfig());
            PaddingValues2 insets = computeInsets(composer2);
            PaddingValues2 badgePadding;
            // computeInsets returns null unless the listing snippet experiment is enabled, and
            // then badge padding falls back to the theme's large dimension. The raw, possibly
            // null, insets still go to showCard later.
            if (insets == null) {
                composer2.J0(38289198);
                badgePadding = PaddingModifiers.paddingValuesOf(AppTheme.current(composer2).dimens.large());
                composer2.J();
            } else {
                composer2.J0(38288671);
                composer2.J();
                badgePadding = insets;
            }
            long background;
            // A null background, including the defaulted one, uses the theme's primary surface
            // color. The same long value feeds the container and showBanner's tintColor.
            if (backgroundValue == null) {
                composer2.J0(38292538);
                background = AppTheme.current(composer2).colors.surface().primary();
                composer2.J();
            } else {
                composer2.J0(38291298);
                composer2.J();
                background = backgroundValue.value;
            }
            // Both visibility states are reset whenever the video URL changes.
            int videoFlags = dirtyFirst & 0x1c00;
            // videoUrl owns bits 10–12 of the first mask, and 2048 is the value set when
            // p(videoUrl) is true. With 1024 the stored state is kept.
            boolean videoChanged = videoFlags == 2048;
            Object cachedSecondary = composer2.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (videoChanged || cachedSecondary == empty) {
                cachedSecondary = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer2.U0(cachedSecondary);
            }
            MutableState2 showSecondary = (MutableState2) cachedSecondary;
            // The same test is repeated for the second state, so both states are replaced together
            // on the same pass.
            boolean videoChangedAgain = videoFlags == 2048;
            Object cachedVideo = composer2.s0();
            if (videoChangedAgain || cachedVideo == empty) {
                cachedVideo = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer2.U0(cachedVideo);
            }
            MutableState2 showVideo = (MutableState2) cachedVideo;
            boolean gridStyle = resolvedStyle instanceof GridComponentStyle;
            boolean unavailable;
            // unavailable is false whenever hints are suppressed. Otherwise it is true for brand
            // TC5 when the style is a GridComponentStyle or checkAvailability is set. For other
            // brands it is true only when checkAvailability is set and the listing snippet
            // experiment is enabled.
            if (!suppressHints) {
                boolean hint;
                if (AppTheme.current(composer2).brand == ClubTier.TC5 && (gridStyle || checkAvailability)) {
                    composer2.J0(1187372934);
                    composer2.J();
                    hint = true;
                } else {
                    composer2.J0(38304843);
                    if (checkAvailability) {
                        composer2.J0(38305556);
                        ListingConfig listingConfig = (ListingConfig) composer2.t(ListingLocals.localListingConfig());
                        TcxListingSnippetState snippetState;
                        if (listingConfig != null && (snippetState = listingConfig.snippetState()) != null && ExperimentFlags.isEnabled(snippetState)) {
                            hint = true;
                        } else {
                            hint = false;
                        }
                        composer2.J();
                    } else {
                        composer2.J0(1187473473);
                        composer2.J();
                        hint = false;
                    }
                    composer2.J();
                }
                if (hint) {
                    unavailable = true;
                } else {
                    unavailable = false;
                }
            } else {
                unavailable = false;
            }
            // showPlaceholder excludes unavailable, so at most one of the two status texts below
            // is drawn.
            boolean showPlaceholder = !suppressHints && compactLayout && !unavailable;
            ClubTier brand = AppTheme.current(composer2).brand;
            int brandIndex = brand.ordinal();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 containerModifier;
            // Ordinal 3 gets a full-size container with the neutral light color and rounded
            // corners. That branch does not apply the caller's modifier or the loading flag. Every
            // other brand applies the caller's modifier after the clip, with either the loading
            // placeholder or the background color in a rectangle.
            switch (brandIndex) {
                case 3:
                    {
                        composer2.J0(1187725942);
                        Modifier2 clipped = ComposableLambdas.clip(TypeUtils.applyShape(1.0F,
                                SizeModifiers.fillMaxSize(BackgroundModifiers.background(base,
                                        AppTheme.current(composer2).palette.neutral().light().color(),
                                        DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2))), 1.0F), false),
                                DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2)));
                        containerModifier = ComposeHelpers.testTag(clipped, ArrangementStrategy2.cardTag());
                        composer2.J();
                        break;
                    }
                default:
                    {
                        composer2.J0(1188219586);
                        Modifier2 clipped = ComposableLambdas.clip(TypeUtils.applyShape(1.0F, base, false),
                                DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2)))
                                .then(loading ? PointerModifiers.loadingPlaceholder(modifier)
                                        : BackgroundModifiers.background(modifier, background, ObjectsUtil.RECTANGLE_SHAPE));
                        containerModifier = ComposeHelpers.testTag(clipped, ArrangementStrategy2.cardTag());
                        composer2.J();
                        break;
                    }
            }
            Alignment4.Companion.getClass();
            AlignmentValue topStart = BiasAlignments.TOP_START;
            // The check on R, then N0, then u or X0, then the four ComposeNodeSetter calls, is the
            // same sequence used for the column and labels boxes below. Each sequence is closed by
            // a G call, and this outer one is closed by the G at the end of the body.
            NodeMeasurePolicy boxPolicy = BoxAlignments.rememberPolicy(topStart, false);
            int hashCode = Long.hashCode(composer2.U());
            LocalValuesMap locals = composer2.W();
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, containerModifier);
            LayoutNodeKeys.Companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            if (composer2.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(nodeFactory);
            } else {
                composer2.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer2, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.set(composer2, setHash, hash);
            HashApplier applyHash = ComposeNodeKeys.APPLY_HASH;
            ComposeNodeSetter.apply(composer2, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer2, setModifier, materialized);
            // A false state hides the secondary image or video from showBanner without changing
            // the URLs passed in.
            String shownSecondary = ((Boolean) showSecondary.getValue()).booleanValue() ? secondaryImageUrl : null;
            String shownVideo;
            if ((Boolean) showVideo.getValue()) {
                shownVideo = videoUrl;
            } else {
                shownVideo = null;
            }
            ListingConfig listingConfig = (ListingConfig) composer2.t(ListingLocals.localListingConfig());
            TcxListingSnippetState snippetState;
            float bannerPadding;
            // Extra banner padding applies only when the snippet experiment is enabled and neither
            // a secondary image nor a video is going to be shown, leaving the main image alone.
            if (listingConfig != null && (snippetState = listingConfig.snippetState()) != null
                    && (ExperimentFlags.isEnabled(snippetState) && (shownSecondary == null || StringUtils3.isBlank(shownSecondary)) && shownVideo == null)) {
                composer2.J0(1201960081);
                bannerPadding = AppTheme.current(composer2).dimens.large();
                composer2.J();
            } else {
                composer2.J0(1202003419);
                composer2.J();
                bannerPadding = 0.0F;
            }
            Modifier2 bannerModifier = PaddingModifiers.paddingAll(base, bannerPadding);
            int styleFlags = dirtyThird & 0xe;
            float cornerRadius = resolvedStyle.cornerRadius(composer2);
            boolean secondaryStateChanged = composer2.p(showSecondary);
            Object cachedSecondaryError = composer2.s0();
            // The StateToggle is rebuilt whenever p(showSecondary) is true. This happens after the
            // state itself was replaced because the video URL changed.
            if (secondaryStateChanged || cachedSecondaryError == empty) {
                cachedSecondaryError = new StateToggle(showSecondary, 23);
                composer2.U0(cachedSecondaryError);
            }
            Callback0 onSecondaryImageError = (Callback0) cachedSecondaryError;
            boolean videoStateChanged = composer2.p(showVideo);
            int callbackFlags = dirtyThird & 0x1c00;
            // The video error handler depends on both the video state and onVideoStateChange. 2048
            // is onVideoStateChange's true value in bits 10–12 of the third mask.
            boolean videoErrorChanged = videoStateChanged | callbackFlags == 2048;
            Object cachedVideoError = composer2.s0();
            if (videoErrorChanged || cachedVideoError == empty) {
                cachedVideoError = new StateCallbackToggle(onVideoStateChange, showVideo, 9);
                composer2.U0(cachedVideoError);
            }
            Callback0 onVideoError = (Callback0) cachedVideoError;
            boolean callbackChanged = callbackFlags == 2048;
            Object cachedVideoState = composer2.s0();
            if (callbackChanged || cachedVideoState == empty) {
                cachedVideoState = new CallbackAdapter(onVideoStateChange, 27);
                composer2.U0(cachedVideoState);
            }
            // The flag for showBanner fixes the box-scope slot to 6. dirtyFirst << 3 moves
            // imageUrl from bits 4–6 to 7–9. dirtyFirst >> 3 moves highlighted from bits 19–21 to
            // 16–18. dirtyFirst << 12 moves bannerStyle from 16–18 to 28–30. All other showBanner
            // slots are left at zero.
            showBanner(bannerModifier, imageUrl, shownSecondary, shownVideo, highlighted, unavailable, showPlaceholder, background,
                    resolvedBannerStyle, cornerRadius, onSecondaryImageError, onVideoError, (Callback1) cachedVideoState, composer2,
                    6 | dirtyFirst << 3 & 0x380 | dirtyFirst >> 3 & 0x70000 | dirtyFirst << 12 & 0x70000000);
            BoxArea boxScope = BoxArea.INSTANCE;
            // A highlighted card gets an extra box matching the parent's size, and the favourite
            // icon is later withheld.
            if (highlighted) {
                composer2.J0(1202875232);
                BoxAlignments.box(ComposeHelpers.testTag(boxScope.matchParentSize(base), ArrangementStrategy2.overlayTag()), composer2, 0);
                composer2.J();
            } else {
                composer2.J0(1203081847);
                composer2.J();
            }
            boolean overlayVisible = !overlayHidden;
            finalStyle = resolvedStyle;
            // overlayVisible drives fade-in and fade-out animations for the style-specific
            // OverlayContent.
            EnumEntriesFactory.animatedVisibility(overlayVisible, null, MotionSpecs.fadeIn(null, 3), MotionSpecs.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(-1130330637, new OverlayContent(finalStyle, 13), composer2), composer2, 200064, 18);
            // Only the TCClub brand gets a full-width rounded box in the club background color,
            // sized by the theme's corner dimension.
            if (AppTheme.current(composer2).brand == ClubTier.TCClub) {
                composer2.J0(1203448174);
                BoxAlignments.box(ComposableLambdas.clip(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base,
                        AppTheme.current(composer2).palette.club().background().color(),
                        DpFactory.roundedShape(AppTheme.current(composer2).dimens.corner())), 1.0F),
                        DpFactory.roundedShape(AppTheme.current(composer2).dimens.corner())), composer2, 0);
                composer2.J();
            } else {
                composer2.J0(1203795095);
                composer2.J();
            }
            // Unavailable cards show a centred secondary-colored message in the small label style.
            if (unavailable) {
                composer2.J0(1203853933);
                Modifier2 textModifier = ComposeHelpers.testTag(boxScope.align(base, BiasAlignments.CENTER), ProductCardTestTags.message());
                String text = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.unavailableText.getValue(), composer2, 0);
                TextStyle2 textStyle = AppTheme.current(composer2).typography.label.small;
                long textColor = AppTheme.current(composer2).colors.getText().secondary();
                TextAlignment.Companion.getClass();
                int centerAlignment = TextAlignment.CENTER;
                ButtonComponents.text(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0,
                        false, 0, 0, null, textStyle, composer2, 0, 0, 130040);
                composer2.J();
            } else if (showPlaceholder) {
                composer2.J0(1204303123);
                Modifier2 textModifier = ComposeHelpers.testTag(MediaUtils.alpha(boxScope.align(base, BiasAlignments.CENTER), 0.5F),
                        ProductCardTestTags.message());
                String text = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.noImageText.getValue(), composer2, 0);
                TextStyle2 textStyle = AppTheme.current(composer2).typography.label.large;
                // The placeholder text uses the large label style only when lines equals 3, the
                // default value. Any other count falls back to medium.
                if (lines != 3) {
                    textStyle = null;
                }
                if (textStyle == null) {
                    composer2.J0(-792422579);
                    textStyle = AppTheme.current(composer2).typography.label.medium;
                } else {
                    composer2.J0(-792426888);
                }
                composer2.J();
                ButtonComponents.text(text, textModifier, AppTheme.current(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
                composer2.J();
            } else {
                composer2.J0(1204778167);
                composer2.J();
            }
            // The favourite toggle is omitted when hideFavorite, readOnly or highlighted is set.
            // Otherwise a 16-unit icon sits top-end, uses onFavoriteClick as its click action, and
            // is padded by the style's favourite padding.
            if (!hideFavorite && !readOnly && !highlighted) {
                composer2.J0(1204879568);
                String description;
                // The description states the action the click performs, so a favourite item reads
                // as remove and any other item reads as add.
                if (favorite) {
                    composer2.J0(1204912707);
                    description = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.removeFavoriteText.getValue(), composer2, 0);
                    composer2.J();
                } else {
                    composer2.J0(1205001584);
                    description = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.addFavoriteText.getValue(), composer2, 0);
                    composer2.J();
                }
                Modifier2 clickableModifier = PaddingModifiers.padding(
                        AppUtils3.clickable(boxScope.align(base, BiasAlignments.TOP_END), null, null, false, null, null, onFavoriteClick, 28),
                        finalStyle.favoriteStyle(composer2, styleFlags).padding());
                Modifier2 iconModifier = SizeModifiers.size(clickableModifier, 16.0F);
                Icon3 icon;
                if (favorite) {
                    composer2.J0(1205492159);
                    icon = finalStyle.favoriteStyle(composer2, styleFlags).selectedIcon();
                    composer2.J();
                } else {
                    composer2.J0(1205585438);
                    icon = finalStyle.favoriteStyle(composer2, styleFlags).unselectedIcon();
                    composer2.J();
                }
                BubbleStyle.Companion.getClass();
                String testTag = FavoritesTestTags.favoriteIcon();
                BubbleStyle bubble = new BubbleStyle(0);
                IconComposable2.icon(icon, iconModifier, 0L, description, bubble, testTag, composer2, 0, 4);
                composer2.J();
            } else {
                composer2.J0(1205870359);
                composer2.J();
            }
            // With the default empty tag list no indicator is drawn. Otherwise a top-end indicator
            // renders every tag through ContentRenderer12.
            if (!tagList.isEmpty()) {
                composer2.J0(1205934808);
                Modifier2 tagModifier = boxScope.align(base, BiasAlignments.TOP_END);
                IndicatorKt.DefaultedIndicator(PaddingModifiers.paddingWithDefaults(tagModifier, 0.0F, 5.0F, 5.0F, 0.0F, 9), null, null, null, 0, 1,
                        ComposableLambdas.composableLambda(1640821521, new ContentRenderer12(tagList, 2), composer2), composer2, 1769472, 30);
                composer2.J();
            } else {
                composer2.J0(1206641143);
                composer2.J();
            }
            // Badge groups and the overlayContent-plus-labels pair are mutually exclusive: when
            // badges show, overlayContent is never invoked and labels are ignored.
            if (badgeConfig != null && badgeConfig.shouldShowBadges()) {
                composer2.J0(1206729617);
                // Stacked badges go in a top-start column spaced by the theme's small dimension,
                // primary above secondary. Unstacked, primary badges sit top-start and secondary
                // badges bottom-start.
                if (stackBadges) {
                    composer2.J0(1206753828);
                    Modifier2 columnModifier = PaddingModifiers.padding(boxScope.align(base, topStart), badgePadding);
                    ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(
                            AlignmentCompanion.spacedBy(AppTheme.current(composer2).dimens.small()), BiasAlignments.START, composer2, 0);
                    int columnHash = Long.hashCode(composer2.U());
                    LocalValuesMap columnLocals = composer2.W();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
                    if (composer2.R() == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer2.N0();
                    if (composer2.a0()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.X0();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, columnLocals);
                    ComposeHelpers5.setCompositeHash(columnHash, composer2, setHash, composer2, applyHash);
                    ComposeNodeSetter.set(composer2, setModifier, columnMaterialized);
                    BadgeGroups.render(badgeGroups.primaryBadges(), null, null, null, 0.0F, false, null, null, composer2, 8, 254);
                    BadgeGroups.render(badgeGroups.secondaryBadges(), null, null, null, 0.0F, false, null, null, composer2, 8, 254);
                    composer2.G();
                    composer2.J();
                } else {
                    composer2.J0(1207193470);
                    BadgeGroups.render(badgeGroups.primaryBadges(), PaddingModifiers.padding(boxScope.align(base, topStart), badgePadding), null, null,
                            0.0F, false, null, null, composer2, 8, 252);
                    BadgeGroups.render(badgeGroups.secondaryBadges(),
                            PaddingModifiers.padding(boxScope.align(base, BiasAlignments.BOTTOM_START), badgePadding), null, null, 0.0F, false, null,
                            null, composer2, 8, 252);
                    composer2.J();
                }
                composer2.J();
            } else {
                composer2.J0(1207707295);
                // dirtyThird >> 3 & 0x70 moves overlayContent's slot from bits 7–9 to bits 4–6 of
                // the flags passed into invoke.
                overlayContent.invoke(boxScope, composer2, 6 | dirtyThird >> 3 & 0x70);
                if (labels == null) {
                    composer2.J0(1207747346);
                    composer2.J();
                } else {
                    composer2.J0(1207747347);
                    // Labels are placed top-start when badges are stacked, otherwise bottom-start.
                    Modifier2 labelsModifier = boxScope.align(base, stackBadges ? topStart : BiasAlignments.BOTTOM_START);
                    NodeMeasurePolicy labelsPolicy = BoxAlignments.rememberPolicy(topStart, false);
                    int labelsHash = Long.hashCode(composer2.U());
                    LocalValuesMap labelsLocals = composer2.W();
                    Modifier2 labelsMaterialized = ModifierMaterializer.materialize(composer2, labelsModifier);
                    if (composer2.R() == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer2.N0();
                    if (composer2.a0()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.X0();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, labelsPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, labelsLocals);
                    ComposeHelpers5.setCompositeHash(labelsHash, composer2, setHash, composer2, applyHash);
                    ComposeNodeSetter.set(composer2, setModifier, labelsMaterialized);
                    // Passing insets rather than badgePadding means null insets let showCard use
                    // the style's own paddings. dirtyThird << 3 & 0x70 moves style's slot from
                    // bits 1–3 to showCard's style slot at 4–6.
                    showCard(finalStyle, labels, insets, composer2, 6 | dirtyThird << 3 & 0x70);
                    composer2.G();
                    composer2.J();
                }
                composer2.J();
            }
            composer2.G();
        } else {
            composer2.A0();
            // On the bypassed path finalStyle is still the caller's style, so the update block
            // never receives an unresolved default.
            finalStyle = resolvedStyle;
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The update block captures the resolved background, banner style, tags and style
            // along with the original masks.
            scope.updateBlock = new DetailRestartLambda(modifier, imageUrl, secondaryImageUrl, videoUrl, backgroundValue, resolvedBannerStyle,
                    highlighted, overlayHidden, favorite, loading, hideFavorite, readOnly, suppressHints, compactLayout, checkAvailability, lines,
                    labels, badgeGroups, stackBadges, tagList, finalStyle, onFavoriteClick, overlayContent, onVideoStateChange, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Draws one remote image with an optional placeholder, border, corner clip, alpha and tint.
     * Defaults bits follow parameter positions: 4 dimmed, 8 faded, 0x80 showPlaceholder, 0x400
     * onError. dimmed and faded default to false, showPlaceholder defaults to true, and onError is
     * replaced by a stored ServiceProviderFactory2 callback.
     */
    public static final void showChip(Modifier2 modifier, boolean highlighted, boolean dimmed, boolean faded, String imageUrl, long tintColor,
            BannerStyle bannerStyle, boolean showPlaceholder, float cornerRadius, Callback0 onLoaded, Callback0 onError, ComposeContext composer,
            int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(71434124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.a(highlighted) ? 32 : 16;
        }
        int defaultDimmed = defaults & 4;
        if (defaultDimmed != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.a(dimmed) ? 256 : 128;
        }
        int defaultFaded = defaults & 8;
        if (defaultFaded != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.a(faded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.p(imageUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.d(tintColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.p(bannerStyle) ? 1048576 : 524288;
        }
        int defaultPlaceholder = defaults & 0x80;
        if (defaultPlaceholder != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.a(showPlaceholder) ? 8388608 : 4194304;
        }
        // The onLoaded slot is filled with 0x30000000 without asking the composer.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer2.b(cornerRadius) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int defaultOnError = defaults & 0x400;
        int dirty1;
        // A defaulted onError gets 6. 6 & 3 equals 2, so the test below treats it like an
        // unchanged callback.
        if (defaultOnError != 0) {
            dirty1 = 6;
        } else if (composer2.e(onError)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Callback0 resolvedOnError;
        Callback0 resolvedOnLoaded;
        // With e true on onError, dirty1 is 4, and 4 & 3 = 0 is not 2, so the body runs even when
        // every other slot holds its low value.
        if (composer2.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultDimmed != 0) {
                dimmed = false;
            }
            if (defaultFaded != 0) {
                faded = false;
            }
            if (defaultPlaceholder != 0) {
                showPlaceholder = true;
            }
            // This default success callback is built once and handed to the success handler on
            // every body pass.
            Object cachedLoaded = composer2.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedLoaded == empty) {
                cachedLoaded = new ServiceProviderFactory2(9);
                composer2.U0(cachedLoaded);
            }
            Callback0 defaultOnLoaded = (Callback0) cachedLoaded;
            Callback0 errorCallback;
            if (defaultOnError != 0) {
                Object cachedError = composer2.s0();
                if (cachedError == empty) {
                    cachedError = new ServiceProviderFactory2(10);
                    composer2.U0(cachedError);
                }
                errorCallback = (Callback0) cachedError;
            } else {
                errorCallback = onError;
            }
            TintFilter tint = null;
            ImageSource source;
            // A null URL leaves source null, but RemoteImage is still rendered with it, along with
            // the placeholder logic.
            if (imageUrl == null) {
                composer2.J0(2085606225);
                composer2.J();
                source = null;
            } else {
                composer2.J0(2085606226);
                source = ImageSources.remember(imageUrl, composer2);
                composer2.J();
            }
            // A border appears when any of highlighted, faded or dimmed is set. Its radius uses
            // the emphasized theme shape only for dimmed.
            boolean bordered = highlighted || faded || dimmed;
            float borderRadius;
            if (dimmed) {
                composer2.J0(-71264209);
                borderRadius = AppTheme.current(composer2).shapes.emphasized();
            } else {
                composer2.J0(-71263601);
                borderRadius = AppTheme.current(composer2).shapes.regular();
            }
            composer2.J();
            // The loaded flag is reset whenever the image URL changes.
            boolean urlChanged = (dirtyAll & 0xe000) == 16384;
            Object cachedLoadedState = composer2.s0();
            if (urlChanged || cachedLoadedState == empty) {
                cachedLoadedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer2.U0(cachedLoadedState);
            }
            MutableState2 loadedState = (MutableState2) cachedLoadedState;
            Callback1 imageListener = (Callback1) composer2.t(LocalCallbacks.localImageListener());
            ModifierCompanion base = ModifierCompanion.instance;
            // The placeholder icon is drawn at half the width until the loaded flag turns true,
            // and at 0.4 alpha when dimmed.
            if (showPlaceholder && !((Boolean) loadedState.getValue())) {
                composer2.J0(2086097204);
                Icon3 placeholder = QuantityUnits.LOADING_ICON;
                PlaceholderImage.draw(placeholder.painter(composer2), null,
                        SizeModifiers.fillMaxWidth(modifier, 0.5F).then(dimmed ? MediaUtils.alpha(base, 0.4F) : base), null, null, 0.0F, null,
                        composer2, ImagePainter.$stable | 0x30, 120);
                composer2.J();
            } else {
                composer2.J0(2086375894);
                composer2.J();
            }
            Modifier2 borderedModifier = modifier.then(bordered ? BorderModifiers.outline(base, borderRadius) : base);
            ClubTier brand = AppTheme.current(composer2).brand;
            ClubTier club = ClubTier.TCClub;
            float padding;
            // TCClub gets 24 padding. Other brands get 4, or 0 for the FIT style, which keeps
            // fitted images edge to edge.
            if (brand == club) {
                padding = 24.0F;
            } else {
                BannerStyle.Companion.getClass();
                if (!Equality.areEqual(bannerStyle, BannerStyles.FIT)) {
                    padding = 4.0F;
                } else {
                    padding = 0.0F;
                }
            }
            Modifier2 sized = ComposableLambdas.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(borderedModifier, padding), 1.0F),
                    DpFactory.roundedShape(cornerRadius));
            composer2.J0(-71229989);
            Modifier2 alphaModifier;
            // Dimming wins over fading and sets 0.4 alpha. Fading sets 0.5 alpha only for brand
            // TC5, and no alpha is applied otherwise.
            if (dimmed) {
                alphaModifier = MediaUtils.alpha(base, 0.4F);
            } else {
                boolean fadeForTc5;
                if (faded) {
                    composer2.J0(-71226565);
                    fadeForTc5 = AppTheme.current(composer2).brand == ClubTier.TC5;
                    composer2.J();
                } else {
                    composer2.J0(2086945018);
                    composer2.J();
                    fadeForTc5 = false;
                }
                alphaModifier = fadeForTc5 ? MediaUtils.alpha(base, 0.5F) : base;
            }
            composer2.J();
            Modifier2 imageModifier = sized.then(alphaModifier);
            // Every brand except TCClub tints the image with tintColor using SRC_IN blending.
            // TCClub keeps a null tint.
            if (AppTheme.current(composer2).brand != club) {
                ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
                BlendModeOps.Companion.getClass();
                int blendMode = BlendModeOps.SRC_IN;
                companion.getClass();
                tint = ((ColorFilterWrapper.Companion) null).tint(blendMode, tintColor);
            }
            boolean listenerChanged = composer2.p(imageListener);
            Object cachedLoading = composer2.s0();
            if (listenerChanged || cachedLoading == empty) {
                cachedLoading = new CallbackAdapter(imageListener, 26);
                composer2.U0(cachedLoading);
            }
            Callback1 onLoading = (Callback1) cachedLoading;
            // The non-short-circuit | evaluates both p calls on every pass, whatever the earlier
            // operands give.
            boolean successChanged = composer2.p(loadedState) | (dirtyAll & 0x70000000) == 536870912 | composer2.p(imageListener);
            Object cachedSuccess = composer2.s0();
            if (!successChanged && cachedSuccess != empty) {
                resolvedOnLoaded = defaultOnLoaded;
            } else {
                resolvedOnLoaded = defaultOnLoaded;
                cachedSuccess = new ChipStateHandler(resolvedOnLoaded, imageListener, loadedState, 0);
                composer2.U0(cachedSuccess);
            }
            Callback1 onSuccess = (Callback1) cachedSuccess;
            // 4 is onError's true value, so a defaulted onError, whose slot holds 6, does not
            // force a rebuild by itself.
            boolean errorChanged = composer2.p(loadedState) | (dirty1 & 0xe) == 4 | composer2.p(imageListener);
            Object cachedFailure = composer2.s0();
            if (!errorChanged && cachedFailure != empty) {
                resolvedOnError = errorCallback;
            } else {
                resolvedOnError = errorCallback;
                cachedFailure = new ChipStateHandler(resolvedOnError, imageListener, loadedState, 1);
                composer2.U0(cachedFailure);
            }
            // dirtyAll >> 18 & 0xe moves bannerStyle's slot from bits 19–21 to bits 1–3 of the
            // second flags argument.
            RemoteImage.render(source, null, imageModifier, null, null, null, onLoading, onSuccess, (Callback1) cachedFailure, null, bannerStyle, 0.0F,
                    tint, composer2, 224304, dirtyAll >> 18 & 0xe, 27136);
        } else {
            composer2.A0();
            // When the body is bypassed the update block receives the caller's callbacks
            // unchanged.
            resolvedOnLoaded = onLoaded;
            resolvedOnError = onError;
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new ChipRestartLambda(modifier, highlighted, dimmed, faded, imageUrl, tintColor, bannerStyle, showPlaceholder,
                    cornerRadius, resolvedOnLoaded, resolvedOnError, changed, defaults);
        }
    }

    /**
     * Returns padding of the theme's small dimension only when a listing config exists, has a
     * snippet state, and ExperimentFlags.isEnabled reports that state enabled. Otherwise it
     * returns null, and each caller supplies its own fallback.
     */
    public static final PaddingValues2 computeInsets(ComposeContext composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.J0(1300878229);
        PaddingValues2 insets = PaddingModifiers.paddingValuesOf(AppTheme.current(composer2).dimens.small());
        ListingConfig listingConfig = (ListingConfig) composer2.t(ListingLocals.localListingConfig());
        TcxListingSnippetState snippetState;
        if (listingConfig == null || (snippetState = listingConfig.snippetState()) == null || !ExperimentFlags.isEnabled(snippetState)) {
            insets = null;
        }
        composer2.J();
        return insets;
    }
}
