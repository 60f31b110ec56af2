/*
 * Holds one shared instance of a ConfigBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyConfig extends ConfigBase {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
