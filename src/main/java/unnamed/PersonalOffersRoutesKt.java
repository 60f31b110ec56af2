/*
 * Builds the personalOffersDetail screen route, carrying the given string as its only offerId
 * argument. Both arguments are null-checked first.
 */
package unnamed;

public abstract class PersonalOffersRoutesKt {
    public static final TcRoute personalOffersDetailRoute(TcRoute.Companion companion, String str) {
        companion.getClass();
        str.getClass();
        return new TcRoute("personalOffersDetail", InAppSource.INSTANCE, TcRoute.PresentationStyle.Screen, ResourceSource.INSTANCE, HelperFunctions.createSingletonMap("offerId", new TcRoute.Argument(str)));
    }
}
