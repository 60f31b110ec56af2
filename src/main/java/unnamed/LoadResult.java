/*
 * An immutable pair of a TypeSerializer3 source and a JsonTypeHandler result; neither is
 * null-checked.
 */
package unnamed;

public final class LoadResult {

    public final TypeSerializer3 source;

    public final JsonTypeHandler result;

    public LoadResult(TypeSerializer3 source, JsonTypeHandler result) {
        this.source = source;
        this.result = result;
    }
}
