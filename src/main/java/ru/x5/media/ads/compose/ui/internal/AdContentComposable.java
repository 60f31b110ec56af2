/*
 * The body of a composable lambda that draws one ad slot from the data it captures. When
 * showLabelLayout is set, it draws a full-width action block. Its click, disclosure and dismiss
 * callbacks come from the two MutableState2 values and the ad model. Otherwise it draws a
 * text-graphics block when both textGraphics and painter exist, the image alone when only the
 * painter exists, and nothing when there is no painter. Each callback object is rebuilt only when
 * its inputs are reported as changed, so recompositions reuse the earlier objects.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.ads.model.TextGraphicsBlock;
import ru.x5.media.images.compose.X5ImagePainter;

import androidx.compose.runtime.ComposerImpl;

import unnamed.ActionCallback4;
import unnamed.BannerStyle;
import unnamed.ChangeTracker;
import unnamed.ColorUtils2;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.ModifierType;
import unnamed.MutableState2;
import unnamed.QuintFunction;
import unnamed.SingletonVariant;
import unnamed.SizeModifiers;
import unnamed.TimeInterpolator2;
import unnamed.CombinableContext;
import unnamed.ValueConsumer;
import unnamed.UnitValue;

public final class AdContentComposable implements QuintFunction {
    /**
     * Picks the action-block branch over the image branches.
     */
    public final boolean showLabelLayout;
    public final String text;
    public final MutableState2 onClick;
    public final MutableState2 onDismiss;
    public final InternalAdModel model;
    public final TextGraphicsBlock textGraphics;
    /**
     * May be null. Without a painter, the non-label branch draws nothing.
     */
    public final X5ImagePainter painter;

    public AdContentComposable(boolean z, String str, MutableState2 mutableState2, MutableState2 mutableState22, InternalAdModel internalAdModel, TextGraphicsBlock textGraphicsBlock, X5ImagePainter x5ImagePainter) {
        this.showLabelLayout = z;
        this.text = str;
        this.onClick = mutableState2;
        this.onDismiss = mutableState22;
        this.model = internalAdModel;
        this.textGraphics = textGraphicsBlock;
        this.painter = x5ImagePainter;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CombinableContext combinableContext = (CombinableContext) obj;
        BannerStyle bannerStyle = (BannerStyle) obj2;
        TimeInterpolator2 timeInterpolator2 = (TimeInterpolator2) obj3;
        ChangeTracker changeTracker = (ChangeTracker) obj4;
        int intValue = (Integer) obj5;
        combinableContext.getClass();
        bannerStyle.getClass();
        timeInterpolator2.getClass();
        // Each of the three objects has its own bit group in intValue (6, 48, 384). When a group
        // is still zero, it is filled from p: 4, 32 or 256 when p returns true, otherwise 2, 16 or
        // 128.
        int i = intValue & 6;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        if (i == 0) {
            intValue |= composerImpl.p(combinableContext) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composerImpl.p(bannerStyle) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composerImpl.p(timeInterpolator2) ? 256 : 128;
        }
        // The second argument is false only when intValue & 1171 equals 1170. That means bit 0 is
        // clear, bit 1024 is set, and every group holds its lower code. For example, 2|16|128|1024
        // = 1170 gives false.
        if (composerImpl.x0(intValue & 1, (intValue & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (this.showLabelLayout) {
                composerImpl.J0(-1918112762);
                CombinableContext fillWidth = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
                MutableState2 mutableState2 = this.onClick;
                boolean changed = composerImpl.p(mutableState2);
                MutableState2 mutableState22 = this.onDismiss;
                boolean changed2 = changed | composerImpl.p(mutableState22);
                Object remembered = composerImpl.s0();
                SingletonVariant empty = ComposerEmpty.EMPTY;
                // The object returned by s0 is reused unless a captured state was reported by p,
                // or the slot held EMPTY. In that case a new one is built and passed to U0.
                if (changed2 || remembered == empty) {
                    // The click action takes the states in the order (onClick, onDismiss) with
                    // variant 0. The dismiss action below takes them in reverse order with variant
                    // 1.
                    remembered = new ToggleStateAction(mutableState2, mutableState22, 0);
                    composerImpl.U0(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                InternalAdModel internalAdModel = this.model;
                // The model is checked with e rather than p, and the disclosure consumer is
                // rebuilt only when that check reports it.
                boolean modelChanged = composerImpl.e(internalAdModel);
                Object remembered2 = composerImpl.s0();
                if (modelChanged || remembered2 == empty) {
                    remembered2 = new DispatchFunction3(internalAdModel, 1);
                    composerImpl.U0(remembered2);
                }
                ValueConsumer onDisclosureClick = (ValueConsumer) remembered2;
                boolean changed3 = composerImpl.p(mutableState22) | composerImpl.p(mutableState2);
                Object remembered3 = composerImpl.s0();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ToggleStateAction(mutableState22, mutableState2, 1);
                    composerImpl.U0(remembered3);
                }
                ActionCallback4 onDismiss = (ActionCallback4) remembered3;
                AdComposeUtils.AdActionBlock(fillWidth, this.text, onClick, onDisclosureClick, onDismiss, composerImpl, 0);
                composerImpl.D(false);
            } else {
                TextGraphicsBlock textGraphicsBlock = this.textGraphics;
                X5ImagePainter x5ImagePainter = this.painter;
                // Every branch opens with J0 under its own key and closes with D(false), including
                // the branch that draws nothing.
                if (textGraphicsBlock == null || x5ImagePainter == null) {
                    if (x5ImagePainter != null) {
                        composerImpl.J0(-1917145934);
                        int i2 = X5ImagePainter.$stable;
                        // The shifts move the caller's interpolator flags (384) into the 7168
                        // group and the banner style flags (48) into the 57344 group. These match
                        // the argument positions at which the two values are passed here.
                        ColorUtils2.image(x5ImagePainter, null, SizeModifiers.fillMaxWidth(combinableContext, 1.0f), timeInterpolator2, bannerStyle, 0.0f, null, composerImpl, i2 | 48 | ((intValue << 3) & 7168) | ((intValue << 9) & 57344), 96);
                        composerImpl.D(false);
                    } else {
                        // There is a text block but no painter, or nothing at all, so nothing is
                        // drawn.
                        composerImpl.J0(-1916839344);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.J0(-1917467187);
                    TextGraphicsBlockUiKt.DrawTextGraphicsBlock(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), textGraphicsBlock, x5ImagePainter, composerImpl, X5ImagePainter.$stable << 6);
                    composerImpl.D(false);
                }
            }
        } else {
            // A0 is called instead of drawing when x0 returned false.
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
