/*
 * A two-argument composable body that renders a SizedButton of MEDIUM size and Outline color,
 * passing through the captured modifier, visibility, enabled flag, extras and colors. When no
 * onDismiss was captured, it substitutes a DefaultCallbackLambda, which is built only when
 * composer.s0() returns the empty sentinel and is then passed to composer.U0. Index 0 and every
 * other index run branches that differ only in constants.
 */
package unnamed;

import java.util.Map;

public final class SheetContentLambda4 implements prh {
    public final int index;
    public final zqh onDismiss;
    public final Icon3 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Map extras;
    public final MutableState2 colors;

    public SheetContentLambda4(zqh onDismiss, Icon3 modifier,
                               boolean isVisible, boolean isEnabled, Map extras, MutableState2 colors, int index) {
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
        tr80 unit = tr80.a;
        // A local copy of the field, so substituting a callback never changes this.onDismiss, and
        // the null check runs again on each call.
        zqh onDismiss = this.onDismiss;
        u560 empty = gta.a;
        switch (index) {
            case 0:{
                ita tracker = (ita) arg1;
                int changed = ((Integer) arg2).intValue();
                // skip the content unless its inputs changed or composition is forced
                boolean shouldCompose = (changed & 3) != 2;
                // Worked values: changed = 2 gives shouldCompose false and forceFlag 0; changed =
                // 3 gives true and 1; changed = 4 gives true and 0.
                int forceFlag = 1 & changed;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldCompose)) {
                    h4s modifier = nta.a_4;
                    ImageSize2 iconSize = ImageSize2.MEDIUM;
                    ColorToken2 color = ColorToken2.Outline;
                    if (onDismiss == null) {
                        // The integer passed to J0 differs between the null and non-null paths and
                        // between the two branches; both paths then call D(false).
                        composer.J0(-188205781);
                        Object remembered = composer.s0();
                        // A non-sentinel value from s0() is used as it is, so no new
                        // DefaultCallbackLambda is created in that case.
                        if (remembered == empty) {
                            remembered = new DefaultCallbackLambda(9);
                            composer.U0(remembered);
                        }
                        onDismiss = (zqh) remembered;
                    } else {
                        composer.J0(1379401578);
                    }
                    composer.D(false);
                    Icon3.Size defaultSize = Icon3.DEFAULT;
                    // The trailing numeric arguments are fixed, and this call is identical in both
                    // branches, so any change to the button must be made in both.
                    ButtonComposables3.SizedButton(null, iconSize, this.modifier, onDismiss, this.isVisible, null, color, null, null, this.isEnabled, null, null, false, this.extras, null, this.colors, composer, 1572912, 0, 23969);
                } else {
                    // When x0 returns false, A0 is called and SizedButton is skipped; the unit
                    // value is returned either way.
                    composer.A0();
                }
                return unit;
            }
            // Matches case 0 except for the integers passed to J0 and the use of
            // DefaultCallbackLambda(11) instead of 9.
            default:{
                ita tracker = (ita) arg1;
                int changed = ((Integer) arg2).intValue();
                // skip the content unless its inputs changed or composition is forced
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldCompose)) {
                    h4s modifier = nta.a_4;
                    ImageSize2 iconSize = ImageSize2.MEDIUM;
                    ColorToken2 color = ColorToken2.Outline;
                    if (onDismiss == null) {
                        composer.J0(-1823293752);
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new DefaultCallbackLambda(11);
                            composer.U0(remembered);
                        }
                        onDismiss = (zqh) remembered;
                    } else {
                        composer.J0(1603751469);
                    }
                    composer.D(false);
                    Icon3.Size defaultSize = Icon3.DEFAULT;
                    ButtonComposables3.SizedButton(null, iconSize, this.modifier, onDismiss, this.isVisible, null, color, null, null, this.isEnabled, null, null, false, this.extras, null, this.colors, composer, 1572912, 0, 23969);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
