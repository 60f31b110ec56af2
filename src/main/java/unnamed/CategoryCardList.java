/*
 * Draws a tappable category card through Compose runtime calls. After folding parameters into two
 * dirty words and resolving badge colors, it launches an analytics effect keyed on the extras map
 * and builds a merged analytics map. It animates a scale between 1.0 and 0.98 from an interaction
 * state. Tag, width, layer, rounded clip, click, semantics and background modifiers are chained
 * around the content lambda, and a CategoryCardRestart with the resolved colors is registered on
 * either path.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CategoryCardList {
    public static final void showCategoryCard(long categoryId, String title, Callback0 onTap, Modifier2 modifier, List gradient, String subtitle, int index, String badge, DsBadgeColors badgeColors, ButtonSize2 imageSize, Callback0 onImpression, Map analyticsExtras, ComposerApi composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1574968059);
        // categoryId uses the lowest group (4 or 2); 0x2000000 is always set for the badgeColors
        // group, while index and imageSize add no bits.
        int dirty = changed | (composerImpl.d(categoryId) ? 4 : 2) | (composerImpl.p(title) ? 32 : 16) | (composerImpl.e(onTap) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024)
                | (composerImpl.p(gradient) ? 16384 : 8192) | (composerImpl.p(subtitle) ? 131072 : 65536) | (composerImpl.p(badge) ? 8388608 : 4194304) | 0x2000000;
        // onImpression and analyticsExtras go into a second word: 4 or 2, and 32 or 16.
        int dirty1 = (!composerImpl.e(onImpression) ? 2 : 4) | (composerImpl.p(analyticsExtras) ? 32 : 16);
        boolean forced = false;
        DsBadgeColors resolvedColors;
        // Work runs unless the first word's masked bits equal 0x12492492 (306783378) and the
        // second word's bits 0x13 equal 18, i.e. onImpression gave 2 and extras gave 16.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.C0();
            int dirtyAfterDefaults;
            DsBadgeColors colors;
            // Passed badgeColors are kept only when changed bit 0 is set and Y() is false; both
            // branches then clear bits 25 to 27, the badgeColors group, with 0xf1ffffff.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                colors = badgeColors;
            } else {
                DsBadgeColors.Companion.getClass();
                colors = ((DsBadgeColors.Companion) null).defaults(composerImpl);
                dirtyAfterDefaults = dirty & 0xf1ffffff;
            }
            composerImpl.E();
            TracingConfig tracingConfig = ComposeTracing.CONFIG;
            int extrasBits = dirty1 & 0x70;
            // Extras count as changed only when their group holds 32; then, or on an EMPTY slot, a
            // new AnalyticsEffect replaces the stored one.
            int extrasChanged = extrasBits != 32 ? 0 : 1;
            Object effect = composerImpl.s0();
            EmptyMarker emptySlot = SingletonVariant.EMPTY;
            if (extrasChanged != 0 || effect == emptySlot) {
                effect = new AnalyticsEffect(analyticsExtras, null, 2);
                composerImpl.U0(effect);
            }
            Effects.launch(composerImpl, (Callback2) effect, UnitValue.INSTANCE);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.t(AnalyticsLocals.TRACKER);
            // The current settings merged with analyticsExtras, plus a title entry; used both as
            // the modifier's analytics tag and by the click action.
            LinkedHashMap extras = UrlBuilder2.plusEntry("title", title, MapUtils.merge(SettingsMap.current(composerImpl), analyticsExtras));
            Object interactionSlot = composerImpl.s0();
            FeatureApi api = (FeatureApi) (interactionSlot == emptySlot ? InteractionStates.create(composerImpl) : interactionSlot);
            // Target scale is 0.98 while the Boolean read from getScale on the interaction object
            // is true, else 1.0.
            ValueProvider7 scale = AnimationHelpers.animateFloat(((Boolean) ValueProvider2.getScale(api, composerImpl, 6).getValue()).booleanValue() ? 0.98F : 1.0F, null, null, composerImpl, 0,
                    30);
            boolean noGradient = ((Collection) gradient).isEmpty();
            Modifier2 background = ModifierCompanion.EMPTY;
            // A single-entry color is used when present, otherwise the list becomes a vertical gradient.
            if (!noGradient) {
                AdminPanelComponentAnnotation24 first = (AdminPanelComponentAnnotation24) CollectionUtils4.firstOrNull(gradient);
                // An empty list leaves background as EMPTY; one non-null entry tints with its
                // color, while two or more entries, or a null tint result, give a vertical
                // gradient brush.
                if (first != null && gradient.size() == 1) {
                    Modifier2 tinted = BackgroundModifiers.background(background, first.color, ColorUtils.defaultShape);
                    if (tinted != null) {
                        background = tinted;
                    } else {
                        background = BackgroundModifiers.backgroundBrush(background, GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.Companion, gradient, 0.0F, 0.0F, 14), null, 6);
                    }
                } else {
                    background = BackgroundModifiers.backgroundBrush(background, GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.Companion, gradient, 0.0F, 0.0F, 14), null, 6);
                }
            }
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(LabelledText.withAnalyticsTag(modifier, "categoryCard", extras), 1.0F);
            boolean scaleChanged = composerImpl.p(scale);
            Object layerBlock = composerImpl.s0();
            // Rebuilt whenever scale's check is true or the slot is EMPTY, so the block holds the
            // current scale object.
            if (scaleChanged || layerBlock == emptySlot) {
                layerBlock = new OnAction(scale, 19);
                composerImpl.U0(layerBlock);
            }
            Modifier2 scaled = GraphicsModifiers.withLayer(fullWidth, (Callback1) layerBlock);
            DimensionTokens dimensionTokens = DpValue.Companion;
            Modifier2 clipped = ComposableLambdas.clip(scaled, DpFactory.roundedShape(16.0F));
            // The non-short-circuit | runs both composer checks every time. The action is rebuilt
            // when extras hold 32, tracker or extras changed, or onTap's group (0x380) is 256, its
            // higher value; forced is always false here.
            boolean clickChanged = extrasBits == 32 | composerImpl.e(tracker) | composerImpl.e(extras) | ((dirtyAfterDefaults & 0x380) == 256 ? true : forced);
            Object clickAction = composerImpl.s0();
            if (clickChanged || clickAction == emptySlot) {
                AnalyticsClickAction created = new AnalyticsClickAction(analyticsExtras, tracker, extras, onTap, 10);
                composerImpl.U0(created);
                clickAction = created;
            }
            Modifier2 clickable = AppUtils3.clickable(clipped, api, null, false, null, null, (Callback0) clickAction, 28);
            Object semanticsBlock = composerImpl.s0();
            // Built only on an EMPTY slot, since it captures no arguments.
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new ClickableLambda(11);
                composerImpl.U0(semanticsBlock);
            }
            // background is chained after the clip, so it is drawn inside the rounded shape with
            // corner size 16.
            ItemMapper.layout(SemanticsModifiers.semantics(clickable, true, (Callback1) semanticsBlock).then(background), null, false,
                    ComposableLambdas.composableLambda(-1164379941, new CategoryCardContent(subtitle, title, categoryId, index, badge, imageSize, resolvedColors = colors, onImpression), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.A0();
            resolvedColors = badgeColors;
        }
        UpdateScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new CategoryCardRestart(categoryId, title, onTap, modifier, gradient, subtitle, index, badge, resolvedColors, imageSize, onImpression, analyticsExtras, changed);
        }
    }
}
