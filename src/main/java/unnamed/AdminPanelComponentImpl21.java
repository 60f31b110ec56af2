/*
 * Represents a ComponentDescriptor3 annotation as an ordinary object holding its nine member
 * values, so code can build one at runtime and have it compare, hash and print like an annotation
 * instance. The main constructor turns the given ClassDescriptor array into Java classes once, and
 * every accessor then returns the stored field. equals accepts any ComponentDescriptor3
 * implementation and compares member by member, while hashCode and toString read the fields
 * directly. The second constructor replaces selected trailing members with defaults before
 * delegating to the first.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl21 implements ComponentDescriptor3 {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponentImpl21(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // allowItems is converted element by element in its original order, so the Class array has
      // the same length as the input; an empty input gives an empty array.
      int length = allowItems.length;
      Class[] javaClasses = new Class[length];
      for (int index = 0; index < length; index++) {
         javaClasses[index] = ClassMappings.javaClassOf(allowItems[index]);
      }
      this.allowItems = javaClasses;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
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
   public final ComponentKind schemeType() {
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
   public final Class annotationType() {
      // Reporting the interface itself as the annotation type lets this object stand in where a
      // ComponentDescriptor3 annotation is expected.
      return ComponentDescriptor3.class;
   }

   @Override
   public final boolean equals(Object other) {
      // The comparison goes through the other object's accessors rather than its fields, so any
      // ComponentDescriptor3 implementation can equal this one; strings go through
      // ObjectsUtil.equal, arrays through Arrays.equals, version by value and schemeType by
      // identity.
      if (!(other instanceof ComponentDescriptor3)) {
         return false;
      } else if (!ObjectsUtil.equal(this.componentName(), ((ComponentDescriptor3)other).componentName())) {
         return false;
      } else if (!ObjectsUtil.equal(this.publicName(), ((ComponentDescriptor3)other).publicName())) {
         return false;
      } else if (!ObjectsUtil.equal(this.publicCategoryName(), ((ComponentDescriptor3)other).publicCategoryName())) {
         return false;
      } else if (this.version() != ((ComponentDescriptor3)other).version()) {
         return false;
      } else if (!Arrays.equals(this.sections(), ((ComponentDescriptor3)other).sections())) {
         return false;
      } else if (this.schemeType() != ((ComponentDescriptor3)other).schemeType()) {
         return false;
      } else if (!Arrays.equals(Reflections.toKotlinClasses(this.allowItems()), Reflections.toKotlinClasses(((ComponentDescriptor3)other).allowItems()))) {
         return false;
      } else if (!ObjectsUtil.equal(this.dataType(), ((ComponentDescriptor3)other).dataType())) {
         return false;
      } else {
         return Arrays.equals(this.allowItemsName(), ((ComponentDescriptor3)other).allowItemsName());
      }
   }

   // annotation contract: sum of (127 * member name hash) ^ member value hash
   @Override
   public final int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public final String toString() {
      // Arrays are rendered with Arrays.toString so their elements appear, e.g. [a, b], instead of
      // the array identity.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + sectionsText + ", schemeType=" + this.schemeType + ", allowItems=" + allowItemsText + ", dataType=" + this.dataType + ", allowItemsName=" + allowItemsNameText + ')';
   }

   // default-arguments constructor: each set bit of the mask selects the default for one parameter
   public AdminPanelComponentImpl21(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultsMarker marker) {
      // Only bits 16, 32, 64, 128 and 256 are tested, and they map to sections, schemeType,
      // allowItems, dataType and allowItemsName; the first four parameters always come from the
      // arguments. For example mask 48 gives sections a one-element default array and schemeType
      // WIDGET, while the passed allowItems, dataType and allowItemsName are kept. A defaulted
      // array is created fresh on each call.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }
}
