/*
 * Holds one shared DEFAULT instance of this HolderBase subclass; the constructor only forwards the
 * Kotlin default-constructor marker, which is passed as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromoAndDiscountHolder extends HolderBase {
    public static final PromoAndDiscountHolder DEFAULT = new PromoAndDiscountHolder(null);

    public PromoAndDiscountHolder(DefaultConstructorMarker k14) {
        super(k14);
    }
}
