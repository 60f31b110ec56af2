/*
 * Returns true only for an Element2 that is an fsh and for which CollectionUtils4.I returns true
 * given FilterDefaults.supportedNames and NameExtractor.b of that element. Every other value
 * returns false.
 */
package unnamed;

public class SupportedEntityPredicate implements brh {
    public static final SupportedEntityPredicate INSTANCE = new SupportedEntityPredicate();

    @Override
    public final Object invoke(Object obj) {
        Element2 element2 = (Element2) obj;
        NameFilter2 nameFilter2 = NameFilter2.INSTANCE;
        boolean z;
        if (element2 instanceof fsh) {
            if (CollectionUtils4.I((Iterable) FilterDefaults.supportedNames, NameExtractor.b(element2))) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }
}
