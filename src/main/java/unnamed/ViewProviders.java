/*
 * Exposes three providers: a FloatSupplier2, a TimeRange5 and a ColorSource.
 */
package unnamed;

public interface ViewProviders {
    FloatSupplier2 getFirstProvider();

    TimeRange5 getSecondProvider();

    ColorSource getThirdProvider();
}
