/*
 * Wraps a Compose PressInteraction.Press as a ScreenMarker and exposes it unchanged through a
 * public final field and its getter.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class DelegateHolder6 implements ScreenMarker {
    public final PressInteraction.Press delegate;

    public DelegateHolder6(PressInteraction.Press delegate) {
        this.delegate = delegate;
    }

    public final PressInteraction.Press getDelegate() {
        return this.delegate;
    }
}
