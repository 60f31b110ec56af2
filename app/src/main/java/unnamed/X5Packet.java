/*
 * An immutable text and url pair with value equality, hashing and a readable toString.
 */
package unnamed;

public final class X5Packet {

    public final String text;

    public final String url;

    public X5Packet(String text, String url) {
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced, so a null text or url throws NullPointerException here and
        // in hashCode.
        return obj instanceof X5Packet && this.text.equals(((X5Packet) obj).text) && this.url.equals(((X5Packet) obj).url);
    }

    @Override
    public final int hashCode() {
        // Combines as url + text * 31; for text "a" (97) and url "b" (98) that is 98 + 3007 =
        // 3105.
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("X5Packet(text=", this.text, ", url=", this.url, ")");
    }
}
