/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an instance
 * can be built at runtime from values. The accessors return the stored fields. equals, hashCode
 * and toString give value semantics over all nine members. The second constructor takes a bit
 * mask, fills defaults for the last five members that the mask selects, and then delegates to the
 * first constructor. The first constructor converts the ClassToken array into Java Class objects.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation implements AdminPanelComponent {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final SchemeType schemeType;
   /**
    * Holds the Java classes converted from the ClassToken array, not the tokens themselves.
    */
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponentAnnotation(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, ClassToken[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Builds one Class per token, in the same order. An empty token array gives an empty Class
      // array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for (int index = 0; index < length; ++index) {
         classes[index] = ClassMapping.toJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   @Override
   public final Class annotationType() {
      return AdminPanelComponent.class;
   }

   @Override
   public final String componentName() {
      return this.componentName;
   }

   @Override
   public final String publicName() {
      return this.publicName;
   }

   @Override
   public final String publicCategoryName() {
      return this.publicCategoryName;
   }

   @Override
   public final int version() {
      return this.version;
   }

   @Override
   public final String[] sections() {
      return this.sections;
   }

   @Override
   public final SchemeType schemeType() {
      return this.schemeType;
   }

   @Override
   public final Class[] allowItems() {
      return this.allowItems;
   }

   @Override
   public final String dataType() {
      return this.dataType;
   }

   @Override
   public final String[] allowItemsName() {
      return this.allowItemsName;
   }

   @Override
   public final boolean equals(Object other) {
      // Any AdminPanelComponent implementation can compare equal to this one, because every member
      // is read through the interface accessors.
      if (!(other instanceof AdminPanelComponent)) {
         return false;
      } else {
         AdminPanelComponent it = (AdminPanelComponent) other;
         if (!Equality.areEqual(this.componentName(), it.componentName())) {
            return false;
         } else if (!Equality.areEqual(this.publicName(), it.publicName())) {
            return false;
         } else if (!Equality.areEqual(this.publicCategoryName(), it.publicCategoryName())) {
            return false;
         } else if (this.version() != it.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), it.sections())) {
            return false;
         } else if (this.schemeType() != it.schemeType()) {
            return false;
         } else if (!Arrays.equals(ClassArrays.normalize(this.allowItems()), ClassArrays.normalize(it.allowItems()))) {
            return false;
         } else if (!Equality.areEqual(this.dataType(), it.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), it.allowItemsName());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds one term per member, each term being the member's hash XORed with a fixed constant
      // for that member, so the order of the terms does not matter. Array members use
      // Arrays.hashCode, which is based on content.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public final String toString() {
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      StringBuilder builder = new StringBuilder();
      // The text imitates annotation syntax: the fully qualified interface name, then each member
      // as name=value, with arrays rendered by Arrays.toString.
      builder.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=").append(this.componentName).append(", publicName=").append(this.publicName).append(", publicCategoryName=").append(this.publicCategoryName).append(", version=").append(this.version).append(", sections=");
      builder.append(sectionsText).append(", schemeType=").append(this.schemeType).append(", allowItems=").append(allowItemsText).append(", dataType=").append(this.dataType).append(", allowItemsName=").append(allowItemsNameText).append(")");
      return builder.toString();
   }

   public AdminPanelComponentAnnotation(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, ClassToken[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultsMarker marker) {
      // Bit 16 replaces sections, 32 schemeType, 64 allowItems, 128 dataType and 256
      // allowItemsName with defaults. For example, mask 48 keeps the passed allowItems, dataType
      // and allowItemsName but uses a one-element default sections array and SchemeType.WIDGET.
      // Lower bits are never read, so the first four members are always taken as given, and the
      // marker argument is ignored.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? SchemeType.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new ClassToken[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }
}
