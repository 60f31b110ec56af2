package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CategoryCardList {
    public static final void showCategoryCard(long categoryId, String title, Function0 onTap, Modifier modifier, List gradient, String subtitle, int index, String badge, DsBadgeColors badgeColors, ButtonSize2 imageSize, Function0 onImpression, Map analyticsExtras, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1574968059);
        // index and imageSize add no bits. 0x2000000 fixes the badgeColors slot (slot 8) as
        // unchanged.
        int dirty = changed | (composerImpl.changed(categoryId) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changedInstance(onTap) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changed(gradient) ? 16384 : 8192) | (composerImpl.changed(subtitle) ? 131072 : 65536) | (composerImpl.changed(badge) ? 8388608 : 4194304) | 0x2000000;
        int dirty1 = (!composerImpl.changedInstance(onImpression) ? 2 : 4) | (composerImpl.changed(analyticsExtras) ? 32 : 16);
        boolean forced = false;
        DsBadgeColors resolvedColors;
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            DsBadgeColors colors;
            // The caller's badgeColors is kept only when changed bit 0 is set and Y() is false.
            // Otherwise it is replaced by the defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf1ffffff clears bits 25 to 27, the badgeColors slot, once colors are resolved.
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                colors = badgeColors;
            } else {
                DsBadgeColors.Companion.getClass();
                colors = ((DsBadgeColors.Companion) null).defaults(composerImpl);
                dirtyAfterDefaults = dirty & 0xf1ffffff;
            }
            composerImpl.endDefaults();
            TracingConfig tracingConfig = ComposeTracing.CONFIG;
            int extrasBits = dirty1 & 0x70;
            // The effect is rebuilt only when analyticsExtras reads 0b10 in dirty1 slot 1, or on
            // first composition. Otherwise the remembered one is launched again.
            int extrasChanged = extrasBits != 32 ? 0 : 1;
            Object effect = composerImpl.rememberedValue();
            EmptyMarker emptySlot = SingletonVariant.EMPTY;
            if (extrasChanged != 0 || effect == emptySlot) {
                effect = new AnalyticsEffect(analyticsExtras, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launch(composerImpl, (Callback2) effect, UnitValue.INSTANCE);
            MetricsLogger tracker = (MetricsLogger) composerImpl.consume(AnalyticsLocals.TRACKER);
            // The tag extras are the settings map merged with analyticsExtras, plus a "title"
            // entry.
            LinkedHashMap extras = UrlBuilder2.plusEntry("title", title, MapsKt.plus(SettingsMap.current(composerImpl), analyticsExtras));
            Object interactionSlot = composerImpl.rememberedValue();
            FeatureApi api = (FeatureApi) (interactionSlot == emptySlot ? InteractionStates.create(composerImpl) : interactionSlot);
            // The card scales to 0.98 while the state is true, and to 1.0 otherwise.
            ValueProvider7 scale = AnimationHelpers.animateFloat(((Boolean) ValueProvider2.getScale(api, composerImpl, 6).getValue()).booleanValue() ? 0.98F : 1.0F, null, null, composerImpl, 0,
                    30);
            // An empty gradient leaves the background as EMPTY, so no background is drawn.
            boolean noGradient = ((Collection) gradient).isEmpty();
            Modifier background = Modifier.Companion;
            // A single-entry color is used when present, otherwise the list becomes a vertical gradient.
            if (!noGradient) {
                AdminPanelComponentAnnotation24 first = (AdminPanelComponentAnnotation24) CollectionsKt.firstOrNull(gradient);
                if (first != null) {
                    Modifier tinted = BackgroundModifiers.background(background, first.color, ColorUtils.defaultShape);
                    if (tinted != null) {
                        background = tinted;
                    } else {
                        background = BackgroundModifiers.backgroundBrush(background, GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.Companion, gradient, 0.0F, 0.0F, 14), null, 6);
                    }
                } else {
                    background = BackgroundModifiers.backgroundBrush(background, GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.Companion, gradient, 0.0F, 0.0F, 14), null, 6);
                }
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(LabelledText.withAnalyticsTag(modifier, "categoryCard", extras), 1.0F);
            boolean scaleChanged = composerImpl.changed(scale);
            Object layerBlock = composerImpl.rememberedValue();
            if (scaleChanged || layerBlock == emptySlot) {
                layerBlock = new OnAction(scale, 19);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier scaled = GraphicsModifiers.withLayer(fullWidth, (Function1) layerBlock);
            Dp.Companion dimensionTokens = Dp.Companion;
            Modifier clipped = ComposableLambdas.clip(scaled, DpFactory.roundedShape(16.0F));
            // The click action is rebuilt if analyticsExtras, tracker, the merged extras or onTap
            // (slot 2 equal to 256) differ. forced is never true here.
            boolean clickChanged = extrasBits == 32 | composerImpl.changedInstance(tracker) | composerImpl.changedInstance(extras) | ((dirtyAfterDefaults & 0x380) == 256 ? true : forced);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == emptySlot) {
                AnalyticsClickAction created = new AnalyticsClickAction(analyticsExtras, tracker, extras, onTap, 10);
                composerImpl.updateRememberedValue(created);
                clickAction = created;
            }
            Modifier clickable = AppUtils3.clickable(clipped, api, null, false, null, null, (Function0) clickAction, 28);
            Object semanticsBlock = composerImpl.rememberedValue();
            // The semantics block depends on no argument, so it is created only once.
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new ClickableLambda(11);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // background is appended after the layer and the clip, so it is scaled and clipped to
            // the 16-unit rounded shape.
            ItemMapper.layout(SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock).then(background), null, false,
                    ComposableLambdas.composableLambda(-1164379941, new CategoryCardContent(subtitle, title, categoryId, index, badge, imageSize, resolvedColors = colors, onImpression), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedColors = badgeColors;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryCardRestart(categoryId, title, onTap, modifier, gradient, subtitle, index, badge, resolvedColors, imageSize, onImpression, analyticsExtras, changed));
        }
    }
}
