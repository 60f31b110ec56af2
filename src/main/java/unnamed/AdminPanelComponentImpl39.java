/*
 * Implements the AdminPanelComponent annotation interface as a plain value object whose nine
 * members are set once in the constructor and returned unchanged by the accessors. A second
 * constructor substitutes defaults chosen by a bit mask and delegates to the first. equals
 * compares member by member against any AdminPanelComponent through its accessors, hashCode
 * combines every field with fixed constants, and toString renders the values in annotation syntax.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl39 implements AdminPanelComponent {
   public final String[] allowItemsName;
   /**
    * Java class forms of the KClass values given to the constructor, in the same order.
    */
   public final Class[] allowItems;
   public final String componentName;
   public final String dataType;
   public final String publicCategoryName;
   public final String publicName;
   public final ComponentKind schemeType;
   public final String[] sections;
   public final int version;

   public AdminPanelComponentImpl39(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Converts each KClass with TypeUtils.getJavaClass into a new array of equal length; an
      // empty input gives an empty array.
      int length = allowItems.length;
      Class[] javaClasses = new Class[length];
      for (int index = 0; index < length; index++) {
         javaClasses[index] = TypeUtils.getJavaClass(allowItems[index]);
      }
      this.allowItems = javaClasses;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Bits of defaultMask mark the arguments that take their default values
   public AdminPanelComponentImpl39(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultMask, DefaultConstructorMarker marker) {
      // Only bits 16 through 256 are checked, so the first four arguments are always used as
      // given. For example, a mask of 48 (16 + 32) replaces sections with the single default
      // section name and schemeType with WIDGET, while the remaining arguments pass through
      // unchanged.
      this(componentName, publicName, publicCategoryName, version,
              (defaultMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
              (defaultMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
              (defaultMask & 64) != 0 ? new KClass[0] : allowItems,
              (defaultMask & 128) != 0 ? "" : dataType,
              (defaultMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   @Override
   public Class[] allowItems() {
      return this.allowItems;
   }

   @Override
   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   @Override
   public Class annotationType() {
      // Reports AdminPanelComponent as the annotation type this object represents.
      return AdminPanelComponent.class;
   }

   @Override
   public String componentName() {
      return this.componentName;
   }

   @Override
   public String dataType() {
      return this.dataType;
   }

   @Override
   public boolean equals(Object other) {
      // Reads the other object through its accessors rather than its fields, so any implementation
      // of the interface can compare equal. Array members are compared by content, and allowItems
      // are first mapped through KTypeFactory.typesOf on both sides.
      if (!(other instanceof AdminPanelComponent)) {
         return false;
      } else if (!ObjectsUtil.equals(this.componentName(), ((AdminPanelComponent)other).componentName())) {
         return false;
      } else if (!ObjectsUtil.equals(this.publicName(), ((AdminPanelComponent)other).publicName())) {
         return false;
      } else if (!ObjectsUtil.equals(this.publicCategoryName(), ((AdminPanelComponent)other).publicCategoryName())) {
         return false;
      } else if (this.version() != ((AdminPanelComponent)other).version()) {
         return false;
      } else if (!Arrays.equals(this.sections(), ((AdminPanelComponent)other).sections())) {
         return false;
      } else if (this.schemeType() != ((AdminPanelComponent)other).schemeType()) {
         return false;
      } else if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(((AdminPanelComponent)other).allowItems()))) {
         return false;
      } else if (!ObjectsUtil.equals(this.dataType(), ((AdminPanelComponent)other).dataType())) {
         return false;
      } else {
         return Arrays.equals(this.allowItemsName(), ((AdminPanelComponent)other).allowItemsName());
      }
   }

   @Override
   public int hashCode() {
      // Each member's hash is XORed with its own fixed constant and the results are summed, so the
      // total does not depend on member order; arrays hash by content. hashCode is called directly
      // on every String and enum field, so those must be non-null here.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
              + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
              + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
              + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
              + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   @Override
   public String publicName() {
      return this.publicName;
   }

   @Override
   public ComponentKind schemeType() {
      return this.schemeType;
   }

   @Override
   public String[] sections() {
      return this.sections;
   }

   @Override
   public String toString() {
      // Arrays are converted to text by content first, so the output lists their elements rather
      // than array identities.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      // Lists every member as name=value, in the same order equals checks them.
      return TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=").append(this.publicCategoryName).append(", version=").append(this.version).append(", sections=").append(sectionsText).append(", schemeType=").append(this.schemeType).append(", allowItems=").append(allowItemsText).append(", dataType=").append(this.dataType).append(", allowItemsName=").append(allowItemsNameText).append(")").toString();
   }

   @Override
   public int version() {
      return this.version;
   }
}
