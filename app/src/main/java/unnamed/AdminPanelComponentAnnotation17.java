/*
 * Holds the nine member values of a ComponentInfo annotation as plain fields and implements that
 * annotation interface at run time, so an instance can stand wherever ComponentInfo is expected.
 * The main constructor turns the given Kotlin class references into Java classes once. A second
 * constructor fills absent trailing members from a bit mask and then delegates to the main one.
 * The accessors, equals, hashCode and toString all read the same final fields.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Reflection;

/**
 * Runtime object for the ComponentInfo annotation, with all nine members held as fields.
 */
public final class AdminPanelComponentAnnotation17 implements ComponentInfo {
   @NotNull
   public final String componentName;
   @NotNull
   public final String publicName;
   @NotNull
   public final String publicCategoryName;
   public final int version;
   @NotNull
   public final String[] sections;
   @NotNull
   public final ComponentKind schemeType;
   /**
    * Java classes converted in the constructor from the KClass array it receives; equals maps them
    * back to KClass before comparing.
    */
   @NotNull
   public final Class[] allowItems;
   @NotNull
   public final String dataType;
   @NotNull
   public final String[] allowItemsName;

   public AdminPanelComponentAnnotation17(@NotNull String componentName, @NotNull String publicName, @NotNull String publicCategoryName, int version, @NotNull String[] sections, @NotNull ComponentKind schemeType, @NotNull KClass[] allowItems, @NotNull String dataType, @NotNull String[] allowItemsName) {
      super();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Builds a Java class array of the same length, where element i is the Java class of
      // allowItems[i]; an empty input gives an empty array.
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
    * Each member whose bit is set in mask gets a default, and the rest pass through: 0x10 gives a
    * one-element sections array, 0x20 ComponentKind.WIDGET, 0x40 no allowed items, 0x80 an empty
    * dataType and 0x100 no allowItemsName. The first four members have no bit and are always taken
    * as given. For example, mask 0x60 keeps the given sections but uses WIDGET and an empty KClass
    * array.
    */
   public AdminPanelComponentAnnotation17(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
      this(componentName, publicName, publicCategoryName, version,
              (mask & 0x10) != 0
              ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
              : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new KClass[0] : allowItems,
              (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
   }

   @NotNull
   public String componentName() {
      return this.componentName;
   }

   @NotNull
   public String publicName() {
      return this.publicName;
   }

   @NotNull
   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   public int version() {
      return this.version;
   }

   /**
    * Hands back the stored array itself, so changes a caller makes to it show up in equals,
    * hashCode and toString.
    */
   @NotNull
   public String[] sections() {
      return this.sections;
   }

   @NotNull
   public ComponentKind schemeType() {
      return this.schemeType;
   }

   @NotNull
   public Class[] allowItems() {
      return this.allowItems;
   }

   @NotNull
   public String dataType() {
      return this.dataType;
   }

   @NotNull
   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   /**
    * Reports ComponentInfo as the annotation type, not this class, which matches equals accepting
    * any ComponentInfo.
    */
   @NotNull
   public Class annotationType() {
      Class annotationClass = ComponentInfo.class;
      return annotationClass;
   }

   public boolean equals(@Nullable Object other) {
      // Any ComponentInfo can be equal to this one, not only this class. Members are
      // compared in declaration order, and arrays by content.
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo it = (ComponentInfo)other;
         if (!Intrinsics.areEqual(this.componentName(), it.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), it.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), it.publicCategoryName())) {
            return false;
         } else if (this.version() != it.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), it.sections())) {
            return false;
         } else if (this.schemeType() != it.schemeType()) {
            return false;
         } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(it.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), it.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), it.allowItemsName());
         }
      }
   }

   /**
    * Adds up each member's hash XORed with its own fixed constant; arrays hash by content, and the
    * int sum wraps on overflow.
    */
   public int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
              + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
              + (Arrays.hashCode((Object[])this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode((Object[])this.allowItemsName) ^ 0x2ba07bde);
   }

   @NotNull
   public String toString() {
      // Arrays are printed by content with Arrays.toString, and the members appear in declaration
      // order inside annotation-style text.
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString((Object[])this.allowItems);
      String allowItemsNameText = Arrays.toString((Object[])this.allowItemsName);
      return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + sectionsText + ", schemeType=" + this.schemeType + ", allowItems=" + allowItemsText + ", dataType=" + this.dataType + ", allowItemsName=" + allowItemsNameText + ")";
   }
}
