/*
 * Immutable pair of non-null title and text strings, with equality, hashing and toString all built
 * from both fields.
 */
package unnamed;

public final class BasketNotification {
    public final String title;
    public final String text;

    public BasketNotification(String str, String str2) {
        // Each getClass call throws NullPointerException on a null argument, so neither field can
        // ever be null.
        str.getClass();
        str2.getClass();
        this.title = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasketNotification) {
                BasketNotification basketNotification = (BasketNotification) obj;
                return this.title.equals(basketNotification.title) && this.text.equals(basketNotification.text);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the title hash plus the text hash, so swapping title and text usually
        // changes it.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils4.concatFiveStrings("BasketChangedNotificationShared(title=", this.title, ", text=", this.text, ")");
    }
}
