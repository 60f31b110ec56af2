/*
 * Holds a brush with fixed enabled and disabled colors, plus a mutable current color that stays 0
 * until assigned.
 */
package unnamed;

public final class ButtonColors {
    public final PlaybackParameters brush;
    public final long enabledColor;
    public final long disabledColor;
    public long currentColor;

    public ButtonColors(PlaybackParameters playbackParameters, long enabledColor, long disabledColor) {
        this.brush = playbackParameters;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
