/*
 * An immutable toast command whose six fields come straight from the constructor, with value
 * equality over all of them. Only message must be non-null; every other field is compared and
 * hashed through java.util.Objects, which accepts null, so two commands whose titles are both null
 * are equal.
 */
package unnamed;

import java.util.Objects;
import ru.terrakok.cicerone.commands.Command;

/**
 * Shows a toast built from the presentToast route. message is required; title, the two colours,
 * icon and timeout stay null when the route leaves them out.
 */
public final class ShowToastCommand implements Command {

    public final String title;

    public final String message;

    public final String textColor;

    public final String backgroundColor;

    public final String icon;

    public final Integer timeout;

    /**
     * Throws NullPointerException for a null message.
     */
    public ShowToastCommand(String title, String message, String textColor, String backgroundColor, String icon, Integer timeout) {
        // Only message is checked, and the check runs before any field is assigned, so equals and
        // hashCode can call message's own methods without a null test.
        message.getClass();
        this.title = title;
        this.message = message;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.timeout = timeout;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final Integer getTimeout() {
        return this.timeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastCommand)) {
            return false;
        }
        ShowToastCommand other = (ShowToastCommand) obj;
        // message uses its own equals because the constructor guarantees it is non-null; the
        // nullable fields go through Objects.equals, which treats two nulls as equal.
        return Objects.equals(this.title, other.title) && this.message.equals(other.message)
                && Objects.equals(this.textColor, other.textColor) && Objects.equals(this.backgroundColor, other.backgroundColor)
                && Objects.equals(this.icon, other.icon) && Objects.equals(this.timeout, other.timeout);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. Objects.hashCode gives 0 for null, so a null title
        // and a message hash of 7 give 0 * 31 + 7 = 7 after this line and the next.
        int result = Objects.hashCode(this.title);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Objects.hashCode(this.textColor);
        result = result * 31 + Objects.hashCode(this.backgroundColor);
        result = result * 31 + Objects.hashCode(this.icon);
        return result * 31 + Objects.hashCode(this.timeout);
    }

    @Override
    public final String toString() {
        return "ShowToastCommand(title=" + this.title + ", message=" + this.message + ", textColor=" + this.textColor
                + ", backgroundColor=" + this.backgroundColor + ", icon=" + this.icon + ", timeout=" + this.timeout + ")";
    }
}
