/*
 * Exposes a CarouselLayoutManager's dimensions through z66's five int getters. a gives the full
 * height, b the left padding and c the width minus the right padding, so b and c bound the
 * horizontal content area, while d and e always return 0.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper extends z66 {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager) {
        super(1);
        this.layoutManager = carouselLayoutManager;
    }

    @Override // unnamed.z66
    public final int a() {
        return this.layoutManager.getHeight();
    }

    @Override // unnamed.z66
    public final int b() {
        return this.layoutManager.getPaddingLeft();
    }

    @Override // unnamed.z66
    public final int c() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        return carouselLayoutManager.getWidth() - carouselLayoutManager.getPaddingRight();
    }

    @Override // unnamed.z66
    public final int d() {
        return 0;
    }

    @Override // unnamed.z66
    public final int e() {
        return 0;
    }
}
