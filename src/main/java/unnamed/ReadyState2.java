/*
 * Immutable value with a non-null render key and payload; equality, hashing and the
 * Ready(renderKey=..., payload=...) text all use both fields.
 */
package unnamed;

public final class ReadyState2 implements RenderState {
    public final String renderKey;
    public final String payload;

    public ReadyState2(String str, String str2) {
        // getClass() throws NullPointerException on a null argument before any field is set.
        str.getClass();
        str2.getClass();
        this.renderKey = str;
        this.payload = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState2) {
                ReadyState2 readyState2 = (ReadyState2) obj;
                return this.renderKey.equals(readyState2.renderKey) && this.payload.equals(readyState2.payload);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the renderKey hash plus the payload hash, consistent with equals
        // comparing both fields.
        return this.payload.hashCode() + (this.renderKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("Ready(renderKey=", this.renderKey, ", payload=", this.payload, ")");
    }
}
