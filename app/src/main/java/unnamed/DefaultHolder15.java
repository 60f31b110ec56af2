/*
 * Exposes one shared instance of a DefaultHolderBase subclass that adds nothing.
 */
package unnamed;

public final class DefaultHolder15 extends DefaultHolderBase {
    public static final DefaultHolder15 INSTANCE = new DefaultHolder15();
}
