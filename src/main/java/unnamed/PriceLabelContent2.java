package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.PaddingKt;

public final class PriceLabelContent2 implements Function3 {
    public final PriceLabelItem item;
    public final int layoutMode;
    public final long backgroundColor;

    public PriceLabelContent2(PriceLabelItem item, int layoutMode, long backgroundColor) {
        this.item = item;
        this.layoutMode = layoutMode;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier boxScope = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        int flags = (Integer) obj3;
        boxScope.getClass();
        // changed is false only when bit 16 is set and bit 1 is clear, e.g. flags 16; flags 17 or
        // 0 give true. When x0 returns false the body is skipped and A0 runs instead.
        boolean changed = (flags & 17) != 16;
        int executeFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(changed, executeFlag)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ConfigOptions configOptions = new ConfigOptions(this.item.text, false, null, LocalHolder.currentValue(composer).typography.body.style, null, null, null, 116, null);
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeModifiers.fillMaxWidth(base, 1.0f);
            Modifier background;
            // Mode 0 paints backgroundColor under a shape with the theme corner on the first two
            // corners and 0 on the other two, then the primary surface with vertical spacing as
            // the second padding value. Any other mode paints only the primary surface.
            if (this.layoutMode == 0) {
                // Each branch passes its own constant to J0 and calls D(false) before leaving.
                // Keep the constants distinct and the calls paired.
                composer.startReplaceGroup(1249143392);
                background = PaddingModifiers.paddingWithMask(BackgroundModifiers.background(ComposableLambdas.clip(BackgroundModifiers.background(base, this.backgroundColor, AppUtilsKt.mainHandler), PaddingKt.roundedShape(LocalHolder.currentValue(composer).shapes.corner(), LocalHolder.currentValue(composer).shapes.corner(), 0.0f, 0.0f, 12)), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler), 0.0f, LocalHolder.currentValue(composer).spacing.vertical(), 0.0f, 0.0f, 13);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1249895018);
                background = BackgroundModifiers.background(base, LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler);
                composer.endReplaceGroup();
            }
            // Layout order is full width, then the chosen background, then symmetric theme padding
            // around the label text.
            ListItemComposables.renderItem(configOptions, PaddingModifiers.paddingSymmetric(sized.then(background), LocalHolder.currentValue(composer).spacing.horizontal(), LocalHolder.currentValue(composer).spacing.vertical()), null, null, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
