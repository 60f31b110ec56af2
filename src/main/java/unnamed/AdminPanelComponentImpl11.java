/*
 * Implements the ComponentDescriptor3 annotation as a plain value object, so instances can be
 * built at runtime and still compare, hash and print like that annotation. The constructor
 * null-checks and stores every member, converting the ClassDescriptor array into Java classes
 * once; the accessors return the stored values. Equality reads the other side only through the
 * interface accessors, so it works against any ComponentDescriptor3 implementation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Objects;

public final class AdminPanelComponentImpl11 implements ComponentDescriptor3 {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class<?>[] allowItemClasses;
   public final String dataType;
   public final String[] allowItemsNames;

   // Applies the annotation defaults for every parameter whose bit is set in the mask.
   public AdminPanelComponentImpl11(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {

      // Only bits 16, 32, 64, 128 and 256 are tested, so the first four arguments always pass
      // through. Set bits substitute: sections becomes a one-element array holding a fixed title,
      // schemeType becomes WIDGET, allowItems and allowItemsName become empty arrays, dataType
      // becomes "". Example: mask 48 (16 + 32) replaces sections and schemeType and keeps the
      // rest.
      this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   public AdminPanelComponentImpl11(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
      // Every reference argument must be non-null; only the primitive version goes unchecked.
      Objects.requireNonNull(componentName);
      Objects.requireNonNull(publicName);
      Objects.requireNonNull(publicCategoryName);
      Objects.requireNonNull(sections);
      Objects.requireNonNull(schemeType);
      Objects.requireNonNull(allowItems);
      Objects.requireNonNull(dataType);
      Objects.requireNonNull(allowItemsName);
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      // The arrays are stored as passed, not copied, so later changes by the caller show through
      // the accessors.
      this.sections = sections;
      this.schemeType = schemeType;
      // Each descriptor is converted to its Java class once here, so allowItems() hands back the
      // same array on every call; an empty input yields an empty array.
      int count = allowItems.length;
      Class[] classes = new Class[count];

      for(int index = 0; index < count; ++index) {
         classes[index] = KClassUtils.getJavaClass(allowItems[index]);
      }

      this.allowItemClasses = classes;
      this.dataType = dataType;
      this.allowItemsNames = allowItemsName;
   }

   @Override
   public final Class<?>[] allowItems() {
      return this.allowItemClasses;
   }

   @Override
   public final String[] allowItemsName() {
      return this.allowItemsNames;
   }

   @Override
   public final Class<? extends Annotation> annotationType() {
      // Reports ComponentDescriptor3 as the annotation type, so reflection-style callers treat
      // this object as that annotation.
      return ComponentDescriptor3.class;
   }

   @Override
   public final String componentName() {
      return this.componentName;
   }

   @Override
   public final String dataType() {
      return this.dataType;
   }

   @Override
   public final boolean equals(Object obj) {
      // Members are compared in declaration order and the first mismatch returns false; arrays
      // compare element by element, and a non-ComponentDescriptor3 argument, including null, is
      // never equal.
      if (obj instanceof ComponentDescriptor3) {
         ComponentDescriptor3 other = (ComponentDescriptor3)obj;
         if (!ObjectsUtil.areEqual(this.componentName(), other.componentName())) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.publicName(), other.publicName())) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
            return false;
         } else if (this.version() != other.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), other.sections())) {
            return false;
         } else if (this.schemeType() != other.schemeType()) {
            return false;
         } else if (!Arrays.equals(TypeUtils.typesOf(this.allowItems()), TypeUtils.typesOf(other.allowItems()))) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.dataType(), other.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), other.allowItemsName());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each member's hash is XORed with its own fixed constant and the results are summed with
      // int overflow wrapping; the order of the additions does not change the sum.
      int result = this.componentName.hashCode();
      result ^= 0x73ef4ed8;
      int part = this.publicName.hashCode();
      result += part ^ 0x4f21056c;
      part = this.publicCategoryName.hashCode();
      result += part ^ 0xb4a62b4e;
      part = Integer.hashCode(this.version);
      result += part ^ 0x65994f28;
      part = Arrays.hashCode(this.sections);
      result += part ^ 0x7aeb8d2;
      part = this.schemeType.hashCode();
      result += part ^ 0xd8736101;
      // The stored Class array is hashed directly with Arrays.hashCode, element by element.
      part = Arrays.hashCode(this.allowItemClasses);
      result += part ^ 0xb9ac0189;
      part = this.dataType.hashCode();
      result += part ^ 0xe6e3f3fc;
      part = Arrays.hashCode(this.allowItemsNames);
      return result + (part ^ 0x2ba07bde);
   }

   @Override
   public final String publicCategoryName() {
      return this.publicCategoryName;
   }

   @Override
   public final String publicName() {
      return this.publicName;
   }

   @Override
   public final ComponentKind schemeType() {
      return this.schemeType;
   }

   @Override
   public final String[] sections() {
      return this.sections;
   }

   @Override
   public final String toString() {
      // Arrays are rendered with Arrays.toString, so sections {"A", "B"} prints as [A, B].
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItemClasses);
      String allowItemsNameText = Arrays.toString(this.allowItemsNames);
      StringBuilder builder = new StringBuilder();
      // The output imitates an annotation literal: a qualified type name followed by name=value
      // pairs in declaration order.
      builder.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
      builder.append(this.componentName);
      builder.append(", publicName=");
      builder.append(this.publicName);
      builder.append(", publicCategoryName=");
      builder.append(this.publicCategoryName);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", sections=");
      builder.append(sectionsText);
      builder.append(", schemeType=");
      builder.append(this.schemeType);
      builder.append(", allowItems=");
      builder.append(allowItemsText);
      builder.append(", dataType=");
      builder.append(this.dataType);
      builder.append(", allowItemsName=");
      builder.append(allowItemsNameText);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int version() {
      return this.version;
   }
}
