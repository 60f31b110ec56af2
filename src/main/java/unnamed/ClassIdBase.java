/*
 * Base type that stores an owner path, a name and an arity, and builds suffixed names and a dotted
 * text form from them.
 */
package unnamed;

public abstract class ClassIdBase {
    public final int arity;
    public final PathNode owner;
    public final String name;

    static {
        new Companion(null);
    }

    // Falls back to an arity of 254 when bit 0x20 of the mask is set.
    public ClassIdBase(PathNode owner, String name, boolean isLocal, ClassId originClass, boolean isSuspender, int arity, int mask, DefaultConstructorMarker marker) {
        this(owner, name, isLocal, originClass, isSuspender, (mask & 0x20) != 0 ? 254 : arity);
    }

    public ClassIdBase(PathNode owner, String name, boolean isLocal, ClassId originClass, boolean isSuspender, int arity) {
        this.owner = owner;
        this.name = name;
        this.arity = arity;
    }

    public final CallableVersion nameWithSuffix(int index) {
        // Appends the index as decimal text, so name "get" with index 2 gives "get2".
        return CallableVersion.of(this.name + index);
    }

    @Override
    public final String toString() {
        // Builds owner text plus a dot, then hands the name and 'N' to the shared helper that
        // finishes the string.
        return StringBuilders.appendAndToString(new StringBuilder().append(this.owner).append('.'), this.name, 'N');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
