/*
 * Holds a shared DEFAULT instance plus a Companion; instances carry no state.
 */
package unnamed;

public final class Constants8 {

    public static final DefaultProvider9 Companion = new DefaultProvider9(null);

    public static final Constants8 DEFAULT = new Constants8();
}
