/*
 * A mutable ValueSource holding one String, which starts as null and is replaced by setValue.
 */
package unnamed;

public final class StringValueHolder implements ValueSource {
    public String value;

    public final void setValue(String str) {
        this.value = str;
    }
}
