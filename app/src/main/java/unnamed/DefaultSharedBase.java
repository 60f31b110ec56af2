/*
 * Exposes one shared SharedBase object as INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultSharedBase extends SharedBase {
    public static final DefaultSharedBase INSTANCE = new DefaultSharedBase();

}
