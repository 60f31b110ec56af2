/*
 * Ready render state that carries a render key and a payload string, compared and hashed by both
 * fields.
 */
package unnamed;

public final class ReadyState5 implements RenderState2 {
    public final String renderKey;
    public final String payload;

    public ReadyState5(String str, String str2) {
        this.renderKey = str;
        this.payload = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState5)) {
            return false;
        }
        ReadyState5 readyState5 = (ReadyState5) other;
        // Both fields must be non-null, here and in hashCode, because each is dereferenced.
        // toString prints them as Ready(renderKey=..., payload=...).
        return this.renderKey.equals(readyState5.renderKey) && this.payload.equals(readyState5.payload);
    }

    public int hashCode() {
        return this.payload.hashCode() + (this.renderKey.hashCode() * 31);
    }

    public String toString() {
        return "Ready(renderKey=" + this.renderKey + ", payload=" + this.payload + ')';
    }
}
