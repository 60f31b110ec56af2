/*
 * Provides a shared CarouselBodyType through the INSTANCE singleton, built with a null marker.
 */
package unnamed;

public final class CarouselBodyType extends CarouselItemType2 {
    public static final CarouselBodyType INSTANCE = new CarouselBodyType(null);

    public CarouselBodyType(ConstructorMarker marker) {
        super(marker);
    }
}
