/*
 * Draws an ad's additional labels as small rounded chips. renderLabels keeps only labels with
 * non-blank titles and draws nothing when none remain. Otherwise it passes the kept labels to
 * DefaultedIndicator with 4-unit spacing in both arrangements, and AdLabelsRowContent supplies the
 * content. renderLabel builds one chip: a row node with an optional 12-unit tinted icon, then the
 * title. The chip background and the title color each come from an optional six-hex-digit string,
 * with fixed fallbacks. Both functions set a lambda on the recompose scope that captures the same
 * arguments.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import ru.x5.media.ads.compose.ui.AdComposeKt;
import ru.x5.media.ads.internal.config.AdsRuntime;
import ru.x5.media.ads.model.AdAdditionalLabel;
import ru.x5.media.images.X5ImageLoader;
import ru.x5.media.images.X5ImageNetworkPolicy;
import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.images.compose.X5ImagePainterKt;
import ru.x5.media.images.compose.X5ImagePainterState;
import ru.x5.media.images.compose.internal.PainterStates;

import unnamed.AppUtilsKt;
import unnamed.ArrangementCompanion;
import unnamed.ArrangementStrategy;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.CartSummaryComposableLambda;
import unnamed.ChangeTracker;
import unnamed.ColorFilterWrapper;
import unnamed.ColorUtils2;
import unnamed.CombinableContext;
import unnamed.ComposableLambdas;
import unnamed.ComposableWrapper8;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.Density;
import unnamed.EmptyModifier;
import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.HostCharChecker;
import unnamed.IndicatorKt;
import unnamed.LayoutNodeKeys;
import unnamed.ModifierMaterializer;
import unnamed.ModifierType;
import unnamed.NodeConstructor;
import unnamed.PaddingKt;
import unnamed.PaddingModifiers;
import unnamed.PatternWrapper;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringUtils3;
import unnamed.TextComposables;
import unnamed.TextOverflow;
import unnamed.TextStyle2;
import unnamed.TimeInterpolator2;
import unnamed.TintFilter;
import unnamed.UnitMarker;
import unnamed.UnitMarkers;

public abstract class AdLabelsKt {
    /**
     * The title color used when titleColor is missing or invalid. It is also always used as the
     * icon tint.
     */
    public static final long defaultTitleColor = ColorUtils2.colorFromLong(4281347635L);
    /**
     * The chip background used when the label's color is missing or does not match the regex.
     */
    public static final long scrimColor = ColorUtils2.colorFromInt(1728053247);
    /**
     * Six hex digits, with no '#' and no alpha. Label colors are checked against it after
     * trimming.
     */
    public static final PatternWrapper hexColorRegex = new PatternWrapper("[0-9a-fA-F]{6}");

    public static final void renderLabels(CombinableContext modifier, List labels, ChangeTracker changeTracker, int i) {
        modifier.getClass();
        labels.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(-67849180);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // For labels, bit 64 of i picks the check: p when the bit is clear, e when it is set.
            // The result sets 32 or 16.
            i2 |= ((i & 64) == 0 ? composerImpl.p(labels) : composerImpl.e(labels)) ? 32 : 16;
        }
        // The second argument is false only when i2 & 19 equals 18: bit 0 is clear and both groups
        // hold their lower codes 2 and 16.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // labelsChanged is 1 when the labels group holds 32, or when bit 64 is set and p
            // reports the labels. Otherwise the filtered list kept from earlier is reused.
            int labelsChanged = (i2 & 112) != 32 && ((i2 & 64) == 0 || !composerImpl.p(labels)) ? 0 : 1;
            Object remembered = composerImpl.s0();
            if (labelsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                // Example: the titles "Sale", "  " and "New" give a list of two labels. Blank
                // titles are dropped.
                ArrayList arrayList = new ArrayList<>();
                remembered = arrayList;
                Iterator it = labels.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringUtils3.isBlank(((AdAdditionalLabel) next).getTitle())) {
                        arrayList.add(next);
                    }
                }
                composerImpl.U0(remembered);
            }
            List list = (List) remembered;
            // With no titled labels, the function returns here and sets variant 3 on the scope. It
            // skips the later scope update, which uses variant 4.
            if (list.isEmpty()) {
                RecomposeScope scope = composerImpl.L();
                if (scope != null) {
                    scope.updateBlock = new CartSummaryComposableLambda(i, 3, modifier, labels);
                    return;
                }
                return;
            }
            ArrangementStrategy arrangement = ArrangementCompanion.defaultArrangement;
            UnitMarker unitMarker = UnitMarkers.marker;
            // The modifier's flag group (i2 & 14) is combined with fixed flags for the constant
            // arguments.
            IndicatorKt.DefaultedIndicator(modifier, ArrangementCompanion.spacedBy(4.0F), ArrangementCompanion.spacedBy(4.0F), null, 0, 0,
                    ComposableLambdas.composableLambda(421216287, new AdLabelsRowContent(list, 0), composerImpl), composerImpl,
                    (i2 & 14) | 0x1801b0, 56);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new CartSummaryComposableLambda(i, 4, modifier, labels);
        }
    }

    public static final void renderLabel(AdAdditionalLabel label, ChangeTracker changeTracker, int i) {
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(-2047639062);
        int i2;
        if ((i & 6) == 0) {
            // The label is checked with e, which sets 4 or 2 in the first group.
            i2 = (composerImpl.e(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Density density = (Density) composerImpl.t(CompositionLocals.localDensity);
            UnitMarker unitMarker = UnitMarkers.marker;
            // Both sizes go through the current Density. The first is passed right after the color
            // in the title style, and the second further along in the same style.
            long scaleSpToPixels = density.toSp(10.0F);
            long scaleSpToPixels2 = density.toSp(14.0F);
            String iconUrl = label.getIconUrl();
            composerImpl.J0(477894695);
            // URLs rejected by isHttpUrl are dropped, so no icon is requested for them.
            if (!AdComposeUtils.isHttpUrl(iconUrl)) {
                iconUrl = null;
            }
            X5ImagePainter painter;
            // painter stays null when there is no usable URL or when AdsRuntime has no image
            // loader. Each path closes the group opened just above with D(false).
            if (iconUrl != null) {
                AdsRuntime runtime = AdsRuntime.INSTANCE;
                X5ImageLoader loader = AdsRuntime.getImageLoader();
                if (loader != null) {
                    // The URL is passed twice, as the first two arguments, with the
                    // CACHE_OR_NETWORK policy.
                    painter = X5ImagePainterKt.rememberX5ImagePainter(iconUrl, iconUrl, loader,
                            X5ImageNetworkPolicy.CACHE_OR_NETWORK, composerImpl, 3072, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.D(false);
                    painter = null;
                }
            } else {
                composerImpl.D(false);
                painter = null;
            }
            int stable = X5ImagePainter.$stable;
            // iconLoaded is true only once the painter's state is Success. Until then no icon is
            // drawn and the row has no gap.
            boolean iconLoaded = (X5ImagePainterState) PainterStates.rememberPainterState(painter, composerImpl).getValue() instanceof X5ImagePainterState.Success;
            RoundedShape shape = PaddingKt.DefaultPadding;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext clipped = ComposableLambdas.clip(emptyModifier, shape);
            String color = label.getColor();
            PatternWrapper regex = AdLabelsKt.hexColorRegex;
            // Background color is "RRGGBB" made opaque; anything else falls back to the default
            long labelBackground;
            // Example: " 1a2B3c " trims to "1a2B3c", which becomes "FF1a2B3c" and parses in base
            // 16. Eight hex digits always fit in a long, so parseLong cannot overflow. "#1a2b3c"
            // or "abc" fails the regex and gives scrimColor.
            if (color != null) {
                String trimmed = StringUtils3.trim(color).toString();
                if (trimmed != null) {
                    if (!regex.matches(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        String argb = "FF".concat(trimmed);
                        HostCharChecker.checkRadix(16);
                        labelBackground = ColorUtils2.colorFromLong(Long.parseLong(argb, 16));
                    } else {
                        labelBackground = scrimColor;
                    }
                } else {
                    labelBackground = scrimColor;
                }
            } else {
                labelBackground = scrimColor;
            }
            // Applied from the inside out: clip to the shape, background color, minimum height 18,
            // maximum width 220, then padding 4 and 2.
            CombinableContext atLeastSize = PaddingModifiers.padding(SizeModifiers.widthIn(SizeModifiers.heightIn(
                    BackgroundModifiers.background(clipped, labelBackground, AppUtilsKt.mainHandler), 18.0F, 0.0F, 2), 0.0F, 220.0F, 1), 4.0F, 2.0F);
            ArrangementStrategy arrangement = ArrangementCompanion.defaultArrangement;
            // The icon-to-title gap is 2 only when the icon has loaded.
            SpacedArrangement spacing = ArrangementCompanion.spacedBy(iconLoaded ? 2.0F : 0.0F);
            TimeInterpolator2.companion.getClass();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, BiasAlignments.centerHorizontal, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, atLeastSize);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emit the row layout node inline
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When S is set, the node is created with constructor; otherwise X0 is called. The
            // setters below run in both cases.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
            ComposeNodeSetter.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.run(composerImpl, ComposeNodeKeys.applyNode);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            long textColor = defaultTitleColor;
            // The tint uses textColor before titleColor is applied, so the icon always gets
            // defaultTitleColor.
            if (iconLoaded && painter != null) {
                composerImpl.J0(-1003429064);
                TintFilter tint = ((ColorFilterWrapper.Factory) null).tint(ColorFilterWrapper.blendMode, textColor);
                ColorUtils2.image(painter, null, SizeModifiers.squareSize(emptyModifier, 12.0F), null, null, 0.0F, tint, composerImpl, stable | 0x1801b0, 56);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1003200036);
                composerImpl.D(false);
            }
            String title = label.getTitle();
            TextOverflow.companion.getClass();
            int overflow = TextOverflow.overflowMode;
            String titleColor = label.getTitleColor();
            // A missing or invalid titleColor keeps defaultTitleColor. The trimming and regex are
            // the same as for the background.
            if (titleColor != null) {
                String trimmed = StringUtils3.trim(titleColor).toString();
                if (trimmed != null) {
                    if (!regex.matches(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        String argb = "FF".concat(trimmed);
                        HostCharChecker.checkRadix(16);
                        textColor = ColorUtils2.colorFromLong(Long.parseLong(argb, 16));
                    }
                }
            }
            // The font family comes from the localFontFamily composition local, so callers can
            // override it.
            FontFamily fontFamily = (FontFamily) composerImpl.t(AdComposeKt.localFontFamily);
            FontWeight.companion.getClass();
            FontWeight weight = FontWeight.labelWeight;
            TextComposables.text(title, null, new TextStyle2(textColor, scaleSpToPixels, weight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, scaleSpToPixels2, null, null, null, 0, 0, null, 16646104, null), null, overflow, false, 1, 0, null, null, composerImpl, 1597440, 938);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // This lambda captures the same label and flags, with variant 9.
            scope.updateBlock = new ComposableWrapper8(label, i, 9);
        }
    }
}
