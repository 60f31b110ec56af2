/*
 * Passes the stored n3v, along with 0 and 0, to n3v.a.m for the given n3v.a, then returns tr80.a.
 */
package unnamed;

public final class LayoutPlacer extends ztm implements brh {
    public final n3v placeable;

    public LayoutPlacer(n3v placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        n3v.a.m((n3v.a) obj, this.placeable, 0, 0);
        return tr80.a;
    }
}
