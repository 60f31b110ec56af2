/*
 * A content-based JSON deserializer for a renderable type. An element whose object has a shapes
 * key is read with the shape group serializer, and any other element with the layer serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ShapesPolymorphicSerializer extends ContentBasedDeserializer {
   public ShapesPolymorphicSerializer() {
      super(KTypeFactory.DEFAULT_FACTORY.b(Renderable2.class));
   }

   @Override
   public final ValueSerializer2 a(JsonElement element) {
      // Throws on a null element before it is inspected.
      element.getClass();
      if (JsonElements.j(element).containsKey("shapes")) {
         return (ValueSerializer2)ShapeGroup.Companion.serializer();
      } else {
         return (ValueSerializer2)LayerDto.Companion.serializer();
      }
   }
}
