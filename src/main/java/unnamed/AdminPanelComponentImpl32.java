/*
 * Holds the member values of a ComponentDescriptor3 annotation as a plain object. The full
 * constructor checks its arguments and turns the ClassDescriptor array into Java classes. The
 * defaults constructor first fills in the omitted trailing arguments and then delegates to it.
 * Getters return the stored fields, annotationType reports ComponentDescriptor3, and equals,
 * hashCode and toString work member by member.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl32 implements ComponentDescriptor3 {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponentImpl32(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItemClasses, String dataType, String[] allowItemsName) {
      ArgChecks.checkNotNull(componentName, publicName, publicCategoryName);
      // Each getClass call throws NullPointerException for a null argument, so these fields are
      // non-null, which hashCode relies on when it dereferences them.
      sections.getClass();
      schemeType.getClass();
      allowItemClasses.getClass();
      dataType.getClass();
      allowItemsName.getClass();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      int length = allowItemClasses.length;
      Class[] classes = new Class[length];
      // Converts each ClassDescriptor to its Java Class in the same order; an empty array gives an
      // empty allowItems.
      for (int index = 0; index < length; index++) {
         classes[index] = TypesJVM.javaClassOf(allowItemClasses[index]);
      }
      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Bits of defaultsMask pick default values for the arguments that were left out.
   public AdminPanelComponentImpl32(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker5 marker) {
      // Bit 16 picks a single default section, 32 picks WIDGET, 64 no allowed classes, 128 an
      // empty dataType and 256 no allowed item names; the first four arguments have no default.
      // For example, a mask of 80 (16 + 64) replaces sections and allowItemClasses and keeps the
      // rest as passed.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItemClasses,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   /**
    * Returns the stored array itself, so a caller that changes it also changes this instance; the
    * other array getters do the same.
    */
   public Class[] allowItems() {
      return this.allowItems;
   }

   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   /**
    * Reports ComponentDescriptor3 as the annotation type this object stands for.
    */
   public Class annotationType() {
      return ComponentDescriptor3.class;
   }

   public String componentName() {
      return this.componentName;
   }

   public String dataType() {
      return this.dataType;
   }

   /**
    * Accepts any ComponentDescriptor3, not only this class, and reads both sides through the
    * getters; the first differing member ends the check with false.
    */
   public boolean equals(Object other) {
      boolean result = false;
      if (!(other instanceof ComponentDescriptor3)) {
         return result;
      } else {
         ComponentDescriptor3 descriptor = (ComponentDescriptor3)other;
         if (!ObjectsUtil.areEqual(this.componentName(), descriptor.componentName())) {
            return result;
         } else if (!ObjectsUtil.areEqual(this.publicName(), descriptor.publicName())) {
            return result;
         } else if (!ObjectsUtil.areEqual(this.publicCategoryName(), descriptor.publicCategoryName())) {
            return result;
         } else if (this.version() != descriptor.version()) {
            return result;
         } else if (!Arrays.equals(this.sections(), descriptor.sections())) {
            return result;
         } else if (this.schemeType() != descriptor.schemeType()) {
            return result;
         } else if (!Arrays.equals(Types.typesOf(this.allowItems()), Types.typesOf(descriptor.allowItems()))) {
            return result;
         } else if (!ObjectsUtil.areEqual(this.dataType(), descriptor.dataType())) {
            return result;
         } else if (!Arrays.equals(this.allowItemsName(), descriptor.allowItemsName())) {
            return result;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Adds, for each member, its hash XORed with a fixed constant; int addition wraps on
      // overflow and the order of the terms does not matter. Arrays are hashed by content.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   public String publicName() {
      return this.publicName;
   }

   public ComponentKind schemeType() {
      return this.schemeType;
   }

   public String[] sections() {
      return this.sections;
   }

   public String toString() {
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      // Builds annotation-style text with arrays rendered by Arrays.toString, so sections {"a",
      // "b"} print as [a, b].
      StringBuilder builder = (new StringBuilder()).append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=").append(this.componentName).append(", publicName=").append(this.publicName).append(", publicCategoryName=").append(this.publicCategoryName).append(", version=").append(this.version).append(", sections=").append(sectionsText).append(", schemeType=").append(this.schemeType).append(", allowItems=").append(allowItemsText).append(", dataType=").append(this.dataType).append(", allowItemsName=");
      return (new StringBuilder(builder.append(allowItemsNameText).append(')').toString())).toString();
   }

   public int version() {
      return this.version;
   }
}
