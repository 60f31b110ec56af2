/*
 * Carries the members of a ComponentInfo annotation in an ordinary object. The main constructor
 * null-checks its inputs, converts the Kotlin class references to Java classes and stores
 * everything else as given. The mask constructor substitutes defaults for chosen trailing members
 * before delegating to it. equals, hashCode and toString follow the annotation pattern, so an
 * instance compares equal to any ComponentInfo with the same member values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent16 implements ComponentInfo {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   /**
    * Kept as Java classes; the Kotlin class references given to the constructor are converted
    * once, there.
    */
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponent16(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      super();
      GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
      // Each getClass call throws NullPointerException on a null argument before any field is set.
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
      // Built index by index, so entry i is the Java class for the i-th Kotlin class; an empty
      // input gives an empty array.
      Class[] classes = new Class[allowItems.length];

      for(int index = 0; index < classes.length; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Fills in defaults for the arguments flagged in mask.
   public AdminPanelComponent16(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
      // Bits 16 to 256 cover the fifth to ninth parameters in order, and the first four always
      // pass through. For example, mask 48 (16+32) replaces sections with a one-label array and
      // schemeType with WIDGET, and keeps the other three as passed.
      this(componentName, publicName, publicCategoryName, version,
            (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (mask & 64) != 0 ? new KClass[0] : allowItems,
            (mask & 128) != 0 ? "" : dataType,
            (mask & 256) != 0 ? new String[0] : allowItemsName);
   }

   @Override
   public Class annotationType() {
      return ComponentInfo.class;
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
      // Returns the same array that was given to the constructor, so writes to its elements also
      // change what equals, hashCode and toString see.
      return this.sections;
   }

   @Override
   public ComponentKind schemeType() {
      return this.schemeType;
   }

   @Override
   public Class[] allowItems() {
      return this.allowItems;
   }

   @Override
   public String dataType() {
      return this.dataType;
   }

   @Override
   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   /**
    * Reads the other side only through its accessors, so any ComponentInfo implementation can
    * match; the first differing member returns false.
    */
   @Override
   public boolean equals(Object other) {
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
   public int hashCode() {
      // Each member's hash is XORed with its own fixed constant and the nine results are summed,
      // wrapping on int overflow; arrays hash by content.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public String toString() {
      // Arrays are rendered by content before being handed, with the member labels, to the builder
      // helpers.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      builder.append(allowItemsNameText);
      builder.append(")");
      return builder.toString();
   }
}
