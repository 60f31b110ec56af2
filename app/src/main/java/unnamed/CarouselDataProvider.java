package unnamed;

/**
 * The source of the carousels' data. CarouselDataSource is the implementation.
 */
public interface CarouselDataProvider {
}
