/*
 * Implements CarouselDataProvider by holding a carousels gateway and a converter; the constructor
 * calls getClass() on each, so a null argument fails at once.
 */
package unnamed;

public final class CarouselDataSource implements CarouselDataProvider {
    public final Matcher3 carouselsGateway;
    public final AppStore converter;

    public CarouselDataSource(Matcher3 carouselsGateway, AppStore converter) {
        carouselsGateway.getClass();
        converter.getClass();
        this.carouselsGateway = carouselsGateway;
        this.converter = converter;
    }
}
