/*
 * Shares one DefaultHolderBase instance through INSTANCE and declares nothing else.
 */
package unnamed;

public final class DefaultHolder5 extends DefaultHolderBase {

    public static final DefaultHolder5 INSTANCE = new DefaultHolder5();
}
