/*
 * Holds the nine member values of a ComponentInfo annotation as an ordinary object, so an instance
 * can be built at run time and still behave like an annotation. The constructors take Kotlin
 * KClass arrays and store Java Class arrays. Accessors return the stored fields, and equals,
 * hashCode and toString work over all nine members. The second constructor fills in defaults for
 * the last five parameters from a bit mask and then delegates to the first.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Value object implementing the ComponentInfo annotation. equals accepts any
 * ComponentInfo, not only this class, and annotationType reports the interface.
 */
public final class AdminPanelComponentImpl6 implements ComponentInfo {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   /**
    * Like allowItemsName, this keeps the caller's array without copying it, and the accessor
    * returns that same array. Writing into it later changes what equals and hashCode see.
    */
   public final String[] sections;
   public final ComponentKind schemeType;
   /**
    * Holds the Java classes converted from the constructor's KClass array, in the same order.
    */
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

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

   @Override
   public String toString() {
      // Lists all nine members in declaration order, and prints the three arrays element by
      // element through Arrays.toString.
      return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + Arrays.toString(this.sections) + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowItems) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName) + ")";
   }

   // annotation-style hash: each member's value hash is combined with a fixed per-member constant
   @Override
   public int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode((Object[])this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode((Object[])this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   public boolean equals(Object arg) {
      // The other object is read only through ComponentInfo accessors. Checks run in member order
      // and stop at the first difference.
      if (!(arg instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo other = (ComponentInfo)arg;
         if (!Intrinsics.areEqual(this.componentName(), other.componentName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName(), other.publicName())) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
            return false;
         } else if (this.version() != other.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), other.sections())) {
            return false;
         } else if (this.schemeType() != other.schemeType()) {
            return false;
         } else if (!Arrays.equals((Object[])Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataType(), other.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), other.allowItemsName());
         }
      }
   }

   @Override
   public Class annotationType() {
      return ComponentInfo.class;
   }

   public AdminPanelComponentImpl6(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      // Null arguments are rejected up front: each getClass call throws NullPointerException for a
      // null array, kind or dataType before any field is set.
      StringUtils4.checkNotNull(componentName, publicName, publicCategoryName);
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
      // Each KClass becomes its Java Class, index for index; an empty array gives an empty Class
      // array.
      int count = allowItems.length;
      Class[] classes = new Class[count];

      for(int index = 0; index < count; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   public AdminPanelComponentImpl6(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
      // Bits 16, 32, 64, 128 and 256 of mask pick defaults for sections, schemeType, allowItems,
      // dataType and allowItemsName; lower bits are not read, so the first four arguments always
      // pass through. For example, mask 96 (32 + 64) gives schemeType WIDGET and an empty
      // allowItems, and keeps the given sections. Each defaulted array is newly created per call.
      this(componentName, publicName, publicCategoryName, version,
            (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (mask & 64) != 0 ? new KClass[0] : allowItems,
            (mask & 128) != 0 ? "" : dataType,
            (mask & 256) != 0 ? new String[0] : allowItemsName);
   }
}
