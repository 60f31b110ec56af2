/*
 * Runtime implementation of the AdminPanelComponent annotation interface, holding each member
 * value in a final field that the matching accessor returns. The full constructor resolves the
 * ClassDescriptor array into Java classes once. The mask constructor fills chosen trailing members
 * with defaults before delegating to it. equals, hashCode and toString follow annotation
 * conventions: equality reads the other object's accessors, so any AdminPanelComponent can match,
 * and array members are compared and printed by content.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl18 implements AdminPanelComponent {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   /**
    * Filled by the constructor with one resolved class per ClassDescriptor, in the same order, so
    * an empty input gives an empty array.
    */
   public final Class[] allowItemClasses;
   public final String dataType;
   public final String[] allowItemsNames;

   /**
    * Reports the annotation interface itself, not this class, as the annotation type.
    */
   @Override
   public Class annotationType() {
      return (Class)AdminPanelComponent.class;
   }

   @Override
   public String componentName() {
      return this.componentName;
   }

   @Override
   public String publicName() {
      return this.publicName;
   }

   @Override
   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   @Override
   public int version() {
      return this.version;
   }

   @Override
   public String[] sections() {
      return this.sections;
   }

   @Override
   public ComponentKind schemeType() {
      return this.schemeType;
   }

   @Override
   public Class[] allowItems() {
      return this.allowItemClasses;
   }

   @Override
   public String dataType() {
      return this.dataType;
   }

   @Override
   public String[] allowItemsName() {
      return this.allowItemsNames;
   }

   /**
    * Arrays go through Arrays.toString so their contents appear; sections {"a","b"} prints as
    * sections=[a, b]. Members follow declaration order after the annotation-style prefix.
    */
   @Override
   public String toString() {
      String sectionsText = Arrays.toString(this.sections);
      String allowItemClassesText = Arrays.toString(this.allowItemClasses);
      String allowItemsNamesText = Arrays.toString(this.allowItemsNames);
      StringBuilder builder = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(");
      builder.append("componentName=");
      builder.append(this.componentName);
      builder.append(", ");
      builder.append("publicName=");
      builder.append(this.publicName);
      builder.append(", ");
      builder.append("publicCategoryName=");
      builder.append(this.publicCategoryName);
      builder.append(", ");
      builder.append("version=");
      builder.append(this.version);
      builder.append(", ");
      builder.append("sections=");
      builder.append(sectionsText);
      builder.append(", ");
      builder.append("schemeType=");
      builder.append(this.schemeType);
      builder.append(", ");
      builder.append("allowItems=");
      builder.append(allowItemClassesText);
      builder.append(", ");
      builder.append("dataType=");
      builder.append(this.dataType);
      builder.append(", ");
      builder.append("allowItemsName=");
      builder.append(allowItemsNamesText);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Checks members in declaration order and stops at the first mismatch. Strings use
    * ObjectsUtil.areEqual, version and schemeType use != (reference identity for schemeType), and
    * the String arrays compare element by element. Both class arrays pass through
    * ClassArrays.normalize before comparison. An argument that is not an AdminPanelComponent,
    * including null, gives false.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (!(other instanceof AdminPanelComponent)) {
         result = false;
      } else if (!ObjectsUtil.areEqual(this.componentName(), ((AdminPanelComponent)other).componentName())) {
         result = false;
      } else if (!ObjectsUtil.areEqual(this.publicName(), ((AdminPanelComponent)other).publicName())) {
         result = false;
      } else if (!ObjectsUtil.areEqual(this.publicCategoryName(), ((AdminPanelComponent)other).publicCategoryName())) {
         result = false;
      } else if (this.version() != ((AdminPanelComponent)other).version()) {
         result = false;
      } else if (!Arrays.equals(this.sections(), ((AdminPanelComponent)other).sections())) {
         result = false;
      } else if (this.schemeType() != ((AdminPanelComponent)other).schemeType()) {
         result = false;
      } else if (!Arrays.equals(ClassArrays.normalize(this.allowItems()), ClassArrays.normalize(((AdminPanelComponent)other).allowItems()))) {
         result = false;
      } else if (!ObjectsUtil.areEqual(this.dataType(), ((AdminPanelComponent)other).dataType())) {
         result = false;
      } else if (!Arrays.equals(this.allowItemsName(), ((AdminPanelComponent)other).allowItemsName())) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Sums, for each member, its hash XORed with a fixed per-member constant, and arrays hash by
    * content. The five non-array reference fields must be non-null here, because hashCode is
    * called on each directly and a null throws NullPointerException.
    */
   @Override
   public int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
            + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
            + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
            + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
            + (Arrays.hashCode(this.allowItemsNames) ^ 0x2ba07bde);
   }

   // Bits 0x10..0x100 of defaultsMask select the default for the matching trailing parameter
   public AdminPanelComponentImpl18(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker5 marker) {
      // Each set mask bit replaces its argument whatever was passed. 0x10 gives a one-element
      // sections array with a fixed name, 0x20 gives ComponentKind.WIDGET, 0x40 an empty
      // descriptor array, 0x80 an empty dataType and 0x100 an empty names array. For example, mask
      // 0x90 defaults sections and dataType and keeps the rest as passed; bits below 0x10 and the
      // marker are not read here.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 0x10) != 0
            ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
            : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 0x40) != 0 ? new ClassDescriptor[0] : allowItems,
            (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
   }

   public AdminPanelComponentImpl18(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // allowItems must be non-null because its length is read. Each element is converted eagerly
      // through TypeUtils.getJavaClass, so a conversion that throws stops construction.
      int length = allowItems.length;
      Class[] classes = new Class[length];
      for (int index = 0; index < length; index++) {
         classes[index] = TypeUtils.getJavaClass(allowItems[index]);
      }
      this.allowItemClasses = classes;
      this.dataType = dataType;
      this.allowItemsNames = allowItemsName;
   }
}
