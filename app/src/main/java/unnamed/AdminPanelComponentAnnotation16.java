/*
 * Holds the member values of a ComponentInfo annotation in a plain object that acts as an instance
 * of that annotation. The main constructor checks its arguments, turns the Kotlin class list into
 * Java classes and stores everything else as given. The second constructor fills omitted trailing
 * members from a bit mask and then calls the first. equals, hashCode and toString follow the
 * annotation contract, so an instance compares equal to any ComponentInfo with the same member
 * values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation16 implements ComponentInfo {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   /**
    * Kept by reference: the array given to the constructor is the one sections() returns, and
    * allowItemsName works the same way, so a change made by either side shows in this instance.
    */
   public final String[] sections;
   public final ComponentKind schemeType;
   /**
    * Java classes converted from the KClass array passed to the constructor; equals maps them back
    * to Kotlin classes before comparing.
    */
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   @Override
   public final Class annotationType() {
      return ComponentInfo.class;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo otherComponent = (ComponentInfo)other;
         if (!Intrinsics.areEqual(this.componentName(), otherComponent.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), otherComponent.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), otherComponent.publicCategoryName())) {
            return false;
         } else if (this.version() != otherComponent.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), otherComponent.sections())) {
            return false;
         } else if (this.schemeType() != otherComponent.schemeType()) {
            return false;
         } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(otherComponent.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), otherComponent.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), otherComponent.allowItemsName());
         }
      }
   }

   // Annotation-style hash: each member's hash XOR the precomputed hash of its member name
   @Override
   public final int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8)
         + (this.publicName.hashCode() ^ 0x4f21056c)
         + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
         + (Integer.hashCode(this.version) ^ 0x65994f28)
         + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2)
         + (this.schemeType.hashCode() ^ 0xd8736101)
         + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189)
         + (this.dataType.hashCode() ^ 0xe6e3f3fc)
         + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public final String toString() {
      String sectionsText = Arrays.toString(this.sections);
      // Renders as @, the annotation's qualified name, then member=value pairs in declaration
      // order, with arrays printed by Arrays.toString.
      return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections="
         + sectionsText
         + ", schemeType="
         + this.schemeType
         + ", allowItems="
         + Arrays.toString(this.allowItems)
         + ", dataType="
         + this.dataType
         + ", allowItemsName="
         + Arrays.toString(this.allowItemsName)
         + ")";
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

   public AdminPanelComponentAnnotation16(
      String componentName,
      String publicName,
      String publicCategoryName,
      int version,
      String[] sections,
      ComponentKind schemeType,
      KClass[] allowItems,
      String dataType,
      String[] allowItemsName
   ) {
      super();
      // The three name strings go through GeneralUtils.requireNonNullStrings. The other reference
      // arguments are checked one by one below, and a null throws NullPointerException before any
      // field is assigned.
      GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
      if (sections == null) {
         throw new NullPointerException();
      } else if (schemeType == null) {
         throw new NullPointerException();
      } else if (allowItems == null) {
         throw new NullPointerException();
      } else if (dataType == null) {
         throw new NullPointerException();
      } else if (allowItemsName == null) {
         throw new NullPointerException();
      } else {
         this.componentName = componentName;
         this.publicName = publicName;
         this.publicCategoryName = publicCategoryName;
         this.version = version;
         this.sections = sections;
         this.schemeType = schemeType;
         // Each KClass is mapped to its Java Class in the same position; an empty array gives an
         // empty Class array.
         KClass[] descriptors = allowItems;
         int count = allowItems.length;
         Class[] javaClasses = new Class[count];

         for (int index = 0; index < count; index++) {
            javaClasses[index] = JvmClassMappingKt.getJavaClass(descriptors[index]);
         }

         this.allowItems = javaClasses;
         this.dataType = dataType;
         this.allowItemsName = allowItemsName;
      }
   }

   public AdminPanelComponentAnnotation16(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 16 to 256 of defaultsMask replace the fifth to ninth arguments with defaults; the
      // first four have no default. For example, mask 48 (16 | 32) keeps the given allowItems,
      // dataType and allowItemsName but uses a single default section name and
      // ComponentKind.WIDGET.
      this(
         componentName,
         publicName,
         publicCategoryName,
         version,
         (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
         (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
         (defaultsMask & 64) != 0 ? (KClass[])(new KClass[0]) : allowItems,
         (defaultsMask & 128) != 0 ? "" : dataType,
         (defaultsMask & 256) != 0 ? (String[])(new String[0]) : allowItemsName
      );
   }
}
