/*
 * StringBinder whose constructor only null-checks its ttj client and string, keeping neither.
 */
package unnamed;

public final class StringHolder implements StringBinder {
    public StringHolder(ttj client, String str) {
        client.getClass();
        str.getClass();
    }
}
