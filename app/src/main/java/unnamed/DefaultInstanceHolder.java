/*
 * Holds one shared instance, exposed through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
