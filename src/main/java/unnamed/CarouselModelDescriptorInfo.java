/*
 * In-memory implementation of the AdminPanelComponent annotation interface, holding one value per
 * annotation member so a component can be described without reading a real annotation. The
 * accessors return the stored fields. equals and hashCode work member by member, in the style of
 * annotation equality, and toString prints annotation syntax. A secondary constructor fills the
 * unspecified trailing members from a bit mask and then delegates to the main constructor.
 */
package unnamed;

import java.util.Arrays;

public final class CarouselModelDescriptorInfo implements AdminPanelComponent {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   /**
    * The arrays are stored as given, with one exception: allowItemDescriptors is turned into a new
    * Class array of the same length.
    */
   public CarouselModelDescriptorInfo(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItemDescriptors, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      int length = allowItemDescriptors.length;
      Class[] allowItems = new Class[length];
      // Each i8m descriptor is converted by c9q.A in order, so allowItems[i] corresponds to
      // allowItemDescriptors[i]; an empty input gives an empty array.
      for (int i2 = 0; i2 < length; i2++) {
         allowItems[i2] = c9q.A(allowItemDescriptors[i2]);
      }
      this.allowItems = allowItems;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Uses default values for the parameters whose bits are set in defaultsMask
   public CarouselModelDescriptorInfo(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItemDescriptors, String dataType, String[] allowItemsName, int defaultsMask, snc marker) {
      // Bits 0x10 to 0x100 cover the last five members. The first four members are always taken as
      // passed, and marker is unused. For example, mask 0x30 replaces sections with a fixed
      // one-element array and schemeType with ComponentKind.WIDGET, while the other members pass
      // through. Mask 0x1C0 gives an empty descriptor array, an empty dataType and an empty
      // allowItemsName.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 0x10) != 0
            ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
            : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 0x40) != 0 ? new i8m[0] : allowItemDescriptors,
            (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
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
      // Reports the annotation interface itself, as annotation instances do, rather than this
      // class.
      return AdminPanelComponent.class;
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
   public final boolean equals(Object instance) {
      // Accepts any AdminPanelComponent, not only this class, and reads the other side through its
      // accessors. Members are checked in declaration order, and the first mismatch returns false.
      if (!(instance instanceof AdminPanelComponent it)) {
         return false;
      } else {
         // Strings are compared through a5l.j and arrays element by element with Arrays.equals.
         // schemeType is compared by reference, and allowItems only after both sides pass through
         // hh00.b.
         if (!a5l.j(componentName(), it.componentName())) {
            return false;
         } else if (!a5l.j(publicName(), it.publicName())) {
            return false;
         } else if (!a5l.j(publicCategoryName(), it.publicCategoryName())) {
            return false;
         } else if (version() != it.version()) {
            return false;
         } else if (!Arrays.equals(sections(), it.sections())) {
            return false;
         } else if (schemeType() != it.schemeType()) {
            return false;
         } else if (!Arrays.equals(hh00.b(allowItems()), hh00.b(it.allowItems()))) {
            return false;
         } else if (!a5l.j(dataType(), it.dataType())) {
            return false;
         } else if (!Arrays.equals(allowItemsName(), it.allowItemsName())) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each member's hash is XORed with a fixed per-member constant and the results are summed,
      // so equal members always give equal sums. Array members use Arrays.hashCode, so arrays with
      // the same elements hash alike; int overflow simply wraps.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
            + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
            + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
            + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
            + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
      // Arrays are rendered with Arrays.toString, so their elements appear; sections {"A", "B"}
      // prints as [A, B].
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      StringBuilder builder = new StringBuilder();
      // The output mimics annotation syntax: the qualified annotation name, then every member as
      // name=value in declaration order, closed by a parenthesis.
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
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int version() {
      return this.version;
   }
}
