/*
 * Base type whose constructor only rejects a null name, by throwing NullPointerException.
 */
package unnamed;

public abstract class NamedBase {
    public NamedBase(String str) {
        str.getClass();
    }
}
