package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public abstract class MessageComposables2 {
    /**
     * Renders one product label as a small badge. A missing container or content color falls back
     * to the badge defaults. The semantics text also records whether the label's icon is the
     * default badge icon.
     */
    public static final void showLabel(Modifier modifier, ProductCardLabel label, FontWeight2 variant, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1500625866);
        // Each parameter owns a three-bit slot of dirty, starting at bit 1, where 4 marks
        // "different" and 2 marks "same": modifier uses 2/4, label 16/32 and variant 128/256.
        // Variant is compared through its ordinal, so a null variant throws NullPointerException
        // here.
        int dirty = changed | (composer2.changed(modifier) ? 4 : 2) | (composer2.changed(label) ? 32 : 16) | (composer2.changed(variant.ordinal()) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. With every slot at "same" and bit 0 clear
        // this reads 0x92 = 146, and the body may be skipped. A changed label gives 32 in place of
        // 16, the result is 0x82 = 130, and the body runs.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String text = label.text;
            ButtonSize2 size = ButtonSize2.SMALL;
            Color containerColorValue = label.containerColor;
            long containerColor;
            if (containerColorValue != null) {
                containerColor = ColorValue2.unbox(containerColorValue);
            } else {
                DsBadgeColors.Companion.getClass();
                containerColor = ((DsBadgeColors.Companion) null).defaults().containerColor;
            }
            Color contentColorValue = label.contentColor;
            long contentColor;
            if (contentColorValue != null) {
                contentColor = ColorValue2.unbox(contentColorValue);
            } else {
                DsBadgeColors.Companion.getClass();
                contentColor = ((DsBadgeColors.Companion) null).defaults().contentColor;
            }
            DsBadgeColors colors = new DsBadgeColors(containerColor, contentColor, null, null, null, 28, null);
            String description = label.description;
            Icon3 icon = label.icon;
            String semantics = BadgeSemantics.describe(label.text, Intrinsics.areEqual(icon, BadgeIcons.DEFAULT_ICON));
            // modifier's slot passes through as dirty & 0xe. 0x180 gives the constant size
            // argument the slot value 6. dirty << 3 & 0x1c00 moves variant from bits 7-9 to bits
            // 10-12, its place as DsBadge's fourth argument.
            DsBadgeKt.DsBadge(modifier, text, size, variant, colors, null, null, description, null, null, icon, null, null, false, null, null, null, semantics,
                    false, false, false, false, false, composer2, dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 0, 0, 8256352);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures this call's arguments and the caller's changed flags so the scope can be
            // run again with them.
            scope.updateScope(new ContentSetterA(modifier, label, variant, changed, 2));
        }
    }

    /**
     * Places the secondary label, if any, and then the primary label aligned bottom-start. A null
     * padding makes each label take its padding from the style's label style. A non-null padding
     * is used for both labels.
     */
    public static final void showCard(ComponentStyle style, ProductImageLabels labels, PaddingSpec padding, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1426850396);
        // The box receiver takes slot 0 of the flags, which puts style at bits 4-6 and labels at
        // bits 7-9.
        BoxArea boxScope = BoxArea.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the top bit of style's slot and selects which of the two checks style
            // goes through.
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(style) : composer2.changedInstance(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer2.changed(labels) : composer2.changedInstance(labels)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(padding) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProductCardLabel primary = labels.primary();
            ProductCardLabel secondary = labels.secondary();
            Modifier base = Modifier.Companion;
            if (secondary == null) {
                composer2.startReplaceGroup(-8537026);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-8537025);
                PaddingSpec secondaryPadding;
                if (padding == null) {
                    composer2.startReplaceGroup(-1549758445);
                    // dirty >> 3 & 0xe moves style's slot from bits 4-6 to bits 1-3, the first
                    // slot of labelStyle's own flags. For example, 16 ("same") becomes 2.
                    secondaryPadding = style.labelStyle(composer2, dirty >> 3 & 0xe).secondaryPadding();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1549759561);
                    composer2.endReplaceGroup();
                    secondaryPadding = padding;
                }
                Modifier secondaryModifier = PaddingModifiers.padding(base, secondaryPadding);
                FontWeight2 secondaryVariant = style.labelStyle(composer2, dirty >> 3 & 0xe).badgeVariant();
                // The secondary label is emitted before the primary, so the primary is placed
                // after it in the same box.
                showLabel(secondaryModifier, secondary, secondaryVariant, composer2, 0);
                composer2.endReplaceGroup();
            }
            Alignment4.Companion.getClass();
            Modifier aligned = boxScope.align(base, BiasAlignments.BOTTOM_START);
            PaddingSpec primaryPadding;
            if (padding == null) {
                composer2.startReplaceGroup(-1108641513);
                primaryPadding = style.labelStyle(composer2, dirty >> 3 & 0xe).primaryPadding();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1108642629);
                composer2.endReplaceGroup();
                primaryPadding = padding;
            }
            Modifier padded = PaddingModifiers.padding(aligned, primaryPadding);
            composer2.startReplaceGroup(-1108636969);
            // The layer callback is cached with no key, so one instance is reused on every pass.
            // The lookup runs before the usesGraphicsLayer check, so it happens on every pass
            // whichever way that check goes.
            Object cached = composer2.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new ScreenActionHandler(14);
                composer2.updateRememberedValue(cached);
            }
            Modifier layer = GraphicsModifiers.graphicsLayer(base, (Function1) cached);
            int styleFlags = dirty >> 3 & 0xe;
            // Styles without a graphics layer fall back to the plain base modifier.
            if (!style.labelStyle(composer2, styleFlags).usesGraphicsLayer()) {
                layer = null;
            }
            composer2.endReplaceGroup();
            Modifier primaryModifier = padded.then(layer != null ? layer : base);
            FontWeight2 primaryVariant = style.labelStyle(composer2, styleFlags).badgeVariant();
            showLabel(primaryModifier, primary, primaryVariant, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VisibilityToggleHandler(style, labels, padding, changed, 25));
        }
    }

    /**
     * Draws the main image centered. Over it goes either the video, when videoUrl is non-null, or
     * the secondary image, when that is non-null and not blank. The video wins when both are set.
     */
    public static final void showBanner(Modifier modifier, String imageUrl, String secondaryImageUrl, String videoUrl, boolean highlighted, boolean dimmed,
            boolean faded, long tintColor, BannerStyle bannerStyle, float cornerRadius, Function0 onSecondaryImageError, Function0 onVideoError,
            Function1 onVideoStateChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(426067507);
        BoxArea boxScope = BoxArea.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(secondaryImageUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(videoUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(highlighted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(dimmed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(faded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(tintColor) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer2.changed(bannerStyle) ? 536870912 : 268435456) : dirty;
        // Second flag word: cornerRadius at bits 1-3, then the three callbacks. It is always
        // computed afresh because no second changed word is passed in.
        int dirty1 = (composer2.changed(cornerRadius) ? 4 : 2) | (composer2.changedInstance(onSecondaryImageError) ? 32 : 16) | (composer2.changedInstance(onVideoError) ? 256 : 128)
                | (composer2.changedInstance(onVideoStateChange) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots. When every slot reads "same"
        // or 6, the result is 306783378 (0x12492492). The second word uses 0x493 against 1170
        // (0x492) for its four slots. The body runs if either word shows a change.
        if (composer2.shouldExecute((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty0 & 1)) {
            Alignment4.Companion.getClass();
            AlignmentValue center = BiasAlignments.CENTER;
            Modifier.Companion base = Modifier.Companion;
            Modifier imageModifier = boxScope.align(base, center).then(modifier);
            // Remaps into showChip's slots (modifier, highlighted, dimmed, faded, imageUrl,
            // tintColor, bannerStyle, showPlaceholder, cornerRadius, ...). >> 12 moves
            // highlighted, dimmed and faded from slots 5-7 to 1-3, and << 6 moves imageUrl from
            // slot 2 to 4. >> 9 moves tintColor and bannerStyle from slots 8-9 to 5-6, and dirty1
            // << 24 moves cornerRadius from slot 0 to 8. The modifier slot is left at 0.
            int shifted12 = dirty0 >> 12;
            int urlFlags = shifted12 & 0x70;
            int shifted9 = dirty0 >> 9;
            int tintFlags = shifted9 & 0x70000;
            int radiusFlags = dirty1 << 24 & 0xe000000;
            // Default mask 1664 (0x680) marks showPlaceholder, onLoaded and onError as defaulted.
            // showChip therefore replaces the false passed here with true and uses its own cached
            // callbacks.
            showChip(imageModifier, highlighted, dimmed, faded, imageUrl, tintColor, bannerStyle, false, cornerRadius, null, null, composer2,
                    shifted12 & 0x1ff0 | dirty0 << 6 & 0xe000 | tintFlags | shifted9 & 0x380000 | radiusFlags, 1664);
            if (videoUrl != null) {
                composer2.startReplaceGroup(1349676505);
                // shifted12 & 0xe puts videoUrl in slot 0, and 0xc30 gives slots 1 and 3 the value
                // 6. dirty1 >> 3 & 0x380 moves onVideoStateChange from slot 3 to slot 2.
                MediaOverlay.show(videoUrl,
                        ComposableLambdas.composableLambda(-1900633600,
                                new BannerSubtitleLambda(highlighted, secondaryImageUrl, tintColor, cornerRadius, onVideoError), composer2),
                        onVideoStateChange, SizeModifiers.fillMaxWidth(base, 1.0F), composer2, shifted12 & 0xe | 0xc30 | dirty1 >> 3 & 0x380);
                composer2.endReplaceGroup();
            } else if (secondaryImageUrl != null && !StringsKt.isBlank(secondaryImageUrl)) {
                composer2.startReplaceGroup(1350507987);
                Modifier secondaryModifier = boxScope.align(base, center);
                BannerStyle.Companion.getClass();
                FixedBannerStyle fit = BannerStyles.FIT;
                // onSecondaryImageError sits in bits 4-6 of dirty1. A value of 32 there (4 << 3)
                // means it reads "different", and the wrapper is rebuilt.
                boolean callbackChanged = (dirty1 & 0x70) == 32;
                Object cached = composer2.rememberedValue();
                if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ClickForwarder(onSecondaryImageError, 28);
                    composer2.updateRememberedValue(cached);
                }
                // Mask 524 (0x20C) defaults dimmed, faded and onLoaded. showPlaceholder stays
                // false, so no loading icon is drawn for the secondary image. dirty0 << 3 moves
                // secondaryImageUrl from slot 3 into imageUrl's slot 4. 0xd80000 sets slots 6 and
                // 7 (the fixed FIT style and showPlaceholder) to 6.
                showChip(secondaryModifier, highlighted, false, false, secondaryImageUrl, tintColor, fit, false, cornerRadius, null, (Function0) cached,
                        composer2, urlFlags | 0xd80000 | dirty0 << 3 & 0xe000 | tintFlags | radiusFlags, 524);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1350940623);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestartLambda(modifier, imageUrl, secondaryImageUrl, videoUrl, highlighted, dimmed, faded, tintColor,
                    bannerStyle, cornerRadius, onSecondaryImageError, onVideoError, onVideoStateChange, changed));
        }
    }

    /**
     * Bits of defaults mark parameters the caller left out: 0x10 backgroundColor, 0x20
     * bannerStyle, 0x80 overlayHidden, 0x2000 compactLayout, 0x4000 checkAvailability, 0x8000
     * lines, 0x40000 stackBadges, 0x80000 tags, 0x100000 style.
     */
    public static final void showDetail(Modifier modifier, String imageUrl, String secondaryImageUrl, String videoUrl, Color backgroundColor,
            BannerStyle bannerStyle, boolean highlighted, boolean overlayHidden, boolean favorite, boolean loading, boolean hideFavorite,
            boolean readOnly, boolean suppressHints, boolean compactLayout, boolean checkAvailability, int lines, ProductImageLabels labels,
            ProductBadgeGroups badgeGroups, boolean stackBadges, List tags, ComponentStyle style, Function0 onFavoriteClick,
            Callback3 overlayContent, Function1 onVideoStateChange, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        List tagList = tags;
        ComponentStyle resolvedStyle = style;
        // imageUrl and onFavoriteClick must not be null. getClass() throws NullPointerException
        // before any composition work starts.
        imageUrl.getClass();
        onFavoriteClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-187669487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(secondaryImageUrl) ? 256 : 128;
        }
        int dirty0 = (changed & 0xc00) == 0 ? dirty | (composer2.changed(videoUrl) ? 2048 : 1024) : dirty;
        int defaultBackground = defaults & 0x10;
        Color backgroundValue;
        if (defaultBackground != 0) {
            // A defaulted parameter's slot is set to 6 without checking its value, because the
            // value is filled in further down.
            dirty0 |= 0x6000;
            backgroundValue = backgroundColor;
        } else if ((changed & 0x6000) == 0) {
            backgroundValue = backgroundColor;
            dirty0 |= composer2.changed(backgroundColor) ? 16384 : 8192;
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
                dirty0 |= composer2.changed(bannerStyle) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer2.changed(highlighted) ? 1048576 : 524288;
        }
        int defaultHidden = defaults & 0x80;
        if (defaultHidden != 0) {
            dirty0 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty0 |= composer2.changed(overlayHidden) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer2.changed(favorite) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty0 | (composer2.changed(loading) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(hideFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changed(readOnly) ? 32 : 16;
        }
        int dirtyHints = (changed1 & 0x180) == 0 ? dirty1 | (composer2.changed(suppressHints) ? 256 : 128) : dirty1;
        int defaultCompact = defaults & 0x2000;
        int dirtySecond;
        if (defaultCompact != 0) {
            dirtySecond = dirtyHints | 0xc00;
        } else {
            dirtySecond = (changed1 & 0xc00) == 0 ? dirtyHints | (composer2.changed(compactLayout) ? 2048 : 1024) : dirtyHints;
        }
        int defaultCheck = defaults & 0x4000;
        if (defaultCheck != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer2.changed(checkAvailability) ? 16384 : 8192;
        }
        int defaultLines = defaults & 0x8000;
        if (defaultLines != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer2.changed(lines) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= ((changed1 & 0x200000) == 0 ? composer2.changed(labels) : composer2.changedInstance(labels)) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= ((changed1 & 0x1000000) == 0 ? composer2.changed(badgeGroups) : composer2.changedInstance(badgeGroups)) ? 8388608 : 4194304;
        }
        int defaultStack = defaults & 0x40000;
        if (defaultStack != 0) {
            dirtySecond |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= composer2.changed(stackBadges) ? 67108864 : 33554432;
        }
        int defaultTags = defaults & 0x80000;
        if (defaultTags != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= ((changed1 & 0x40000000) == 0 ? composer2.changed(tags) : composer2.changedInstance(tags)) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // style's slot reads 2 whenever style is defaulted, so a defaulted style is never
            // reported as changed.
            dirty2 = changed2 | ((defaults & 0x100000) != 0 || !((changed2 & 8) == 0 ? composer2.changed(style) : composer2.changedInstance(style)) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer2.changedInstance(onFavoriteClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= !composer2.changedInstance(overlayContent) ? 128 : 256;
        }
        int dirtyThird = (changed2 & 0xc00) == 0 ? dirty2 | (composer2.changedInstance(onVideoStateChange) ? 2048 : 1024) : dirty2;
        ComponentStyle finalStyle;
        if (composer2.shouldExecute((dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x493) != 1170, dirtyFirst & 1)) {
            composer2.startDefaults();
            // On this path no default is applied. Only style's slot is cleared, and only if style
            // was defaulted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x100000) != 0) {
                    // Clearing bits 1-3 leaves style's slot at 0, so callees handed styleFlags get
                    // neither a "same" nor a "different" reading for it.
                    dirtyThird &= ~0xe;
                }
            } else {
                // Defaults: no background (the theme surface is used later), CROP banner style,
                // overlay hidden, not compact, no availability check, 3 lines, badges not stacked,
                // no tags.
                if (defaultBackground != 0) {
                    backgroundValue = null;
                }
                if (defaultBannerStyle != 0) {
                    BannerStyle.Companion.getClass();
                    resolvedBannerStyle = BannerStyles.CROP;
                }
                overlayHidden = defaultHidden != 0 ? true : overlayHidden;
                if (defaultCompact != 0) {
                    compactLayout = false;
                }
                checkAvailability = defaultCheck != 0 ? false : checkAvailability;
                lines = defaultLines != 0 ? 3 : lines;
                stackBadges = defaultStack != 0 ? false : stackBadges;
                if (defaultTags != 0) {
                    tagList = EmptyList.INSTANCE;
                }
                // compactLayout is resolved above, so a defaulted style follows the final
                // compactLayout: CompactListing when compact, otherwise a new ThemeStyleProvider.
                if ((defaults & 0x100000) != 0) {
                    if (compactLayout) {
                        resolvedStyle = CompactListing.instance;
                    } else {
                        resolvedStyle = new ThemeStyleProvider();
                    }
                    dirtyThird &= ~0xe;
                }
            }
            composer2.endDefaults();
            ConfigHolder46 badgeConfig = (ConfigHolder46) composer2.consume(BadgeGroups.localBadgeConfig());
            // insets is non-null only while the listing snippet experiment is enabled. The same
            // value is later passed to showCard, where null means the style's own paddings. Badges
            // fall back to the large dimension.
            PaddingValues2 insets = computeInsets(composer2);
            PaddingValues2 badgePadding;
            if (insets == null) {
                composer2.startReplaceGroup(38289198);
                badgePadding = PaddingModifiers.paddingValuesOf(AppTheme.current(composer2).dimens.large());
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(38288671);
                composer2.endReplaceGroup();
                badgePadding = insets;
            }
            long background;
            // A null background means the theme's primary surface color.
            if (backgroundValue == null) {
                composer2.startReplaceGroup(38292538);
                background = AppTheme.current(composer2).colors.surface().primary();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(38291298);
                composer2.endReplaceGroup();
                background = ColorValue2.unbox(backgroundValue);
            }
            // Both visibility states are reset whenever the video URL changes.
            int videoFlags = dirtyFirst & 0x1c00;
            // videoUrl is slot 3, at bits 10-12. A value of 2048 (4 << 9) there means the URL
            // reads "different".
            boolean videoChanged = videoFlags == 2048;
            Object cachedSecondary = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (videoChanged || cachedSecondary == empty) {
                cachedSecondary = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer2.updateRememberedValue(cachedSecondary);
            }
            MutableState showSecondary = (MutableState) cachedSecondary;
            boolean videoChangedAgain = videoFlags == 2048;
            Object cachedVideo = composer2.rememberedValue();
            if (videoChangedAgain || cachedVideo == empty) {
                cachedVideo = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer2.updateRememberedValue(cachedVideo);
            }
            MutableState showVideo = (MutableState) cachedVideo;
            boolean gridStyle = resolvedStyle instanceof GridComponentStyle;
            boolean unavailable;
            // A card counts as unavailable only without suppressHints, and then in one of two
            // cases. The first is brand TC5 with a grid style or checkAvailability set. The second
            // is checkAvailability set with the snippet experiment enabled.
            if (!suppressHints) {
                boolean hint;
                if (AppTheme.current(composer2).brand == ClubTier.TC5 && (gridStyle || checkAvailability)) {
                    composer2.startReplaceGroup(1187372934);
                    composer2.endReplaceGroup();
                    hint = true;
                } else {
                    composer2.startReplaceGroup(38304843);
                    if (checkAvailability) {
                        composer2.startReplaceGroup(38305556);
                        ListingConfig listingConfig = (ListingConfig) composer2.consume(ListingLocals.localListingConfig());
                        TcxListingSnippetState snippetState;
                        if (listingConfig != null && (snippetState = listingConfig.snippetState()) != null && ExperimentFlags.isEnabled(snippetState)) {
                            hint = true;
                        } else {
                            hint = false;
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1187473473);
                        composer2.endReplaceGroup();
                        hint = false;
                    }
                    composer2.endReplaceGroup();
                }
                if (hint) {
                    unavailable = true;
                } else {
                    unavailable = false;
                }
            } else {
                unavailable = false;
            }
            // The "no image" text needs compactLayout and !unavailable, so it never appears
            // together with the unavailable text.
            boolean showPlaceholder = !suppressHints && compactLayout && !unavailable;
            ClubTier brand = AppTheme.current(composer2).brand;
            int brandIndex = brand.ordinal();
            Modifier.Companion base = Modifier.Companion;
            Modifier containerModifier;
            // ClubTier ordinal 3 gets a neutral light background clipped to the style's corner
            // radius. That branch does not use modifier, loading or background. Every other brand
            // clips to the same radius, then applies either the loading placeholder or the
            // background color on top of modifier.
            switch (brandIndex) {
                case 3:
                    {
                        composer2.startReplaceGroup(1187725942);
                        Modifier clipped = ComposableLambdas.clip(TypeUtils.applyShape(1.0F,
                                SizeModifiers.fillMaxSize(BackgroundModifiers.background(base,
                                        AppTheme.current(composer2).palette.neutral().light().color(),
                                        DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2))), 1.0F), false),
                                DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2)));
                        containerModifier = ComposeHelpers.testTag(clipped, ArrangementStrategy2.cardTag());
                        composer2.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer2.startReplaceGroup(1188219586);
                        Modifier clipped = ComposableLambdas.clip(TypeUtils.applyShape(1.0F, base, false),
                                DpFactory.roundedShape(resolvedStyle.cornerRadius(composer2)))
                                .then(loading ? PointerModifiers.loadingPlaceholder(modifier)
                                        : BackgroundModifiers.background(modifier, background, ObjectsUtil.RECTANGLE_SHAPE));
                        containerModifier = ComposeHelpers.testTag(clipped, ArrangementStrategy2.cardTag());
                        composer2.endReplaceGroup();
                        break;
                    }
            }
            Alignment4.Companion.getClass();
            AlignmentValue topStart = BiasAlignments.TOP_START;
            NodeMeasurePolicy boxPolicy = BoxAlignments.rememberPolicy(topStart, false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, containerModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer2, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer2, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer2, setHash, hash);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.apply(composer2, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer2, setModifier, materialized);
            // Once a state holds false, its URL is passed down as null. showBanner then stops
            // showing that media until a videoUrl change resets both states.
            String shownSecondary = ((Boolean) showSecondary.getValue()).booleanValue() ? secondaryImageUrl : null;
            String shownVideo;
            if ((Boolean) showVideo.getValue()) {
                shownVideo = videoUrl;
            } else {
                shownVideo = null;
            }
            ListingConfig listingConfig = (ListingConfig) composer2.consume(ListingLocals.localListingConfig());
            TcxListingSnippetState snippetState;
            float bannerPadding;
            // The large banner padding applies only with the snippet experiment on and when
            // neither a non-blank secondary image nor a video will be shown.
            if (listingConfig != null && (snippetState = listingConfig.snippetState()) != null
                    && (ExperimentFlags.isEnabled(snippetState) && (shownSecondary == null || StringsKt.isBlank(shownSecondary)) && shownVideo == null)) {
                composer2.startReplaceGroup(1201960081);
                bannerPadding = AppTheme.current(composer2).dimens.large();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1202003419);
                composer2.endReplaceGroup();
                bannerPadding = 0.0F;
            }
            Modifier bannerModifier = PaddingModifiers.paddingAll(base, bannerPadding);
            int styleFlags = dirtyThird & 0xe;
            float cornerRadius = resolvedStyle.cornerRadius(composer2);
            boolean secondaryStateChanged = composer2.changed(showSecondary);
            Object cachedSecondaryError = composer2.rememberedValue();
            if (secondaryStateChanged || cachedSecondaryError == empty) {
                cachedSecondaryError = new StateToggle(showSecondary, 23);
                composer2.updateRememberedValue(cachedSecondaryError);
            }
            Function0 onSecondaryImageError = (Function0) cachedSecondaryError;
            boolean videoStateChanged = composer2.changed(showVideo);
            int callbackFlags = dirtyThird & 0x1c00;
            // == binds tighter than |, so this is videoStateChanged | (callbackFlags == 2048). The
            // non-short-circuit | evaluates both sides.
            boolean videoErrorChanged = videoStateChanged | callbackFlags == 2048;
            Object cachedVideoError = composer2.rememberedValue();
            if (videoErrorChanged || cachedVideoError == empty) {
                cachedVideoError = new StateCallbackToggle(onVideoStateChange, showVideo, 9);
                composer2.updateRememberedValue(cachedVideoError);
            }
            Function0 onVideoError = (Function0) cachedVideoError;
            boolean callbackChanged = callbackFlags == 2048;
            Object cachedVideoState = composer2.rememberedValue();
            if (callbackChanged || cachedVideoState == empty) {
                cachedVideoState = new CallbackAdapter(onVideoStateChange, 27);
                composer2.updateRememberedValue(cachedVideoState);
            }
            // unavailable is passed as dimmed, and showPlaceholder as faded. 6 fills the box
            // receiver slot. imageUrl moves from slot 1 to 2 (<< 3), highlighted from slot 6 to 5
            // (>> 3), and bannerStyle from slot 5 to 9 (<< 12). Every other slot is 0, so
            // showBanner checks those values itself.
            showBanner(bannerModifier, imageUrl, shownSecondary, shownVideo, highlighted, unavailable, showPlaceholder, background,
                    resolvedBannerStyle, cornerRadius, onSecondaryImageError, onVideoError, (Function1) cachedVideoState, composer2,
                    6 | dirtyFirst << 3 & 0x380 | dirtyFirst >> 3 & 0x70000 | dirtyFirst << 12 & 0x70000000);
            BoxArea boxScope = BoxArea.INSTANCE;
            // A highlighted card gets an overlay box matching the card's size.
            if (highlighted) {
                composer2.startReplaceGroup(1202875232);
                BoxAlignments.box(ComposeHelpers.testTag(boxScope.matchParentSize(base), ArrangementStrategy2.overlayTag()), composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1203081847);
                composer2.endReplaceGroup();
            }
            boolean overlayVisible = !overlayHidden;
            finalStyle = resolvedStyle;
            EnumEntriesFactory.animatedVisibility(overlayVisible, null, MotionSpecs.fadeIn(null, 3), MotionSpecs.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(-1130330637, new OverlayContent(finalStyle, 13), composer2), composer2, 200064, 18);
            // The TCClub brand adds a full-width box with the club background color and the theme
            // corner radius.
            if (AppTheme.current(composer2).brand == ClubTier.TCClub) {
                composer2.startReplaceGroup(1203448174);
                BoxAlignments.box(ComposableLambdas.clip(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base,
                        AppTheme.current(composer2).palette.club().background().color(),
                        DpFactory.roundedShape(AppTheme.current(composer2).dimens.corner())), 1.0F),
                        DpFactory.roundedShape(AppTheme.current(composer2).dimens.corner())), composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1203795095);
                composer2.endReplaceGroup();
            }
            if (unavailable) {
                composer2.startReplaceGroup(1203853933);
                Modifier textModifier = ComposeHelpers.testTag(boxScope.align(base, BiasAlignments.CENTER), ProductCardTestTags.message());
                String text = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.unavailableText.getValue(), composer2, 0);
                TextStyle textStyle = AppTheme.current(composer2).typography.label.small;
                long textColor = AppTheme.current(composer2).colors.getText().secondary();
                TextAlignment.Companion.getClass();
                int centerAlignment = TextAlignment.CENTER;
                ButtonComponents.text(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0,
                        false, 0, 0, null, textStyle, composer2, 0, 0, 130040);
                composer2.endReplaceGroup();
            } else if (showPlaceholder) {
                composer2.startReplaceGroup(1204303123);
                Modifier textModifier = ComposeHelpers.testTag(MediaUtils.alpha(boxScope.align(base, BiasAlignments.CENTER), 0.5F),
                        ProductCardTestTags.message());
                String text = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.noImageText.getValue(), composer2, 0);
                TextStyle textStyle = AppTheme.current(composer2).typography.label.large;
                // Only the default of 3 lines keeps the large label style. Any other count uses
                // medium.
                if (lines != 3) {
                    textStyle = null;
                }
                if (textStyle == null) {
                    composer2.startReplaceGroup(-792422579);
                    textStyle = AppTheme.current(composer2).typography.label.medium;
                } else {
                    composer2.startReplaceGroup(-792426888);
                }
                composer2.endReplaceGroup();
                ButtonComponents.text(text, textModifier, AppTheme.current(composer2).colors.getText().secondary(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1204778167);
                composer2.endReplaceGroup();
            }
            // The favorite toggle is hidden when any of hideFavorite, readOnly or highlighted is
            // set.
            if (!hideFavorite && !readOnly && !highlighted) {
                composer2.startReplaceGroup(1204879568);
                String description;
                if (favorite) {
                    composer2.startReplaceGroup(1204912707);
                    description = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.removeFavoriteText.getValue(), composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1205001584);
                    description = ComposeNodeSetter.stringResource((StringResource) ThemeTokens10.addFavoriteText.getValue(), composer2, 0);
                    composer2.endReplaceGroup();
                }
                // clickable is applied outside the padding, so the touch area covers the favorite
                // padding as well as the 16-unit icon.
                Modifier clickableModifier = PaddingModifiers.padding(
                        AppUtils3.clickable(boxScope.align(base, BiasAlignments.TOP_END), null, null, false, null, null, onFavoriteClick, 28),
                        finalStyle.favoriteStyle(composer2, styleFlags).padding());
                Modifier iconModifier = SizeModifiers.size(clickableModifier, 16.0F);
                Icon3 icon;
                if (favorite) {
                    composer2.startReplaceGroup(1205492159);
                    icon = finalStyle.favoriteStyle(composer2, styleFlags).selectedIcon();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1205585438);
                    icon = finalStyle.favoriteStyle(composer2, styleFlags).unselectedIcon();
                    composer2.endReplaceGroup();
                }
                BubbleStyle.Companion.getClass();
                String testTag = FavoritesTestTags.favoriteIcon();
                BubbleStyle bubble = new BubbleStyle(0);
                IconComposable2.icon(icon, iconModifier, 0L, description, bubble, testTag, composer2, 0, 4);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1205870359);
                composer2.endReplaceGroup();
            }
            if (!tagList.isEmpty()) {
                composer2.startReplaceGroup(1205934808);
                Modifier tagModifier = boxScope.align(base, BiasAlignments.TOP_END);
                IndicatorKt.DefaultedIndicator(PaddingModifiers.paddingWithDefaults(tagModifier, 0.0F, 5.0F, 5.0F, 0.0F, 9), null, null, null, 0, 1,
                        ComposableLambdas.composableLambda(1640821521, new ContentRenderer12(tagList, 2), composer2), composer2, 1769472, 30);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1206641143);
                composer2.endReplaceGroup();
            }
            // With badges enabled, overlayContent and labels are not rendered at all, so badges
            // and labels never appear together.
            if (badgeConfig != null && badgeConfig.shouldShowBadges()) {
                composer2.startReplaceGroup(1206729617);
                // Stacked badges go in one column at top-start. Otherwise primary badges go at
                // top-start and secondary badges at bottom-start, each with badgePadding.
                if (stackBadges) {
                    composer2.startReplaceGroup(1206753828);
                    Modifier columnModifier = PaddingModifiers.padding(boxScope.align(base, topStart), badgePadding);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            AlignmentCompanion.spacedBy(AppTheme.current(composer2).dimens.small()), BiasAlignments.START, composer2, 0);
                    int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, columnLocals);
                    ComposeHelpers5.setCompositeHash(columnHash, composer2, setHash, composer2, applyHash);
                    ComposeNodeSetter.set(composer2, setModifier, columnMaterialized);
                    BadgeGroups.render(badgeGroups.primaryBadges(), null, null, null, 0.0F, false, null, null, composer2, 8, 254);
                    BadgeGroups.render(badgeGroups.secondaryBadges(), null, null, null, 0.0F, false, null, null, composer2, 8, 254);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1207193470);
                    BadgeGroups.render(badgeGroups.primaryBadges(), PaddingModifiers.padding(boxScope.align(base, topStart), badgePadding), null, null,
                            0.0F, false, null, null, composer2, 8, 252);
                    BadgeGroups.render(badgeGroups.secondaryBadges(),
                            PaddingModifiers.padding(boxScope.align(base, BiasAlignments.BOTTOM_START), badgePadding), null, null, 0.0F, false, null,
                            null, composer2, 8, 252);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1207707295);
                overlayContent.invoke(boxScope, composer2, 6 | dirtyThird >> 3 & 0x70);
                if (labels == null) {
                    composer2.startReplaceGroup(1207747346);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1207747347);
                    // Labels follow the badge placement: top-start when stacked, bottom-start
                    // otherwise.
                    Modifier labelsModifier = boxScope.align(base, stackBadges ? topStart : BiasAlignments.BOTTOM_START);
                    NodeMeasurePolicy labelsPolicy = BoxAlignments.rememberPolicy(topStart, false);
                    int labelsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap labelsLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composer2, labelsModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, labelsPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, labelsLocals);
                    ComposeHelpers5.setCompositeHash(labelsHash, composer2, setHash, composer2, applyHash);
                    ComposeNodeSetter.set(composer2, setModifier, labelsMaterialized);
                    // 6 fills showCard's box receiver slot, and << 3 moves style from slot 0 to
                    // slot 1.
                    showCard(finalStyle, labels, insets, composer2, 6 | dirtyThird << 3 & 0x70);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            finalStyle = resolvedStyle;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values together with the caller's flags and defaults mask.
            scope.updateScope(new DetailRestartLambda(modifier, imageUrl, secondaryImageUrl, videoUrl, backgroundValue, resolvedBannerStyle,
                    highlighted, overlayHidden, favorite, loading, hideFavorite, readOnly, suppressHints, compactLayout, checkAvailability, lines,
                    labels, badgeGroups, stackBadges, tagList, finalStyle, onFavoriteClick, overlayContent, onVideoStateChange, changed, changed1,
                    changed2, defaults));
        }
    }

    /**
     * Draws one remote image with an optional outline, loading icon, alpha and tint. Only defaults
     * bits 4 (dimmed), 8 (faded), 0x80 (showPlaceholder) and 0x400 (onError) are read. Their
     * defaults are false, false, true and a cached fallback callback.
     */
    public static final void showChip(Modifier modifier, boolean highlighted, boolean dimmed, boolean faded, String imageUrl, long tintColor,
            BannerStyle bannerStyle, boolean showPlaceholder, float cornerRadius, Function0 onLoaded, Function0 onError, Composer composer,
            int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(71434124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(highlighted) ? 32 : 16;
        }
        int defaultDimmed = defaults & 4;
        if (defaultDimmed != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(dimmed) ? 256 : 128;
        }
        int defaultFaded = defaults & 8;
        if (defaultFaded != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(faded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(imageUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(tintColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changed(bannerStyle) ? 1048576 : 524288;
        }
        int defaultPlaceholder = defaults & 0x80;
        if (defaultPlaceholder != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(showPlaceholder) ? 8388608 : 4194304;
        }
        // 0x30000000 puts the value 6 into slot 9 (onLoaded) without checking it.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer2.changed(cornerRadius) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int defaultOnError = defaults & 0x400;
        int dirty1;
        if (defaultOnError != 0) {
            // onError gets its own word: 6 when defaulted, 4 for "different", 2 for "same". The
            // test (dirty1 & 3) != 2 below treats 6 and 2 as no change (6 & 3 = 2) and 4 as a
            // change (4 & 3 = 0).
            dirty1 = 6;
        } else if (composer2.changedInstance(onError)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Function0 resolvedOnError;
        Function0 resolvedOnLoaded;
        if (composer2.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            if (defaultDimmed != 0) {
                dimmed = false;
            }
            if (defaultFaded != 0) {
                faded = false;
            }
            if (defaultPlaceholder != 0) {
                showPlaceholder = true;
            }
            Object cachedLoaded = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (cachedLoaded == empty) {
                cachedLoaded = new ServiceProviderFactory2(9);
                composer2.updateRememberedValue(cachedLoaded);
            }
            Function0 defaultOnLoaded = (Function0) cachedLoaded;
            Function0 errorCallback;
            if (defaultOnError != 0) {
                Object cachedError = composer2.rememberedValue();
                if (cachedError == empty) {
                    cachedError = new ServiceProviderFactory2(10);
                    composer2.updateRememberedValue(cachedError);
                }
                errorCallback = (Function0) cachedError;
            } else {
                errorCallback = onError;
            }
            TintFilter tint = null;
            ImageSource source;
            if (imageUrl == null) {
                composer2.startReplaceGroup(2085606225);
                composer2.endReplaceGroup();
                source = null;
            } else {
                composer2.startReplaceGroup(2085606226);
                source = ImageSources.remember(imageUrl, composer2);
                composer2.endReplaceGroup();
            }
            // The outline is drawn when any of highlighted, faded or dimmed is set. Dimmed images
            // use the emphasized shape radius, all others the regular one.
            boolean bordered = highlighted || faded || dimmed;
            float borderRadius;
            if (dimmed) {
                composer2.startReplaceGroup(-71264209);
                borderRadius = AppTheme.current(composer2).shapes.emphasized();
            } else {
                composer2.startReplaceGroup(-71263601);
                borderRadius = AppTheme.current(composer2).shapes.regular();
            }
            composer2.endReplaceGroup();
            // The loaded flag is reset whenever the image URL changes.
            boolean urlChanged = (dirtyAll & 0xe000) == 16384;
            Object cachedLoadedState = composer2.rememberedValue();
            if (urlChanged || cachedLoadedState == empty) {
                cachedLoadedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer2.updateRememberedValue(cachedLoadedState);
            }
            MutableState loadedState = (MutableState) cachedLoadedState;
            Function1 imageListener = (Function1) composer2.consume(LocalCallbacks.localImageListener());
            Modifier.Companion base = Modifier.Companion;
            // The loading icon, at half width, shows only while showPlaceholder is set and the
            // image has not loaded. Dimmed images also get 0.4 alpha on it.
            if (showPlaceholder && !((Boolean) loadedState.getValue())) {
                composer2.startReplaceGroup(2086097204);
                Icon3 placeholder = QuantityUnits.LOADING_ICON;
                PlaceholderImage.draw(placeholder.painter(composer2), null,
                        SizeModifiers.fillMaxWidth(modifier, 0.5F).then(dimmed ? MediaUtils.alpha(base, 0.4F) : base), null, null, 0.0F, null,
                        composer2, ImagePainter.$stable | 0x30, 120);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(2086375894);
                composer2.endReplaceGroup();
            }
            Modifier borderedModifier = modifier.then(bordered ? BorderModifiers.outline(base, borderRadius) : modifier);
            ClubTier brand = AppTheme.current(composer2).brand;
            ClubTier club = ClubTier.TCClub;
            float padding;
            // TCClub always gets 24 of padding. Other brands get 4, or 0 for the FIT style.
            if (brand == club) {
                padding = 24.0F;
            } else {
                BannerStyle.Companion.getClass();
                if (!Intrinsics.areEqual(bannerStyle, BannerStyles.FIT)) {
                    padding = 4.0F;
                } else {
                    padding = 0.0F;
                }
            }
            Modifier sized = ComposableLambdas.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(borderedModifier, padding), 1.0F),
                    DpFactory.roundedShape(cornerRadius));
            composer2.startReplaceGroup(-71229989);
            Modifier alphaModifier;
            // Dimmed (0.4 alpha) takes precedence over faded. Faded lowers alpha to 0.5 only on
            // TC5 and has no alpha effect on other brands.
            if (dimmed) {
                alphaModifier = MediaUtils.alpha(base, 0.4F);
            } else {
                boolean fadeForTc5;
                if (faded) {
                    composer2.startReplaceGroup(-71226565);
                    fadeForTc5 = AppTheme.current(composer2).brand == ClubTier.TC5;
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(2086945018);
                    composer2.endReplaceGroup();
                    fadeForTc5 = false;
                }
                alphaModifier = fadeForTc5 ? MediaUtils.alpha(base, 0.5F) : base;
            }
            composer2.endReplaceGroup();
            Modifier imageModifier = sized.then(alphaModifier);
            // Every brand except TCClub gets an SRC_IN tint with tintColor. TCClub images are left
            // untinted.
            if (AppTheme.current(composer2).brand != club) {
                ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
                BlendModeOps.Companion.getClass();
                int blendMode = BlendModeOps.SRC_IN;
                companion.getClass();
                tint = ((ColorFilterWrapper.Companion) null).tint(blendMode, tintColor);
            }
            boolean listenerChanged = composer2.changed(imageListener);
            Object cachedLoading = composer2.rememberedValue();
            if (listenerChanged || cachedLoading == empty) {
                cachedLoading = new CallbackAdapter(imageListener, 26);
                composer2.updateRememberedValue(cachedLoading);
            }
            Function1 onLoading = (Function1) cachedLoading;
            // The success handler is rebuilt when loadedState, the onLoaded slot or the listener
            // changes. This keeps it bound to the current loadedState.
            boolean successChanged = composer2.changed(loadedState) | (dirtyAll & 0x70000000) == 536870912 | composer2.changed(imageListener);
            Object cachedSuccess = composer2.rememberedValue();
            if (!successChanged && cachedSuccess != empty) {
                resolvedOnLoaded = defaultOnLoaded;
            } else {
                resolvedOnLoaded = defaultOnLoaded;
                cachedSuccess = new ChipStateHandler(resolvedOnLoaded, imageListener, loadedState, 0);
                composer2.updateRememberedValue(cachedSuccess);
            }
            Function1 onSuccess = (Function1) cachedSuccess;
            // (dirty1 & 0xe) == 4 means onError reads "different".
            boolean errorChanged = composer2.changed(loadedState) | (dirty1 & 0xe) == 4 | composer2.changed(imageListener);
            Object cachedFailure = composer2.rememberedValue();
            if (!errorChanged && cachedFailure != empty) {
                resolvedOnError = errorCallback;
            } else {
                resolvedOnError = errorCallback;
                cachedFailure = new ChipStateHandler(resolvedOnError, imageListener, loadedState, 1);
                composer2.updateRememberedValue(cachedFailure);
            }
            // dirtyAll >> 18 & 0xe moves bannerStyle from slot 6 (bits 19-21) to slot 0 of the
            // second flag word.
            RemoteImage.render(source, null, imageModifier, null, null, null, onLoading, onSuccess, (Function1) cachedFailure, null, bannerStyle, 0.0F,
                    tint, composer2, 224304, dirtyAll >> 18 & 0xe, 27136);
        } else {
            composer2.skipToGroupEnd();
            // A skipped pass keeps the caller's callbacks for the restart.
            resolvedOnLoaded = onLoaded;
            resolvedOnError = onError;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestartLambda(modifier, highlighted, dimmed, faded, imageUrl, tintColor, bannerStyle, showPlaceholder,
                    cornerRadius, resolvedOnLoaded, resolvedOnError, changed, defaults));
        }
    }

    /**
     * Returns padding of the small dimension only when a listing config and its snippet state
     * exist and the experiment is enabled. Otherwise it returns null, including when no listing
     * config is provided.
     */
    public static final PaddingValues2 computeInsets(Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(1300878229);
        PaddingValues2 insets = PaddingModifiers.paddingValuesOf(AppTheme.current(composer2).dimens.small());
        ListingConfig listingConfig = (ListingConfig) composer2.consume(ListingLocals.localListingConfig());
        TcxListingSnippetState snippetState;
        if (listingConfig == null || (snippetState = listingConfig.snippetState()) == null || !ExperimentFlags.isEnabled(snippetState)) {
            insets = null;
        }
        composer2.endReplaceGroup();
        return insets;
    }
}
