/*
 * Defines the shared PRIVATE constant, named "private" with its boolean flag false.
 */
package unnamed;

public final class PrivateVisibility extends NamedItem3 {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility("private", false);

    public PrivateVisibility(String str, boolean z) {
        super(str, z);
    }
}
