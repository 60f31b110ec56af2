/*
 * Composable header content in two forms, chosen by which constructor builds it. Form 0 shows a
 * transparent nav-bar-size icon button with a named drawable icon and passes extras unchanged.
 * Form 1 shows a medium transparent back-arrow button and passes extras with a button_name entry
 * of "back" added. Both hand onClick to ShowSelectableButton, and when showButton is false neither
 * shows a button.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class HeaderIconContent implements Function2 {
    /**
     * Set to 0 by the (showButton, onClick, extras) constructor and to 1 by the (showButton,
     * extras, onClick) one; the two constructors differ only in parameter order.
     */
    public final int variant;
    public final boolean showButton;
    public final Map extras;
    public final ActionCallback4 onClick;

    public HeaderIconContent(boolean showButton, ActionCallback4 onClick, Map extras) {
        this.variant = 0;
        this.showButton = showButton;
        this.onClick = onClick;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                int changed = (Integer) changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                // The body runs when x0 returns true for bit 0 of changed and the test that its
                // low two bits are not 2; otherwise A0 is called instead.
                if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    if (this.showButton) {
                        // Each branch calls J0 with its own constant key and then D(false), so the
                        // shown and hidden paths of both forms use distinct keys.
                        composerImpl.J0(-1200217226);
                        ShopUiComposablesKt.ShowSelectableButton(this.onClick, new Icon3("GaliaHistory", ((DrawableResource) Lazies.lazyFifth.getValue())), null, Size4.NavBar, ButtonVariant4.TransparentIconSecondary, null, null, false, false, false, null, this.extras, null, composerImpl, 27648, 0, 12260);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(1448399305);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                int changed = (Integer) changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    if (this.showButton) {
                        composerImpl.J0(-1751266103);
                        // Only form 1 adds this entry; form 0 passes this.extras as given.
                        Map trackedExtras = MapUtils.plus(this.extras, new ValuePair("button_name", "back"));
                        Icon3.Companion iconCompanion = Icon3.COMPANION;
                        ShopUiComposablesKt.ShowSelectableButton(this.onClick, IconRegistry3.arrowLeftIcon, null, Size4.Medium, ButtonVariant4.Transparent, null, null, false, false, false, null, trackedExtras, null, composerImpl, 100690944, 0, 12004);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1750864932);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    public HeaderIconContent(boolean showButton, Map extras, ActionCallback4 onClick) {
        this.variant = 1;
        this.showButton = showButton;
        this.extras = extras;
        this.onClick = onClick;
    }
}
