/*
 * Holds the member values of a ComponentInfo annotation in an ordinary object, so one can be built
 * at runtime and used wherever a ComponentInfo is expected. The constructor takes Kotlin KClass
 * values and stores their Java Class counterparts, while equals converts Class arrays back to
 * KClass arrays to compare them. equals, hashCode and toString follow annotation conventions
 * rather than data-class ones. The mask constructor fills in defaults for the last five arguments
 * before delegating to the full constructor, which does the null checks and the class conversion.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentData implements ComponentInfo {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   // Substitutes the default value for every argument whose bit is set in defaultsMask.
   public AdminPanelComponentData(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bits 0x10 to 0x100 are tested, so the first four arguments always pass through.
      // Example: mask 0x30 swaps sections for a one-element array holding a fixed string and
      // schemeType for WIDGET, and keeps allowItems, dataType and allowItemsName as given.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 0x10) != 0
                  ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                  : sections,
            (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems,
            (defaultsMask & 0x80) != 0 ? "" : dataType,
            (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
   }

   public AdminPanelComponentData(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      // The getClass() calls on the remaining references throw NullPointerException on null, so a
      // half-built object is never stored; version is primitive and needs no check.
      GeneralUtils.checkNotNull(componentName, publicName, publicCategoryName);
      sections.getClass();
      schemeType.getClass();
      allowItems.getClass();
      dataType.getClass();
      allowItemsName.getClass();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      // The sections and allowItemsName arrays are stored by reference, and the accessors return
      // the same arrays, so changing an array from outside changes this object and its hash.
      this.sections = sections;
      this.schemeType = schemeType;
      // Each KClass is mapped to its Java Class in the same position, so an empty KClass array
      // gives an empty Class array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for (int index = 0; index < length; index++) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   @Override
   public final Class annotationType() {
      // Reporting ComponentInfo.class lets code that reads annotations treat this object like a
      // declared ComponentInfo annotation.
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
      // Any ComponentInfo is accepted, including real annotation instances, and all values are
      // read through accessors rather than fields, so both sides are compared the same way.
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo that = (ComponentInfo) other;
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
         } else if (!Arrays.equals(this.allowItemsName(), that.allowItemsName())) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Annotation-style hash: every member hash is mixed with its own constant.
   @Override
   public final int hashCode() {
      // The terms are summed, so their order does not matter, and int overflow simply wraps.
      // Arrays are hashed by content, so objects whose arrays hold equal elements hash alike.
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
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      // Builds text in annotation form, "@…(componentName=…, publicName=…, …)", with each array
      // rendered through Arrays.toString; the helper calls append the pieces strictly in member
      // order.
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
            ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendStrings(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      return GeneralUtils.appendAndBuild(builder, allowItemsNameText, ")");
   }

   @Override
   public final int version() {
      return this.version;
   }
}
