/*
 * Describes a padding modifier to a PropertyInspector: it sets the name to padding and records the
 * start, top, end and bottom values under keys of the same names.
 */
package unnamed;

public final class PaddingBlock implements ValueConsumer {
    public final float $bottom;
    public final float $end;
    public final float $start;
    public final float $top;

    public PaddingBlock(float start, float top, float end, float bottom) {
        this.$start = start;
        this.$top = top;
        this.$end = end;
        this.$bottom = bottom;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        EntryList2 properties;
        PropertyInspector inspector = (PropertyInspector) obj;
        inspector.setName("padding");
        inspector.properties().put("start", new ArrangementCompanion(this.$start));
        inspector.properties().put("top", new ArrangementCompanion(this.$top));
        inspector.properties().put("end", new ArrangementCompanion(this.$end));
        float bottom = this.$bottom;

        properties = inspector.properties();
        // Unlike the other three sides, bottom goes through UrlBuilder2.putDimension instead of a
        // direct put of an ArrangementCompanion.
        UrlBuilder2.putDimension(bottom, properties, "bottom");
        return UnitValue.INSTANCE;
    }
}
