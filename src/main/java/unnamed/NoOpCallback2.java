/*
 * Single shared NoOpBase subclass instance, exposed as INSTANCE, adding no members.
 */
package unnamed;

public final class NoOpCallback2 extends NoOpBase {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();
}
