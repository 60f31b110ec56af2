package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The shops answer of the store map: the shops in the requested area. ShopsDtoSerializer reads and
 * writes it as {"shops": [...]}.
 */
public final class SerializerDelegate {
    /**
     * The serializer of element 0, shops: a list of ShopDto.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ShopDto.Companion.serializer()))
    };
    public static final Companion Companion = new Companion();
    public final List<ShopDto> shops;

    public SerializerDelegate(List<ShopDto> shops) {
        this.shops = shops;
    }

    /**
     * The decoder's constructor: bit 0 of seen is set when shops was read; shops is required.
     */
    public SerializerDelegate(int seen, List<ShopDto> shops, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("shops", "com.solteza.shops.data.remote.model.tc5.ShopsDto");
        }
        this.shops = shops;
    }

    public final List<ShopDto> getItems() {
        return this.shops;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
