/*
 * Stateless encoder, shared through INSTANCE, that adds the result of value.a() to the given xcr
 * under the originAssociatedProductId key.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements wcr {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final vig originAssociatedProductIdKey = vig.c("originAssociatedProductId");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        y8g value = (y8g)object;
        ((xcr)object2).add(originAssociatedProductIdKey, value.a());
    }
}
