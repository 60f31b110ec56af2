/*
 * Single-instance SerialDescriptor under the serial name kotlinx.serialization.json.JsonObject.
 * Its f reports MapStructureKind.INSTANCE and its d reports 2, while the index-based lookups c and
 * h go to a MapDescriptor delegate.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {
   public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
   public static final String serialName;
   /**
    * The delegate is field c of what BuiltinSerializersKt.b returns for the String serializer and
    * JsonElementSerializer.
    */
   public final MapDescriptor delegate = BuiltinSerializersKt.b(BuiltinSerializersKt.serializer(StringCompanion.INSTANCE), JsonElementSerializer.INSTANCE).c;

   static {
      serialName = "kotlinx.serialization.json.JsonObject";
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final int c(String name) {
      return this.delegate.c(name);
   }

   @Override
   public final int d() {
      return 2;
   }

   @Override
   public final String e(int index) {
      // Element names are the index written in decimal, so index 1 yields "1".
      return String.valueOf(index);
   }

   @Override
   public final HttpRetryConfig f() {
      return MapStructureKind.INSTANCE;
   }

   @Override
   public final List g(int index) {
      // The delegate is still called with the index, but its result is dropped and an empty list
      // is returned.
      this.delegate.g(index);
      return EmptyListObject.INSTANCE;
   }

   @Override
   public final List getAnnotations() {
      return EmptyListObject.INSTANCE;
   }

   @Override
   public final SerialDescriptor h(int index) {
      return this.delegate.h(index);
   }

   @Override
   public final String i() {
      return serialName;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean j(int index) {
      // Same pattern as g: the delegate receives the index, then false is returned regardless.
      this.delegate.j(index);
      return false;
   }
}
