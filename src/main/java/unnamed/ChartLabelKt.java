/*
 * Composable that shows one line of text with startIndex followed by two inline icons of size
 * iconSize, separated by a short word. It fills a dirty mask from the caller's changed bits,
 * resolves a plural default label when defaults has bit 0x20, and builds an inline-content map
 * keyed by the two BlockKey ids. The annotated text, map and textStyle then go to
 * ButtonComponents.ButtonWithState, and a restart lambda with the same arguments is set on the
 * recompose scope.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public abstract class ChartLabelKt {
    public static final void ChartLabel(TextStyle2 textStyle, long iconSize, int startIndex, Modifier2 modifier, String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1711148298);
        int dirty;
        // Each parameter has its own bit group in changed (6, 0x30, 0x180, ...); when a group is
        // zero it is filled here with the higher value (4, 32, 256, ...) if composerImpl's check
        // on that argument returns true, else the lower one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(iconSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(startIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is always filled from a constant false, not from a parameter.
            dirty |= composerImpl.a(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        String text;
        if ((changed & 0x30000) == 0) {
            int labelFlags;
            // With defaults bit 0x20 the passed label is replaced later, so its slot gets 65536
            // without checking it.
            if ((defaults & 0x20) == 0) {
                text = label;
                if (composerImpl.p(label)) {
                    labelFlags = 131072;
                } else {
                    labelFlags = 65536;
                }
            } else {
                text = label;
                labelFlags = 65536;
            }
            dirty |= labelFlags;
        } else {
            text = label;
        }
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // Default label is a plural string for the given count
                text = ComposeHelpersKt.pluralString(ThemePalettes.getDefault(), startIndex, new Object[]{startIndex}, composerImpl);
                // Clearing the label bits makes the text check below depend on
                // composerImpl.p(text) alone: with the bits zero, 0 ^ 0x30000 is 196608, above
                // 131072.
                dirty &= ~0x70000;
            }
            composerImpl.E();
            ThemeToken token = ThemeTokens.httpClient;
            // The icon size is turned into pixels once, using the density from the composition
            // locals, and both icon draw lambdas share it.
            float iconSizePx = ((Density) composerImpl.t(CompositionLocals.localDensity)).toPx(iconSize);
            BlockKey firstKey = BlockKey.FIRST;
            String id = firstKey.getId();
            ThemeDefaults.Companion.getClass();
            int align = ThemeDefaults.defaultAlign;
            SeriesStyle seriesStyle = new SeriesStyle(iconSize, iconSize, align, null);
            ComposableLambda2 firstIcon = ComposableLambdas.composableLambda(1953490798, new IconDrawLambda(iconSizePx, 0), composerImpl);
            HandlerPair inlineContent = new HandlerPair(seriesStyle, firstIcon);
            QueryParam queryParam = new QueryParam(id, inlineContent);
            BlockKey secondKey = BlockKey.SECOND;
            String id2 = secondKey.getId();
            QueryParam[] queryParams = new QueryParam[2];
            queryParams[0] = queryParam;
            SeriesStyle seriesStyle2 = new SeriesStyle(iconSize, iconSize, align, null);
            ComposableLambda2 secondIcon = ComposableLambdas.composableLambda(1201941645, new IconDrawLambda(iconSizePx, 1), composerImpl);
            HandlerPair inlineContent2 = new HandlerPair(seriesStyle2, secondIcon);
            queryParams[1] = new QueryParam(id2, inlineContent2);
            // Each BlockKey id maps to its square placeholder style and icon lambda; the same ids
            // are used as placeholders in the text below.
            Map map = MapsKt.mapOf(queryParams);
            Modifier2 modifier2 = modifier.then(ModifierCompanion.INSTANCE);
            // && binds tighter than ||; for example a label slot of 65536 gives 131072 after the
            // XOR, not above 131072, and is not 131072 under 0x30000, so the cached lambda is
            // kept, while a slot of 131072 always counts as changed.
            int textChanged = ((dirty & 0x70000) ^ 0x30000) > 131072 && composerImpl.p(text) || (dirty & 0x30000) == 131072 ? 1 : 0;
            Object properties = composerImpl.s0();
            // A new StringPropertyLambda is stored only when the text changed or nothing is
            // cached, so withProperties gets the same instance otherwise.
            if (textChanged != 0 || properties == ComposerKt.EMPTY) {
                properties = new StringPropertyLambda(text, 3);
                composerImpl.U0(properties);
            }
            Modifier2 modifierWithProperties = DrawModifier.withProperties(modifier2, false, (Function1) properties);
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            // Each icon is inserted as an inline-content placeholder keyed by its BlockKey id,
            // with "[OP]" as its text.
            builder.append("от " + startIndex);
            InlineContentText.appendInlineContent(builder, firstKey.getId(), "[OP]");
            builder.append(" за ");
            InlineContentText.appendInlineContent(builder, secondKey.getId(), "[OP]");
            AnnotatedText annotatedText = builder.build();
            TextOverflow.Companion.getClass();
            // dirty << 24 & 0xe000000 moves the textStyle bits (mask 0xe) into the 0xe000000
            // range; a textStyle slot of 4 becomes 0x4000000.
            ButtonComponents.ButtonWithState(annotatedText, modifierWithProperties, 0L, 0L, null, null, 0L, null, null, 0L, TextOverflow.defaultOverflow, false, 1, 0, map, null, textStyle, composerImpl, 0,
                    dirty << 24 & 0xe000000 | 0x6180, 176124);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The restart gets text, which may already be the resolved plural string, along with
            // the original changed and defaults.
            recomposeScope.block = new ChartLabelRestart(textStyle, iconSize, startIndex, modifier, text, changed, defaults);
        }
    }
}
