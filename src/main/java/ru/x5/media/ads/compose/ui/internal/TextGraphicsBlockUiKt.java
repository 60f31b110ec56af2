/*
 * Renders a text-and-graphics ad block in Compose: a box whose background is a gradient built from
 * the block's two colour strings, an image from the given painter filling the box, and, only when
 * the title is not blank, a padded title text over it. parseHexColorOr turns optional hex strings
 * into colours, so bad data yields a fallback colour rather than an exception. hasVisibleContent
 * checks whether a block carries an image URL and at least one other non-blank field.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.Collection;
import java.util.List;

import ru.x5.media.ads.model.TextGraphicsBlock;
import ru.x5.media.images.compose.X5ImagePainter;

import unnamed.BackgroundModifiers;
import unnamed.BiasAlignment;
import unnamed.BiasAlignments;
import unnamed.BoxAlignments;
import unnamed.BoxContentScope;
import unnamed.Color2;
import unnamed.ColorUtils2;
import unnamed.CombinableContext;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.ComposedModifiers;
import unnamed.ComposerApi;
import unnamed.ComposerErrors;
import unnamed.ComposerInternals;
import unnamed.ContentScaling;
import unnamed.ContentScalings;
import unnamed.DpUnit;
import unnamed.DpValues;
import unnamed.GradientBrush;
import unnamed.HostCharChecker;
import unnamed.LayoutPolicy;
import unnamed.ListFactory;
import unnamed.LocalValuesMap;
import unnamed.ModifierCompanion;
import unnamed.NodeApplier;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.StringUtils3;
import unnamed.TextOverflowModes;
import unnamed.TextStyle2;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.TraceMarker;

public abstract class TextGraphicsBlockUiKt {

    /**
     * Used for either gradient end when its string is missing or cannot be parsed.
     */
    public static final long FallbackGradientColor = ColorUtils2.colorFromArgb(4293783538L);

    /**
     * Parses a "#RRGGBB" or "#AARRGGBB" value; returns the fallback when the value is missing or malformed.
     */
    public static final long parseHexColorOr(String colorValue, long fallback) {
        if (colorValue != null) {
            // Whitespace is trimmed first, so " #1A2B3C " parses the same as "#1A2B3C".
            String trimmed = StringUtils3.trim(colorValue).toString();
            if (trimmed != null) {
                // A missing '#' is tolerated, since removing an absent prefix leaves the string as
                // it is.
                String hex = StringUtils3.removePrefix("#", trimmed);
                // Only 6 or 8 hex digits pass; "#ABC" has 3 and returns the fallback.
                if (hex.length() != 6 && hex.length() != 8) {
                    hex = null;
                }
                if (hex != null) {
                    // Six digits carry no alpha, so the colour is made fully opaque.
                    String argb = hex.length() == 6 ? "FF".concat(hex) : hex;
                    Object result;
                    try {
                        int marker = Result2.marker;
                        HostCharChecker.checkRadix(16);
                        // For "#1A2B3C" the parsed text is "FF1A2B3C" read in base 16; characters
                        // that are not hex digits, as in "GGGGGG", make parseLong throw, which is
                        // caught below.
                        long value = ColorUtils2.colorFromArgb(Long.parseLong(argb, 16));
                        result = new Color2(value);
                    } catch (Throwable e) {
                        int marker = Result2.marker;
                        result = new ResultFailure(e);
                    }
                    Color2 fallbackColor = new Color2(fallback);
                    // Any failure while parsing maps to the fallback colour, so bad digits give
                    // the fallback instead of an exception.
                    return ((Color2) (result instanceof ResultFailure ? fallbackColor : result)).value;
                }
            }
        }
        return fallback;
    }

    /**
     * Draws the block inside combinableContext; changed carries the caller's change bits, 0x6 for
     * the modifier, 0x30 for the block and 0x180 for the painter, and the method registers itself
     * in its restart scope so it can be recomposed with the same arguments.
     */
    public static final void DrawTextGraphicsBlock(CombinableContext combinableContext, TextGraphicsBlock textGraphicsBlock, X5ImagePainter x5ImagePainter, ComposerApi composer, int changed) {
        // Each parameter is null-checked by getClass before anything is composed.
        combinableContext.getClass();
        textGraphicsBlock.getClass();
        x5ImagePainter.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1618588252);
        NodeApplier applier = composer2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.p(combinableContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.e(textGraphicsBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For the painter, bit 0x200 of changed picks which of the two composer comparisons, e
            // or p, is used.
            dirty |= ((changed & 0x200) == 0 ? composer2.p(x5ImagePainter) : composer2.e(x5ImagePainter)) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146: modifier unchanged (2), block
        // unchanged (16), painter unchanged (128) and bit 0 clear; a changed painter sets 256
        // instead of 128, so it always runs.
        if (composer2.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerInternals.traceMarker;
            GradientBrush.Companion companion = GradientBrush.Companion;
            String gradientStart = textGraphicsBlock.getGradientStart();
            long fallbackColor = TextGraphicsBlockUiKt.FallbackGradientColor;
            long startColor = parseHexColorOr(gradientStart, fallbackColor);
            Color2 start = new Color2(startColor);
            String gradientEnd = textGraphicsBlock.getGradientEnd();
            // A missing end colour reuses the start string, so a block with only gradientStart
            // gets a gradient of one colour.
            String endValue = gradientEnd == null ? textGraphicsBlock.getGradientStart() : gradientEnd;
            Color2[] colors = new Color2[2];
            colors[0] = start;
            long endColor = parseHexColorOr(endValue, fallbackColor);
            colors[1] = new Color2(endColor);
            CombinableContext backgroundModifier = BackgroundModifiers.background(combinableContext,
                    GradientBrush.Companion.gradient(companion, ListFactory.listOf(colors), 0.0F, 0.0F, 14), null, 6);
            BiasAlignment contentAlignment = BiasAlignments.contentAlignment;
            LayoutPolicy layoutPolicy = BoxAlignments.boxPolicy(contentAlignment, false);
            int keyHash = Long.hashCode(composer2.U());
            LocalValuesMap localValues = composer2.v();
            CombinableContext materialized = ComposedModifiers.materialize(composer2, backgroundModifier);
            NodeConstructor nodeConstructor = ComposeNodeKeys.factory;
            // Without an applier the node cannot be emitted; invalidApplier reports that and the
            // throw stops the method if it returns.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            // S being true means the composer is inserting new content, so a node is created from
            // the factory; otherwise the existing node is reused.
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            // The layout policy, locals, key hash, update step and modifier are written to the
            // node in this order, the same order used for the title node below.
            ComposeNodeSetter.setValue(composer2, setPolicy, layoutPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.setValue(composer2, setLocals, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.setKey(composer2, keyHashValue, setKeyHash);
            NodeUpdater applyUpdate = ComposeNodeKeys.applyUpdate;
            ComposeNodeSetter.runUpdate(composer2, applyUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.setValue(composer2, setModifier, materialized);
            ContentScaling imageScale = ContentScalings.imageScale;
            BiasAlignment imageAlignment = BiasAlignments.imageAlignment;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The painter's change bits are shifted from 0x180 and 0x200 down into the low bits
            // that the image call reads for its first argument.
            ColorUtils2.image(x5ImagePainter, null, boxScope.align(boxScope.fillParent(emptyModifier), imageAlignment), imageAlignment, imageScale, 0.0F, null, composer2,
                    dirty >> 6 & 0xe | (X5ImagePainter.$stable | 0x6c30), 96);
            // A blank title composes no text node; each branch opens its own keyed group so the
            // two shapes stay apart in the composition.
            if (!StringUtils3.isBlank(textGraphicsBlock.getTitle())) {
                composer2.J0(746296456);
                CombinableContext alignedModifier = boxScope.align(emptyModifier, contentAlignment);
                DpUnit dpUnit = DpValues.unit;
                // The title sits in its own box with the same content alignment, padded with 12,
                // 12 and 8 dp values.
                CombinableContext paddedModifier = PaddingModifiers.padding(alignedModifier, 12.0F, 12.0F, 8.0F, 0.0F, 8);
                LayoutPolicy titleLayoutPolicy = BoxAlignments.boxPolicy(contentAlignment, false);
                int titleKeyHash = Long.hashCode(composer2.U());
                LocalValuesMap titleLocalValues = composer2.v();
                CombinableContext titleMaterialized = ComposedModifiers.materialize(composer2, paddedModifier);
                composer2.N0();
                if (composer2.S) {
                    composer2.u(nodeConstructor);
                } else {
                    composer2.X0();
                }
                ComposeNodeSetter.setValue(composer2, setPolicy, titleLayoutPolicy);
                ComposeNodeSetter.setValue(composer2, setLocals, titleLocalValues);
                ComposeNodeSetter.setKey(composer2, titleKeyHash, setKeyHash);
                ComposeNodeSetter.runUpdate(composer2, applyUpdate);
                ComposeNodeSetter.setValue(composer2, setModifier, titleMaterialized);
                String title = textGraphicsBlock.getTitle();
                int titleOverflow = TextOverflowModes.titleOverflow;
                String titleColor = textGraphicsBlock.getTitleColor();
                // A missing or unparsable title colour falls back to Color2.defaultColor, not to
                // the gradient fallback.
                long titleColorValue = parseHexColorOr(titleColor, Color2.defaultColor);
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(16);
                TextWeight titleWeight = TextWeight.titleWeight;
                TextStyle2.text(title, null,
                        new TextStyleSpec(titleColorValue, fontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        lineHeight, null, null, null, 0, 0, null, 16646136, null), null, titleOverflow, false, 3, 0, null, null, composer2,
                        1597440, 938);
                // The first call closes the title node and the second the group opened with key
                // 746296456.
                composer2.D(true);
                composer2.D(false);
            } else {
                composer2.J0(747030660);
                composer2.D(false);
            }
            // Closes the outer box node opened above.
            composer2.D(true);
        } else {
            composer2.A0();
        }
        // When a restart scope exists, it stores a lambda holding the original arguments and
        // changed so this method can run again on its own.
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(combinableContext, textGraphicsBlock, x5ImagePainter, changed, 18);
        }
    }

    /**
     * Both checks must pass: the image URL must be non-blank, and at least one of gradientStart,
     * gradientEnd, titleColor, collectionId or collectionType must be non-blank; the title is not
     * checked.
     */
    public static final boolean hasVisibleContent(TextGraphicsBlock textGraphicsBlock) {
        String imageUrl = textGraphicsBlock.getImageUrl();
        if (imageUrl != null && !StringUtils3.isBlank(imageUrl)) {
            List list = ListFactory.listOf(new String[]{textGraphicsBlock.getGradientStart(), textGraphicsBlock.getGradientEnd(), textGraphicsBlock.getTitleColor(),
                    textGraphicsBlock.getCollectionId(), textGraphicsBlock.getCollectionType()});
            if (!(list instanceof Collection) || !list.isEmpty()) {
                // Returns on the first non-blank value; with all five null or blank it falls
                // through to false.
                for (String value : (List<String>) list) {
                    if (value != null && !StringUtils3.isBlank(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
