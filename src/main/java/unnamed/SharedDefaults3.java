/*
 * Single shared DEFAULT instance of SharedDefaultsBase, built with a null marker and adding
 * nothing.
 */
package unnamed;

public final class SharedDefaults3 extends SharedDefaultsBase {

    public static final SharedDefaults3 DEFAULT = new SharedDefaults3(null);

    public SharedDefaults3(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
