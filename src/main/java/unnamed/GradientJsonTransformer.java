/*
 * Chooses a serializer for a gradient read from JSON: an object whose "a" entry is the integer 1
 * selects the keyframed serializer, any other object the colors serializer, and a non-object
 * element goes to ThrowHelper.throwIllegalStateObject with an "Invalid gradient: " message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class GradientJsonTransformer extends TransformingSerializerBase {
    public static final GradientJsonTransformer GRADIENT_SERIALIZER = new GradientJsonTransformer(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GradientValue.class));

    public GradientJsonTransformer(ClassDescriptor descriptor) {
        super(descriptor);
    }

    @Override // unnamed.TransformingSerializerBase
    public final ValueSerializer2 parseGradient(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        if (element instanceof JsonObject) {
            JsonElement kElement = (JsonElement) ((JsonObject) element).get("a");
            // A missing "a" counts as not keyframed, so both {"a":0} and {} pick the colors
            // serializer.
            boolean isKeyframed = kElement != null && JsonHelpers.asInt(JsonHelpers.asPrimitive(kElement)) == 1;
            return isKeyframed ? (ValueSerializer2) GradientValue.KeyframedGradient.Companion.serializer() : (ValueSerializer2) GradientValue.ColorsGradient.Companion.serializer();
        }
        ThrowHelper.throwIllegalStateObject(element, "Invalid gradient: ");
        return null;
    }
}
