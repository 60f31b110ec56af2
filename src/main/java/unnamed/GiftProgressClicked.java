/*
 * Gift event carrying a non-null link. Equality and hashing depend only on that link, and toString
 * has the form OnGiftProgressClicked(link=...).
 */
package unnamed;

public final class GiftProgressClicked implements GiftEvent {
    public final String link;

    public GiftProgressClicked(String link) {
        // getClass() throws NullPointerException for a null link, so equals and hashCode
        // dereference it without checks.
        link.getClass();
        this.link = link;
    }

    @Override
    public String toString() {
        return StringUtils.concat("OnGiftProgressClicked(link=", link, ")");
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GiftProgressClicked) {
                GiftProgressClicked clicked = (GiftProgressClicked)other;
                if (link.equals(clicked.link)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
