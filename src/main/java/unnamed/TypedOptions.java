/*
 * Abstract options value exposing a validity flag and an int value, produced through
 * TypedOptionsBuilder.
 */
package unnamed;

public abstract class TypedOptions {

    public static TypedOptions create(int type) {
        // create is newBuilder(type) followed directly by build, with nothing else set.
        return newBuilder(type).build();
    }

    public static TypedOptionsBuilder newBuilder(int type) {
        TypedOptionsBuilder builder = new TypedOptionsBuilder();
        builder.type = type;
        // marks both builder values as set
        builder.flags = (byte) ((byte) (builder.flags | 1) | 2);
        return builder;
    }

    public abstract boolean isValid();
    public abstract int getValue();

    public abstract static class Builder {}
}
