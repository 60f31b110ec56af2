/*
 * Holds one shared, eagerly created empty ConfigProvider4 instance.
 */
package unnamed;

public abstract class CoreDefaults {
    public static final ConfigProvider4 EMPTY = new ConfigProvider4();
}
