package unnamed;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class serves two call sites chosen by index. Index 0 and every other value build the same
 * button. They differ only in the fallback callback (9 or 11) and the constants passed to J0.
 */
public final class SheetContentLambda4 implements Function2 {
    public final int index;
    public final Function0 onDismiss;
    public final Icon3 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Map extras;
    public final MutableState colors;

    public SheetContentLambda4(Function0 onDismiss, Icon3 modifier,
                               boolean isVisible, boolean isEnabled, Map extras, MutableState colors, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.extras = extras;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        u560 empty = gta.a;
        switch (index) {
            case 0:{
                Composer tracker = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // skip the content unless its inputs changed or composition is forced
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    h4s modifier = nta.a_4;
                    ImageSize2 iconSize = ImageSize2.MEDIUM;
                    ColorToken2 color = ColorToken2.Outline;
                    // Only the local onDismiss is replaced. The field stays null, so on every pass
                    // the fallback is read back from s0 instead of being stored on this object.
                    if (onDismiss == null) {
                        composer.startReplaceGroup(-188205781);
                        Object remembered = composer.rememberedValue();
                        // A new DefaultCallbackLambda is built and handed to U0 only when s0
                        // yields the empty marker gta.a. Otherwise the earlier instance is reused,
                        // so its identity is kept between passes.
                        if (remembered == empty) {
                            remembered = new DefaultCallbackLambda(9);
                            composer.updateRememberedValue(remembered);
                        }
                        onDismiss = (Function0) remembered;
                    } else {
                        // Each branch passes its own constant to J0, and both then reach the
                        // shared D(false). Keep the constants distinct from each other and from
                        // the other case, and keep the calls paired.
                        composer.startReplaceGroup(1379401578);
                    }
                    composer.endReplaceGroup();
                    Icon3.Size defaultSize = Icon3.DEFAULT;
                    // Both cases pass MEDIUM size, Outline color and identical trailing integers.
                    // A change to this argument list must be made in both cases.
                    ButtonComposables3.SizedButton(null, iconSize, this.modifier, onDismiss, this.isVisible, null, color, null, null, this.isEnabled, null, null, false, this.extras, null, this.colors, composer, 1572912, 0, 23969);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:{
                Composer tracker = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // skip the content unless its inputs changed or composition is forced
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    h4s modifier = nta.a_4;
                    ImageSize2 iconSize = ImageSize2.MEDIUM;
                    ColorToken2 color = ColorToken2.Outline;
                    // Same flow as case 0, but the fallback is DefaultCallbackLambda(11) and the
                    // J0 constants differ.
                    if (onDismiss == null) {
                        composer.startReplaceGroup(-1823293752);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DefaultCallbackLambda(11);
                            composer.updateRememberedValue(remembered);
                        }
                        onDismiss = (Function0) remembered;
                    } else {
                        composer.startReplaceGroup(1603751469);
                    }
                    composer.endReplaceGroup();
                    Icon3.Size defaultSize = Icon3.DEFAULT;
                    ButtonComposables3.SizedButton(null, iconSize, this.modifier, onDismiss, this.isVisible, null, color, null, null, this.isEnabled, null, null, false, this.extras, null, this.colors, composer, 1572912, 0, 23969);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
