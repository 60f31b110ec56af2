/*
 * Computes one of two layout values from captured state, with the variant fixed by the constructor
 * used. Variant 0 builds a backdrop geometry from a float state plus a measured height, or returns
 * null while that state is unusable. Variant 1 returns a progress from 0 to 1 of how far the hero
 * banner item has scrolled past its top region. The layout, metrics and density fields hold
 * different types per variant and are cast back in invoke.
 */
package unnamed;

import java.util.Iterator;

public final class HeroBannerProgressCalculator implements ActionCallback4 {
    public final int variant;
    public final Object density;
    public final float horizontalPaddingPx;
    public final Object layout;
    public final Object metrics;

    public HeroBannerProgressCalculator(HeroBannerUiModel heroBanner, RetryPolicy5 layoutState, float f, Density density) {
        this.variant = 1;
        this.layout = heroBanner;
        this.metrics = layoutState;
        this.horizontalPaddingPx = f;
        this.density = density;
    }

    public HeroBannerProgressCalculator(LayoutMetrics layoutMetrics, float f, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2) {
        this.variant = 0;
        this.layout = layoutMetrics;
        this.horizontalPaddingPx = f;
        this.metrics = mutableFloatState;
        this.density = mutableFloatState2;
    }

    @Override
    public final Object invoke() {
        float f = 0.0f;
        int i = this.variant;
        float f2 = this.horizontalPaddingPx;
        Object obj = this.density;
        Object obj2 = this.metrics;
        Object obj3 = this.layout;
        switch (i) {
            case 0:
                LayoutMetrics layoutMetrics = (LayoutMetrics) obj3;
                MutableFloatState mutableFloatState = (MutableFloatState) obj2;
                MutableFloatState mutableFloatState2 = (MutableFloatState) obj;
                float currentValue = ((MutableFloatStateImpl) mutableFloatState).getCurrentValue();
                // Returns null if the first state is NaN or the second state is zero or negative.
                if (!Float.isNaN(currentValue) && !(((MutableFloatStateImpl) mutableFloatState2).getCurrentValue() <= 0.0f)) {
                    float measured = layoutMetrics.measure();
                    // A NaN measurement counts as 0, and a negative rounded one is clamped to 0.
                    // For example, a state of 100 and a measurement of 23.6 give a geometry height
                    // of 100 + 24 = 124.
                    if (!Float.isNaN(measured)) {
                        int rounded = MathHelpers.roundToInt(measured);
                        f = rounded < 0 ? 0 : rounded;
                    }
                    return new NoticeSheetBackdropGeometry(currentValue + f, f2);
                }
                return null;
            default:
                HeroBannerUiModel heroBannerUiModel = (HeroBannerUiModel) obj3;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) obj2;
                Density density = (Density) obj;
                // Without a hero banner, the progress is fully 1.
                if (heroBannerUiModel == null) {
                    return Float.valueOf(1.0f);
                }
                float f3 = heroBannerUiModel.contentTopOffsetDp;
                Item item = null;
                MeasuredLayout measuredLayout = retryPolicy5.getMeasuredLayout();
                ScrollPositionState scrollPositionState = retryPolicy5.scrollState;
                Iterator it = ((WrappedPlaceable) measuredLayout).placeables.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (ObjectsUtil.equal(((MeasuredItem) next).layoutId, "hero_banner_layout")) {
                        item = (Item) next;
                        break;
                    }
                }
                Item item2 = item;
                // When the banner item is not among the measured placeables, progress is 0 only at
                // the very top of the list (index 0, offset 0) and 1 otherwise.
                if (item2 == null) {
                    return Float.valueOf((scrollPositionState.getIndex() == 0 && scrollPositionState.getScrollOffset() == 0) ? 0.0f : 1.0f);
                }
                float px = density.toPx(f3 - f2 - LayoutDimens.TOP_OFFSET);
                float itemSize = CarouselComposablesKt.CAROUSEL_ITEM_SIZE;
                float px2 = density.toPx(itemSize);
                // How far the banner's adjusted top offset exceeds one carousel item height; a
                // negative result becomes 0.
                float overflow = px - px2;
                float clampedOverflow = overflow < 0.0f ? 0.0f : overflow;
                // For example, an offset of -150, an overflow of 50 and an item size of 200 give
                // (150 - 50) / 200 = 0.5; results are clamped to the range 0 to 1.
                return Float.valueOf(Clamp.clamp((-((float) ((MeasuredItem) item2).offsetDp) - clampedOverflow) / px2, 0.0f, 1.0f));
        }
    }
}
