/*
 * Deserializer that never produces a value. Each deserialize call reports the stored JavaType and
 * type name to the decode context.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public class UnknownTypeDeserializer extends BaseDeserializer {
   public final JavaType javaType;
   public final String typeName;

   public UnknownTypeDeserializer(JavaType javaType, String typeName) {
      super(javaType);
      this.javaType = javaType;
      this.typeName = typeName;
   }

   @Override
   public final Object deserialize(TokenReader reader, DecodeContext ctxt) {
      ctxt.reportUnknownType(this.javaType, this.typeName);
      throw null;
   }
}
