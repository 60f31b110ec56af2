/*
 * Shared singleton plus one qia, built once at class load from -1221020193, false and a
 * ComposableContent made with 10.
 */
package unnamed;

public final class Defaults11 {
    public static final Defaults11 instance = new Defaults11();
    public static final qia defaultSpec;

    static {
        ComposableContent content = new ComposableContent(10);
        defaultSpec = new qia(-1221020193, false, content);
    }
}
