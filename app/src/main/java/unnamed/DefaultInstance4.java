/*
 * A single shared Event3 value, exposed as INSTANCE, that declares no fields of its own.
 */
package unnamed;

public final class DefaultInstance4 extends Event3 {
    public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
