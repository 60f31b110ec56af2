/*
 * Layout placeable with no effect: resolve null-checks its transformer and returns 0, and placeAt
 * does nothing.
 */
package unnamed;

public final class EmptyPainter extends LayoutPlaceable {
    @Override
    public final int resolve(BaseTransformer baseTransformer) {
        baseTransformer.getClass();
        return 0;
    }

    @Override
    public final void placeAt(long j, float f, ValueConsumer valueConsumer) {
    }
}
