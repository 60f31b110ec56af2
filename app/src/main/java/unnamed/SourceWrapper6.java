/*
 * Wraps one Compose press interaction as a ScreenMarker, so it can be passed along and read back
 * through getSource.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class SourceWrapper6 implements ScreenMarker {
    public final PressInteraction.Press source;

    public SourceWrapper6(PressInteraction.Press source) {
        this.source = source;
    }

    public final PressInteraction.Press getSource() {
        return source;
    }
}
