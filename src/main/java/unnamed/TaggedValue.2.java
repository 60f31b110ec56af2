/*
 * Holds a name and an inner AbstractSpecBase, both required: the constructor throws
 * NullPointerException if either one is null.
 */
package unnamed;

public final class TaggedValue extends AbstractSpecBase {
    public final String name;
    public final AbstractSpecBase inner;

    public TaggedValue(String str, AbstractSpecBase abstractSpecBase) {
        super(null);
        str.getClass();
        abstractSpecBase.getClass();
        this.name = str;
        this.inner = abstractSpecBase;
    }
}
