/*
 * Holds the member values of an AdminPanelComponent annotation as a plain object and gives it
 * annotation behaviour: the accessors return the stored values, annotationType reports
 * AdminPanelComponent, and equals, hashCode and toString work member by member. The main
 * constructor resolves ClassDescriptor entries to Java classes once, so allowItems is already
 * resolved when read. The second constructor substitutes defaults for the last five members and
 * then delegates to the first.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl66 implements AdminPanelComponent {
   /**
    * Resolved from the ClassDescriptor array in the constructor, keeping the same order.
    */
   public final Class[] allowItems;
   public final String[] allowItemsName;
   public final String componentName;
   public final String dataType;
   public final String publicCategoryName;
   public final String publicName;
   public final ComponentKind schemeType;
   public final String[] sections;
   public final int version;

   public AdminPanelComponentImpl66(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // A null allowItems array throws here, and an empty one gives an empty Class array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for(int index = 0; index < length; index++) {
         classes[index] = ComponentsScreenFactory.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Bits of defaultsMask mark the arguments that take their default values.
   public AdminPanelComponentImpl66(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 << n selects the default for parameter n counted from zero, so 16 through 256 cover
      // sections through allowItemsName, and the first four parameters have no default. Example: a
      // mask of 144 is 16 + 128, so sections becomes the single default section and dataType
      // becomes the empty string, while the other arguments pass through unchanged. The marker
      // argument is not read.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   public Class[] allowItems() {
      return this.allowItems;
   }

   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   /**
    * Returning the annotation interface lets this object stand in for an AdminPanelComponent
    * annotation instance.
    */
   public Class annotationType() {
      return AdminPanelComponent.class;
   }

   public String componentName() {
      return this.componentName;
   }

   public String dataType() {
      return this.dataType;
   }

   public boolean equals(Object other) {
      // Any AdminPanelComponent implementation can be equal to this one, because the members are
      // read through the interface accessors rather than through the fields.
      if (!(other instanceof AdminPanelComponent)) {
         return false;
      } else {
         AdminPanelComponent component = (AdminPanelComponent)other;
         if (!FilterSet.areEqual(this.componentName(), component.componentName())) {
            return false;
         } else if (!FilterSet.areEqual(this.publicName(), component.publicName())) {
            return false;
         } else if (!FilterSet.areEqual(this.publicCategoryName(), component.publicCategoryName())) {
            return false;
         } else if (this.version() != component.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), component.sections())) {
            return false;
         } else if (this.schemeType() != component.schemeType()) {
            return false;
         } else if (!Arrays.equals(ClassArrays.normalize(this.allowItems()), ClassArrays.normalize(component.allowItems()))) {
            return false;
         } else if (!FilterSet.areEqual(this.dataType(), component.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), component.allowItemsName());
         }
      }
   }

   public int hashCode() {
      // Adds one term per member, each being the member's hash XORed with its own fixed constant.
      // Array members use Arrays.hashCode, so equal contents give equal terms. A null String or
      // enum member throws a NullPointerException here.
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
      StringBuilder builder = new StringBuilder();
      // Renders the annotation-literal form, with arrays printed by Arrays.toString, for example
      // sections=[a, b].
      builder.append("@com.solteza.dc.annotation.AdminPanelComponent(").append("componentName=").append(this.componentName).append(", ").append("publicName=").append(this.publicName).append(", ").append("publicCategoryName=").append(this.publicCategoryName).append(", ").append("version=").append(this.version).append(", ").append("sections=").append(sectionsText).append(", ").append("schemeType=").append(this.schemeType).append(", ").append("allowItems=").append(allowItemsText).append(", ").append("dataType=").append(this.dataType).append(", ").append("allowItemsName=").append(allowItemsNameText).append(")");
      return builder.toString();
   }

   public int version() {
      return this.version;
   }
}
