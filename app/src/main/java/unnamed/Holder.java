/*
 * Class with no state of its own, reached through the single shared INSTANCE.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
