/*
 * Composable content that draws ProductCardContent.ProductButton from a stored state, theme and
 * content callback. The constructor used fixes which path invoke takes: the three-argument
 * constructor sets mode 0, and the four-argument one sets mode 1.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ContentRenderer6 implements Lambda2 {
    public final int mode;
    public final EditOrderItem state;
    public final ComponentSize theme;
    public final ValueConsumer content;

    public ContentRenderer6(EditOrderItem state, ComponentSize theme, ValueConsumer content) {
        this.mode = 0;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int flags = changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mode 0 renders only if x0 accepts the low flag bit together with whether (flags
                // & 3) differs from 2; otherwise it calls A0 and draws nothing.
                if (composerImpl.x0(flags & 1, (flags & 3) != 2)) {
                    ModifierType localOverscrollFactory = ComposerInternals.providerKey;
                    ProductCardContent.ProductButton(this.state, this.theme, this.content, composerImpl, 8);
                } else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                // Every other mode renders unconditionally, with flags from
                // ChangedFlags.updateFlags(9) instead of the incoming value.
                ProductCardContent.ProductButton(this.state, this.theme, this.content, composer, ChangedFlags.updateFlags(9));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentRenderer6(EditOrderItem state, ComponentSize theme, ValueConsumer content, int i) {
        this.mode = 1;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }
}
