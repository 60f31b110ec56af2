/*
 * Loads ExtensionSchemaFull reflectively through its no-argument constructor at class load, and
 * keeps null when that fails.
 */
package unnamed;

public abstract class ProtobufExtensions {
   public static final androidx.datastore.preferences.protobuf.f extensionRegistry = new androidx.datastore.preferences.protobuf.f();
   public static final ExtensionSchemaHandle extensionSchema;

   static {
      ProtoMessageInfoCache cache = ProtoMessageInfoCache.INSTANCE;
      ExtensionSchemaHandle schema = null;
      try {
         // Reflection keeps this class from linking directly against the full schema type.
         schema = (ExtensionSchemaHandle)Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull")
               .getDeclaredConstructor(null).newInstance(null);
      } catch (Exception e) {
         // the full runtime schema is optional; it stays null when absent
      }

      extensionSchema = schema;
   }
}
