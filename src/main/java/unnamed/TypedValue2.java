/*
 * Pairs an integer type tag with a Payload; VERSION is fixed at 1, and the companion object
 * declares no members.
 */
package unnamed;

public final class TypedValue2 {

    public static final TypedValueCompanion Companion = new TypedValueCompanion(null);
    public static final int VERSION = 1;
    public final int typeTag;

    public final Payload value;

    public TypedValue2(int typeTag, Payload payload) {
        this.typeTag = typeTag;
        this.value = payload;
    }

    public static final class TypedValueCompanion {
        public TypedValueCompanion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
