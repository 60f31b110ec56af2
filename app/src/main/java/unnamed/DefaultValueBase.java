/*
 * Exposes one shared ValueBase object as INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultValueBase extends ValueBase {
    public static final DefaultValueBase INSTANCE = new DefaultValueBase();

}
