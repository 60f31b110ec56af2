/*
 * Section spec whose measure pass only calls skip on the visibility calculator and measures
 * nothing. DEFAULT is one shared instance built with zero spacings, defaults mask 3 and no marker.
 */
package unnamed;

public final class DefaultSectionSpec extends BaseNode {
    public static final DefaultSectionSpec DEFAULT;

    @Override
    public final void measure(SectionLayout.MeasureScope measureScope, CompositionScope sizeApplier, Canvas3 visibilityCalculator, Measurer itemsMeasurer, ItemsProvider itemProvider) {
        visibilityCalculator.skip();
    }

    public DefaultSectionSpec(int itemSpacing, int lineSpacing, int defaultsMask, DefaultConstructorMarker5 marker) {
        super(itemSpacing, lineSpacing, defaultsMask, marker);
    }

    static {
        DEFAULT = new DefaultSectionSpec(0, 0, 3, (DefaultConstructorMarker5)null);
    }
}
