/*
 * Builds one shared ResultSink4 at class load from an IntHolder seeded with KeyModifiers.DEFAULT
 * and the constant 20.
 */
package unnamed;

public abstract class DefaultConfig12 {
    public static final ResultSink4 defaultConfig;

    static {
        KeyModifiers.Companion.getClass();
        int defaultValue = KeyModifiers.DEFAULT;
        IntHolder holder = new IntHolder();
        holder.value = defaultValue;
        defaultConfig = new ResultSink4(holder, 20);
    }
}
