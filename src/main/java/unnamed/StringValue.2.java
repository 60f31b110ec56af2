/*
 * Wrapper for one non-null string. A null is rejected with a NullPointerException.
 */
package unnamed;

public final class StringValue implements UiMarker3 {
    public final String value;

    public StringValue(String str) {
        str.getClass();
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
