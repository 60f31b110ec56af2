/*
 * Carries an optional value, meta and extra, any of which may be null; EMPTY is the shared
 * instance with all three null, and the class is left open to subclassing.
 */
package unnamed;

public class ResultHolder5 {

    public static final ResultHolder5 EMPTY;

    public static final Companion Companion = new Companion(null);

    public final NumericValue value;
    public final Stub meta;
    public final ResultExtra extra;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }

    static {
        EMPTY = new ResultHolder5(null, null, null);
    }

    public ResultHolder5(NumericValue value, Stub meta, ResultExtra extra) {
        this.value = value;
        this.meta = meta;
        this.extra = extra;
    }
}
