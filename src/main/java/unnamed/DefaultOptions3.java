/*
 * Single shared OptionsBase instance that adds no members of its own.
 */
package unnamed;

public final class DefaultOptions3 extends OptionsBase {
    public static final DefaultOptions3 INSTANCE = new DefaultOptions3();
}
