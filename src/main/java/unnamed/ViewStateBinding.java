/*
 * Binding that holds a view state, an int version and four string pairs, and reports its type
 * through a class reference built once in the static initializer.
 */
package unnamed;

public final class ViewStateBinding implements TypedBinding {
    public int version;
    public ViewState state;
    public StringPair5 primary;
    public StringPair5 secondary;
    public StringPair5 tertiary;
    public StringPair5 quaternary;

    public static final ClassRef TYPE;

    static {
        // The companion is constructed and then discarded, and only TYPE is kept.
        new Companion(null);
        TYPE = new ClassRef(ClassReferenceFactory.factory.createKotlinClass(ViewStateBinding.class));
    }

    @Override
    public final ClassRef getType() {
        return TYPE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
