/*
 * Immutable value pairing a title with a message for an edited order. Equality, hash and string
 * form are all built from both fields.
 */
package unnamed;

/**
 * Title and text of a message about an edited order.
 */
public final class EditedOrderMessage {

    public final String title;
    public final String message;

    public EditedOrderMessage(String title, String message) {
        // The getClass calls throw NullPointerException on a null title or message, so both fields
        // are never null and equals and hashCode need no null checks.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditedOrderMessage) {
                EditedOrderMessage m = (EditedOrderMessage) other;
                return title.equals(m.title) && message.equals(m.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + message.hashCode(), matching the field-by-field
        // equality above.
        return message.hashCode() + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("EditedOrderMessage(title=", title, ", message=", message, ")");
    }
}
