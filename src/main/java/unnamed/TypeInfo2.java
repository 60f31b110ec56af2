/*
 * Describes a type by its class handle, its nullability and an optional Kotlin type, with
 * constructors that take nullability from the Kotlin type's marker. When a Kotlin type is present
 * it alone decides equality, hashing and printing; the class handle is used only when it is
 * absent.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeInfo2 {

   public final ClassHandle type;
   public final boolean nullable;
   public final ScreenState7 kotlinType;

   public TypeInfo2(ClassHandle type, boolean nullable, ScreenState7 kotlinType) {
      this.type = type;
      this.nullable = nullable;
      this.kotlinType = kotlinType;
      // A non-nullable info may not carry a Kotlin type marked nullable; a nullable info with a
      // non-nullable Kotlin type is allowed.
      if(!nullable && kotlinType != null && kotlinType.isMarkedNullable()) {
         ThrowHelper.throwIllegalArgument("TypeInfo for nullable kotlinType ", kotlinType, " must have isNullable set to true");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TypeInfo2)) {
         return false;
      }
      TypeInfo2 info = (TypeInfo2)other;
      ScreenState7 otherKotlinType = info.kotlinType;
      boolean otherNullable = info.nullable;
      if(this.nullable != otherNullable) {
         return false;
      }
      ScreenState7 kotlinType = this.kotlinType;
      // Class handles are compared only when both Kotlin types are null; if only one is null, the
      // Kotlin type comparison decides the result.
      if(kotlinType == null && otherKotlinType == null) {
         return ObjectsUtil.areEqual(this.type, info.type);
      }
      return ObjectsUtil.areEqual(kotlinType, otherKotlinType);
   }

   @Override
   public final int hashCode() {
      ScreenState7 kotlinType = this.kotlinType;
      // Follows equals: the Kotlin type's hash when it is present, otherwise the handle's, times
      // 31 plus the nullability hash.
      int hash = (kotlinType != null ? kotlinType.hashCode() : this.type.hashCode()) * 31;
      return Boolean.hashCode(this.nullable) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      Object kotlinType = this.kotlinType;
      return builder.append(kotlinType == null ? this.type : kotlinType).append(')').toString();
   }

   public TypeInfo2(ClassHandle type, boolean nullable, ScreenState7 kotlinType, int defaultsMask, DefaultConstructorMarker5 marker) {
      // When the 4 bit of defaultsMask is set, the given Kotlin type is replaced by null.
      this(type, nullable, (defaultsMask & 4) != 0 ? null : kotlinType);
   }

   public TypeInfo2(ClassHandle type, ScreenState7 kotlinType, int defaultsMask, DefaultConstructorMarker5 marker) {
      // When the 2 bit of defaultsMask is set, the given Kotlin type is replaced by null.
      this(type, (defaultsMask & 2) != 0 ? null : kotlinType);
   }

   public TypeInfo2(ClassHandle type, ScreenState7 kotlinType) {
      // Nullability follows the Kotlin type's marker, so a null Kotlin type gives a non-nullable
      // info.
      this(type, kotlinType != null && kotlinType.isMarkedNullable(), kotlinType);
   }

   public TypeInfo2(ClassHandle type, Type reifiedType, ScreenState7 kotlinType, int defaultsMask, DefaultConstructorMarker5 marker) {
      this(type, reifiedType, (defaultsMask & 4) != 0 ? null : kotlinType);
   }

   @Marker93
   public TypeInfo2(ClassHandle type, Type reifiedType, ScreenState7 kotlinType) {
      // The reified Type argument is dropped; only the class handle and the Kotlin type are kept.
      this(type, kotlinType);
   }
}
