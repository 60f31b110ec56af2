/*
 * Collection descriptor built over an element SerialDescriptor; its serial name is always
 * "kotlin.collections.LinkedHashSet", and a null descriptor fails the not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetSerializer extends CollectionDescriptor {

    public LinkedHashSetSerializer(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        super(descriptor, null);
    }

    @Override
    public final String serialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
