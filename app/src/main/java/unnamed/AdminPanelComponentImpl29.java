/*
 * Implements the ComponentInfo annotation interface at run time, holding nine member values that
 * the accessors return unchanged. The main constructor checks arguments for null and converts the
 * KClass array to Java classes. The second constructor substitutes defaults chosen by a bitmask
 * before delegating. equals, hashCode and toString follow annotation-style rules: equals matches
 * any ComponentInfo member by member, hashCode sums per-member terms, and toString prints an
 * annotation literal.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl29 implements ComponentInfo {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   /**
    * Holds Java Class objects converted from the KClass argument. equals maps them back to Kotlin
    * classes before comparing, while hashCode and toString use them as stored.
    */
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponentImpl29(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      // A null argument fails here. The helper checks the three names, and each getClass call
      // throws NullPointerException for the remaining reference parameters. version is primitive
      // and is not checked.
      StringUtils4.checkAllNotNull(componentName, publicName, publicCategoryName);
      sections.getClass();
      schemeType.getClass();
      allowItems.getClass();
      dataType.getClass();
      allowItemsName.getClass();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Converts element by element in order, so index i of the stored array is the Java class of
      // allowItems[i]. An empty array gives an empty array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for(int index = 0; index < length; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   /**
    * Bits 0x10 through 0x100 of defaultsMask select, in order, sections, schemeType, allowItems,
    * dataType and allowItemsName. Lower bits are never read, so the first four arguments always
    * pass through. For example, mask 0x60 keeps the given sections but uses ComponentKind.WIDGET
    * and an empty KClass array. When a bit is set, the matching argument is ignored and may be
    * null.
    */
   public AdminPanelComponentImpl29(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems,
            (defaultsMask & 0x80) != 0 ? "" : dataType,
            (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
   }

   @Override
   public final Class annotationType() {
      // Returns ComponentInfo.class, so anything inspecting the annotation type sees this object
      // as a ComponentInfo annotation.
      return ComponentInfo.class;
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
   public final String componentName() {
      return this.componentName;
   }

   @Override
   public final String dataType() {
      return this.dataType;
   }

   @Override
   public final boolean equals(Object other) {
      // Accepts any ComponentInfo, not only this class, and reads the other side through its
      // accessors. It returns false at the first differing member, checking the names, version,
      // sections, schemeType, allowItems and dataType, then allowItemsName.
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo descriptor = (ComponentInfo)other;
         if (!Intrinsics.areEqual(this.componentName(), descriptor.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), descriptor.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), descriptor.publicCategoryName())) {
            return false;
         } else if (this.version() != descriptor.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), descriptor.sections())) {
            return false;
         } else if (this.schemeType() != descriptor.schemeType()) {
            return false;
         } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(descriptor.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), descriptor.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), descriptor.allowItemsName());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each member's hash is XORed with its own fixed constant, and the nine results are summed
      // with int wraparound. Array members hash by content, so instances whose arrays hold equal
      // elements produce the same term.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
            + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
            + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
      // Arrays are rendered with Arrays.toString: sections {"A", "B"} becomes [A, B], and
      // allowItems shows each Class's own text.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      // The text starts with a fixed annotation prefix and then continues in member order, giving
      // the shape @...AdminPanelComponent(componentName=x, publicName=y, ...,
      // allowItemsName=[...]).
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      return StringUtils4.appendTwoStrings(builder, allowItemsNameText, ")");
   }

   @Override
   public final int version() {
      return this.version;
   }
}
