package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places the wrapped placeable at offset (0, 0) in the placement scope.
 */
public final class LayoutPlacer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final n3v placeable;

    public LayoutPlacer(n3v placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        n3v.a.m((n3v.a) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
