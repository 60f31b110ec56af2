/*
 * Sets $stable to 0 at class load. createDefault returns a new ResultSink4 built with 24 on every
 * call.
 */
package unnamed;

public abstract class ConfigHolder52 {
    public static final int $stable;

    static {
        $stable = 0;
        LazyFactory.create(new IndexedFactoryLambda(5));
    }

    public static final ResultSink4 createDefault() {
        return new ResultSink4(24);
    }
}
