/*
 * Provides one shared NamedItem3 instance, INTERNAL, built from the name "internal" and false.
 */
package unnamed;

public final class InternalVisibility extends NamedItem3 {
    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String str, boolean z) {
        super(str, z);
    }
}
