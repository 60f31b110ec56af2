/*
 * Immutable pairing of an integer code with a name.
 */
package unnamed;

public class TypedValue3 {

    public final int code;
    public final String name;

    public TypedValue3(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
