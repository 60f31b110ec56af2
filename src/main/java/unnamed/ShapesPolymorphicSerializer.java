package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;

public final class ShapesPolymorphicSerializer extends ContentBasedDeserializer {
   public ShapesPolymorphicSerializer() {
      super(Reflection.getOrCreateKotlinClass(Renderable2.class));
   }

   @Override
   public final KSerializer a(JsonElement element) {
      // Chosen by content: an object with a "shapes" key decodes as ShapeGroup, anything else as
      // LayerDto.
      element.getClass();
      if (JsonElements.j(element).containsKey("shapes")) {
         return (KSerializer)ShapeGroup.Companion.serializer();
      } else {
         return (KSerializer)LayerDto.Companion.serializer();
      }
   }
}
