/*
 * Holds two shared constants: an ArgumentHolder2 built from null, and a bufferSize of 2.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final ArgumentHolder2 defaults = new ArgumentHolder2(null);
    public static final int bufferSize;

    static {
        bufferSize = 2;
    }
}
