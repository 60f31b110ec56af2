/*
 * Holds nine attribute values in final fields and returns them through the ComponentInfo
 * accessors, with annotationType reporting ComponentInfo.class. The main constructor null-checks
 * its arguments and converts the KClass array into Java Class objects. The second constructor
 * substitutes defaults for the arguments picked by a bitmask and then calls the first. equals
 * accepts any ComponentInfo and compares arrays by content, and hashCode combines every field the
 * same way. toString writes the values in an annotation-like text form.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl27 implements ComponentInfo {

   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class[] allowItems;
   public final String dataType;
   public final String[] allowItemsName;

   public AdminPanelComponentImpl27(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
      StringUtils4.requireAllNonNull(componentName, publicName, publicCategoryName);
      // Each getClass() call throws NullPointerException when its argument is null, so a null for
      // any of these five arguments fails before any field is assigned.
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
      // The KClass values are converted to Java Class objects once here, so allowItems() can
      // return a Class[] directly. An empty input array gives an empty result array.
      Class[] classes = new Class[allowItems.length];
      int index = 0;

      for(int length = allowItems.length; index < length; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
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
   public boolean equals(Object o) {
      // Any ComponentInfo implementation is accepted, not only this class, and all values are read
      // through accessors. Arrays are compared element by element. allowItems is compared after
      // both sides are wrapped back into KClass arrays.
      if(!(o instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo other = (ComponentInfo)o;
         if(!Intrinsics.areEqual(this.componentName(), other.componentName())) {
            return false;
         } else if(!Intrinsics.areEqual(this.publicName(), other.publicName())) {
            return false;
         } else if(!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
            return false;
         } else if(this.version() != other.version()) {
            return false;
         } else if(!Arrays.equals(this.sections(), other.sections())) {
            return false;
         } else if(this.schemeType() != other.schemeType()) {
            return false;
         } else if(!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
         } else if(!Intrinsics.areEqual(this.dataType(), other.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), other.allowItemsName());
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field's hash is XORed with its own fixed constant, and the nine results are summed.
      // Arrays hash by content, matching the content comparison in equals.
      // Integer.hashCode(version) is just version.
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
      // The three arrays are turned into text with Arrays.toString first. The helper calls then
      // append the fixed labels and values to a single StringBuilder, which is closed with ")".
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItems);
      String allowItemsNameText = Arrays.toString(this.allowItemsName);
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      return StringUtils4.appendTwoStrings(builder, allowItemsNameText, ")");
   }

   @Override
   public int version() {
      return this.version;
   }

   /**
    * This is a Kotlin-style defaults constructor. Bits 16, 32, 64, 128 and 256 of defaultsMask
    * replace sections, schemeType, allowItems, dataType and allowItemsName with their defaults.
    * For example, mask 48 (16|32) gives a one-entry sections array and ComponentKind.WIDGET, and
    * every other argument is kept. Lower bits are not tested, so the first four arguments are used
    * as passed.
    */
   public AdminPanelComponentImpl27(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new KClass[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
   }
}
