/*
 * Implements ComponentInfo as an ordinary object, so the nine values an annotation of that type
 * would carry can be built and held directly. The constructor turns the allowed Kotlin classes
 * into Java classes once, and the accessors then return the stored fields. equals, hashCode and
 * toString follow annotation-style rules over all nine values. The mask constructor lets callers
 * omit the trailing five arguments and receive their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

/**
 * annotationType reports ComponentInfo, so this object presents itself as that annotation type to
 * any code that inspects it.
 */
public final class AdminPanelComponentImpl33 implements ComponentInfo {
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
   @NotNull
   public final Class[] allowItems;
   @NotNull
   public final String dataType;
   @NotNull
   public final String[] allowItemsName;

   /**
    * Strings, arrays and kind are stored exactly as passed, with no array copies; only allowItems
    * is rebuilt, as a new Class array.
    */
   public AdminPanelComponentImpl33(@NotNull String componentName, @NotNull String publicName, @NotNull String publicCategoryName, int version, @NotNull String[] sections, @NotNull ComponentKind schemeType, @NotNull KClass[] allowItems, @NotNull String dataType, @NotNull String[] allowItemsName) {
      super();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Each KClass becomes its Java class at the same index, so an empty input gives an empty
      // array.
      int length = allowItems.length;
      Class[] classes = new Class[length];

      for(int index = 0; index < length; ++index) {
         classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
      }

      this.allowItems = classes;
      this.dataType = dataType;
      this.allowItemsName = allowItemsName;
   }

   // Applies default values for the arguments flagged in the mask.
   public AdminPanelComponentImpl33(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
      // Bits 16, 32, 64, 128 and 256 pick defaults for sections, schemeType, allowItems, dataType
      // and allowItemsName, in that order. Lower bits are ignored, so the first four arguments are
      // always used. For example, mask 48 (16 + 32) replaces sections with a single fixed section
      // title and schemeType with WIDGET, and keeps the rest.
      this(componentName, publicName, publicCategoryName, version, ((mask & 16) != 0) ? (new String[]{"Основные параметры"}) : sections, ((mask & 32) != 0) ? ComponentKind.WIDGET : schemeType, ((mask & 64) != 0) ? (new KClass[0]) : allowItems, ((mask & 128) != 0) ? "" : dataType, ((mask & 256) != 0) ? (new String[0]) : allowItemsName);
   }

   @Override
   @NotNull
   public Class[] allowItems() {
      return this.allowItems;
   }

   @Override
   @NotNull
   public String[] allowItemsName() {
      return this.allowItemsName;
   }

   @Override
   @NotNull
   public Class annotationType() {
      return ComponentInfo.class;
   }

   @Override
   @NotNull
   public String componentName() {
      return this.componentName;
   }

   @Override
   @NotNull
   public String dataType() {
      return this.dataType;
   }

   /**
    * Accepts any ComponentInfo, not just this class, and compares it through the other object's
    * accessors, stopping at the first difference. Strings use null-aware equality and arrays
    * compare element by element. allowItems is compared after both Class arrays are mapped to
    * Kotlin classes.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (!(other instanceof ComponentInfo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.componentName(), ((ComponentInfo)other).componentName())) {
         return false;
      } else if (!Intrinsics.areEqual(this.publicName(), ((ComponentInfo)other).publicName())) {
         return false;
      } else if (!Intrinsics.areEqual(this.publicCategoryName(), ((ComponentInfo)other).publicCategoryName())) {
         return false;
      } else if (this.version() != ((ComponentInfo)other).version()) {
         return false;
      } else if (!Arrays.equals(this.sections(), ((ComponentInfo)other).sections())) {
         return false;
      } else if (this.schemeType() != ((ComponentInfo)other).schemeType()) {
         return false;
      } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(((ComponentInfo)other).allowItems()))) {
         return false;
      } else if (!Intrinsics.areEqual(this.dataType(), ((ComponentInfo)other).dataType())) {
         return false;
      } else {
         // Reached only when the first eight values match, so the name arrays decide the result.
         return Arrays.equals(this.allowItemsName(), ((ComponentInfo)other).allowItemsName());
      }
   }

   @Override
   public int hashCode() {
      // Sums one term per field, each being the field's hash XORed with its own fixed constant;
      // int addition wraps on overflow, which does not matter for a hash. Arrays add content-based
      // hashes, so instances built from equal arrays hash alike.
      return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
   }

   @Override
   @NotNull
   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   @Override
   @NotNull
   public String publicName() {
      return this.publicName;
   }

   @Override
   @NotNull
   public ComponentKind schemeType() {
      return this.schemeType;
   }

   @Override
   @NotNull
   public String[] sections() {
      return this.sections;
   }

   @Override
   @NotNull
   public String toString() {
      // Arrays are rendered with Arrays.toString first so their contents appear in the text, not
      // identity hashes. The helpers then append name and value pairs in field order and close
      // with a parenthesis.
      String sectionsText = Arrays.toString(this.sections);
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
