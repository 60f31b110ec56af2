package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class SpnUtils {

    /**
     * Null text returns null. Any other text goes to the parser.
     */
    public static LocalDateTime fromString(String text) {
        if (text != null) {
            return LocalDateTime.Companion.getValue(text, SharedInstanceHolder4.getInstance());
        }
        return null;
    }
}
