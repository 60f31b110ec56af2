/*
 * Event value that carries one link string and acts as a delete-item listener; its equality, hash
 * and text form all come from the link alone.
 */
package unnamed;

public final class OnGiftProgressClicked implements DeleteItemListener {

    public final String link;

    public OnGiftProgressClicked(String str) {
        // Throws NullPointerException at construction on a null link, so equals, hashCode and
        // toString can read the link without a check.
        str.getClass();
        this.link = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnGiftProgressClicked) {
                if (this.link.equals(((OnGiftProgressClicked) obj).link)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.link.hashCode();
    }

    public String toString() {
        return TextHelpers.concat3("OnGiftProgressClicked(link=", this.link, ")");
    }
}
