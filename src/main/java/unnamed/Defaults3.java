/*
 * Supplies one shared DEFAULT instance of a DefaultsBase subclass that adds no members.
 */
package unnamed;

public final class Defaults3 extends DefaultsBase {
    public static final Defaults3 DEFAULT = new Defaults3((DefaultConstructorMarker) null);

    public Defaults3(DefaultConstructorMarker marker) {
        super(marker);
    }
}
