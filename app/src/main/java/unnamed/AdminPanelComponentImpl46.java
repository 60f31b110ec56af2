/*
 * Describes one admin panel component as an object that reports itself as a ComponentInfo
 * annotation, holding names, version, sections, scheme type, allowed item classes, data type and
 * item names. The constructors turn Kotlin class descriptors into Java classes once, so the
 * accessors return stored values. Equality and hashing follow annotation rules: any ComponentInfo
 * with matching member values counts as equal, arrays are compared by content, and the hash is a
 * sum over members. toString prints the annotation form with arrays expanded.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentImpl46 implements ComponentInfo {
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
    * Defaults constructor: each set bit in defaultsMask replaces one argument with its default.
    * Bit 16 gives a single default section title, 32 gives ComponentKind.WIDGET, 64 an empty
    * descriptor array, 128 an empty dataType and 256 an empty allowItemsName. No lower bit is
    * checked, so the first four arguments are always taken as given. Example: mask 48 (16|32)
    * defaults sections and schemeType and keeps the other three arguments as passed.
    */
   public AdminPanelComponentImpl46(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItemDescriptors, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }

   public AdminPanelComponentImpl46(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName) {
      super();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Each descriptor maps to its Java class at the same index, so allowItems keeps the order of
      // the arguments; an empty descriptor array yields an empty Class array.
      int length = allowItemDescriptors.length;
      Class[] classes = new Class[length];

      for(int index = 0; index < length; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItemDescriptors[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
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
      // Reporting the interface class lets this object stand in for an instance of the
      // ComponentInfo annotation.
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
      // Any ComponentInfo implementation can be equal to this one, so every member is read through
      // its accessor rather than through fields, and checks stop at the first mismatch.
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo that = (ComponentInfo)other;
         if (!Intrinsics.areEqual(this.componentName(), that.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), that.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), that.publicCategoryName())) {
            return false;
         } else if (this.version() != that.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), that.sections())) {
            return false;
         } else if (this.schemeType() != that.schemeType()) {
            return false;
         } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(that.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), that.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), that.allowItemsName());
         }
      }
   }

   @Override
   public int hashCode() {
      // Each member's hash is XORed with its own fixed constant and the nine results are summed;
      // the sum may overflow and wrap, which int arithmetic allows. Arrays are hashed by content,
      // so two instances with equal array contents give equal hashes, consistent with equals.
      int componentNameHash = this.componentName.hashCode() ^ 0x73ef4ed8;
      int publicNameHash = this.publicName.hashCode() ^ 0x4f21056c;
      int publicCategoryNameHash = this.publicCategoryName.hashCode() ^ 0xb4a62b4e;
      int versionHash = Integer.hashCode(this.version) ^ 0x65994f28;
      int sectionsHash = Arrays.hashCode(this.sections) ^ 0x7aeb8d2;
      int schemeTypeHash = this.schemeType.hashCode() ^ 0xd8736101;
      int allowItemsHash = Arrays.hashCode(this.allowItems) ^ 0xb9ac0189;
      int dataTypeHash = this.dataType.hashCode() ^ 0xe6e3f3fc;
      int allowItemsNameHash = Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde;
      return componentNameHash + publicNameHash + publicCategoryNameHash + versionHash + sectionsHash + schemeTypeHash + allowItemsHash + dataTypeHash + allowItemsNameHash;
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
      // Arrays are printed with Arrays.toString. The output has the form
      // @com.solteza.dc.annotation.AdminPanelComponent(componentName=..., ...,
      // allowItemsName=[...]).
      String sectionsText = Arrays.toString(this.sections);
      // Class elements print through Class.toString, so each allowed item shows as "class"
      // followed by its full name.
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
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
