/*
 * Single PROTECTED_STATIC modifier built with the id protected_static; getName returns protected
 * with a protected static note in comment form, and unwrap maps it to ProtectedModifier.PROTECTED.
 */
package unnamed;

public final class ProtectedStaticModifier extends NamedItem3 {
    public static final ProtectedStaticModifier PROTECTED_STATIC;

    static {
        PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);
    }

    public ProtectedStaticModifier(String name, boolean z) {
        super(name, z);
    }

    @Override
    public final String getName() {
        return "protected/*protected static*/";
    }

    @Override
    public final NamedItem3 unwrap() {
        return ProtectedModifier.PROTECTED;
    }
}
