/*
 * A singleton field encoder that writes one entry's class id under the clsId field descriptor into
 * the encoding context it is given.
 */
package unnamed;

import java.io.IOException;

public final class ClsIdEncoder implements wcr {
   public static final ClsIdEncoder INSTANCE;
   public static final FieldDescriptor2 CLS_ID_KEY;

   static {
      ClsIdEncoder instance = new ClsIdEncoder();
      INSTANCE = instance;
      CLS_ID_KEY = FieldDescriptor2.c("clsId");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both arguments are cast without a check, so a value or context of another type throws
      // ClassCastException.
      ResponseModel.f.a.b entry = (ResponseModel.f.a.b)value;
      ((DataEncoder)context).add(CLS_ID_KEY, entry.a());
   }
}
