/*
 * Exposes one shared DefaultInstance2, created when the class is first initialized.
 */
package unnamed;

public final class DefaultInstance2 extends DefaultInstanceBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
