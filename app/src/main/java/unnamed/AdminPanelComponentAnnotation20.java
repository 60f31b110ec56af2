/*
 * Implements ComponentInfo as a plain value object. The main constructor stores the attribute
 * values, turning the Kotlin class array into Java classes, and each accessor returns its stored
 * field. equals accepts any ComponentInfo and compares it member by member, hashCode combines each
 * field's hash with a fixed per-field constant, and toString renders every value in annotation
 * syntax. The second constructor fills defaults for the trailing parameters chosen by a bit mask,
 * then delegates to the main one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;

public final class AdminPanelComponentAnnotation20 implements ComponentInfo {
   public final String[] allowItemsName;
   public final String componentName;
   public final String dataType;
   public final String publicCategoryName;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final int version;
   public final String publicName;
   /**
    * Java classes built from the KClass array passed to the constructor. The accessor returns this
    * array itself, so callers share it.
    */
   public final Class[] allowItems;

   public AdminPanelComponentAnnotation20(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Each i8m is mapped to a Class by JvmClassMappingKt.getJavaClass in order. An empty array gives an empty Class
      // array.
      int length = allowItems.length;
      Class[] classes = new Class[length];
      for (int index = 0; index < length; index++) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Applies the annotation's default values for the parameters flagged in the mask.
   public AdminPanelComponentAnnotation20(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
      // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 select defaults for sections, schemeType,
      // allowItems, dataType and allowItemsName. For example, mask 0x30 replaces sections with the
      // single default section name and schemeType with WIDGET, and the other three keep the
      // caller's values. The first four parameters have no default and are always passed through.
      this(componentName, publicName, publicCategoryName, version,
            (mask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
            (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (mask & 0x40) != 0 ? new KClass[0] : allowItems,
            (mask & 0x80) != 0 ? "" : dataType,
            (mask & 0x100) != 0 ? new String[0] : allowItemsName);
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
      // Reports the ComponentInfo interface as the annotation type rather than this class.
      return ComponentInfo.class;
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
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo descriptor = (ComponentInfo) other;
         if (!Intrinsics.areEqual(this.componentName(), descriptor.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), descriptor.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), descriptor.publicCategoryName())) {
            return false;
         } else if (this.version() != descriptor.version()) {
            return false;
         } else if (!Arrays.equals((Object[]) this.sections(), (Object[]) descriptor.sections())) {
            return false;
         } else if (this.schemeType() != descriptor.schemeType()) {
            // Both allowItems arrays pass through Reflection.getOrCreateKotlinClasses before the content comparison.
            return false;
         } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(descriptor.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), descriptor.dataType())) {
            return false;
         } else {
            // This is reached only when every earlier member matched, so the result depends on
            // allowItemsName content alone.
            return Arrays.equals((Object[]) this.allowItemsName(), (Object[]) descriptor.allowItemsName());
         }
      }
   }

   @Override
   public int hashCode() {
      // Sums the field hashes, each XORed with its own constant; the int sum may wrap on overflow.
      // Array fields hash by content, so two instances with equal field values produce the same
      // result.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode((Object[]) this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode((Object[]) this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode((Object[]) this.allowItemsName) ^ 0x2ba07bde);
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
      String sectionsText = Arrays.toString((Object[]) this.sections);
      String allowItemsText = Arrays.toString((Object[]) this.allowItems);
      String allowItemsNameText = Arrays.toString((Object[]) this.allowItemsName);
      // Writes labels and values in attribute declaration order, with the three arrays already
      // rendered by Arrays.toString, and closes the text with ")".
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
   }

   @Override
   public int version() {
      return this.version;
   }
}
