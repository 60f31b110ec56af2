/*
 * Carries the nine members of a component description and implements ComponentDescriptor3 by
 * returning them from matching accessors. The defaults-mask constructor substitutes defaults for
 * the five trailing members and forwards to the main constructor, which converts each
 * ClassDescriptor into a Java Class. equals accepts any ComponentDescriptor3 and compares it
 * member by member through its accessors, while hashCode and toString read the fields directly.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation25 implements ComponentDescriptor3 {
   public final String componentName;
   /**
    * Java classes converted from the ClassDescriptor arguments, in the same order and length.
    */
   public final Class[] allowItems;
   public final String[] allowItemsName;
   public final String dataType;
   public final String publicCategoryName;
   public final String publicName;
   public final ComponentKind schemeType;
   public final String[] sections;
   public final int version;

   /**
    * defaultsMask bits pick defaults: 16 sections (a one-entry array), 32 schemeType WIDGET, 64
    * allowItems empty, 128 dataType empty string, 256 allowItemsName empty; the first four members
    * are always taken as given. Example: mask 80 (16+64) replaces sections and allowItems and
    * keeps every other passed value.
    */
   public AdminPanelComponentAnnotation25(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, ConstructorMarker marker) {
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   public AdminPanelComponentAnnotation25(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      // sections and allowItemsName are stored without copying, and their accessors return those
      // same arrays.
      this.sections = sections;
      this.schemeType = schemeType;
      // allowItems must be non-null for .length; an empty array yields an empty Class array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for(int index = 0; index < length; ++index) {
         classes[index] = TypeUtils.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   @Override
   public final Class[] allowItems() {
      return this.allowItems;
   }

   @Override
   public final String[] allowItemsName() {
      return this.allowItemsName;
   }

   @Override
   public final Class annotationType() {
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
   public final boolean equals(Object other) {
      // Returns false at the first differing member: strings via ObjectsUtil.areEqual, version and
      // schemeType by ==, arrays by Arrays.equals, with allowItems compared after
      // KTypeFactory.typesOf converts both sides.
      if (!(other instanceof ComponentDescriptor3)) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.componentName(), ((ComponentDescriptor3)other).componentName())) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.publicName(), ((ComponentDescriptor3)other).publicName())) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.publicCategoryName(), ((ComponentDescriptor3)other).publicCategoryName())) {
         return false;
      } else if (this.version() != ((ComponentDescriptor3)other).version()) {
         return false;
      } else if (!Arrays.equals(this.sections(), ((ComponentDescriptor3)other).sections())) {
         return false;
      } else if (this.schemeType() != ((ComponentDescriptor3)other).schemeType()) {
         return false;
      } else if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(((ComponentDescriptor3)other).allowItems()))) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.dataType(), ((ComponentDescriptor3)other).dataType())) {
         return false;
      } else {
         return Arrays.equals(this.allowItemsName(), ((ComponentDescriptor3)other).allowItemsName());
      }
   }

   @Override
   public final int hashCode() {
      // Each member's hash is XORed with its own constant and the nine results summed with int
      // wraparound. A null componentName, publicName, publicCategoryName, dataType or schemeType
      // throws NullPointerException; a null array hashes to 0.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
      // Arrays render through Arrays.toString, so sections {"A","B"} prints as [A, B]; members
      // follow from componentName to allowItemsName.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      StringBuilder builder = StringBuilderHelpers.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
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
