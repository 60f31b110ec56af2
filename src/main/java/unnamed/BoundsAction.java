/*
 * Measures the child with constraints built from the packed start value, ignoring the incoming
 * constraints for that step. It then lays out at the incoming maximum width and height and places
 * the result through a DispatchFunction9 that also carries end.
 */
package unnamed;

public final class BoundsAction implements Function3 {

    public final long start;
    public final long end;

    public BoundsAction(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionProvider) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints2 constraints2 = (Constraints2) obj3;
        // These getClass() calls act as null checks and throw before any measuring happens.
        layoutDirectionProvider.getClass();
        measurable.getClass();
        UnitConverter unitConverter = Constraints2.converter;
        long j = this.start;
        unitConverter.getClass();
        // start packs two ints, high 32 bits first and low 32 bits second; e.g. (3L << 32) | 5
        // yields create(3, 5).
        Placeable placeable = measurable.measure(UnitConverter.create((int) (j >> 32), (int) (j & 4294967295L)));
        return layoutDirectionProvider.loadPage(Constraints2.maxWidth(constraints2.value), Constraints2.maxHeight(constraints2.value), EmptyMap.INSTANCE, new DispatchFunction9(placeable, this.end, 13));
    }
}
