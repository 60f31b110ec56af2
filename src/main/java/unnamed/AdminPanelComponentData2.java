/*
 * Holds the values of an annotation as a plain object implementing ComponentDescriptor3, so such a
 * descriptor can be built at runtime. The main constructor null-checks its reference arguments and
 * converts each allowItems entry to a Class through c9q.A. The second constructor substitutes
 * defaults for arguments flagged in a bitmask, then delegates. equals compares member by member
 * against any ComponentDescriptor3, hashCode combines per-member hashes, and toString renders
 * annotation-style text.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AdminPanelComponentData2 implements ComponentDescriptor3 {
   public final String componentName;
   public final String publicName;
   public final String publicCategoryName;
   public final int version;
   public final String[] sections;
   public final ComponentKind schemeType;
   public final Class<?>[] allowItemClasses;
   public final String dataType;
   public final String[] allowItemNames;

   public AdminPanelComponentData2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemNames) {
      // The three names go to GeneralUtils.checkAllNotNull; the other references are null-checked
      // through getClass(), so a null fails here rather than later in hashCode or toString.
      GeneralUtils.checkAllNotNull(componentName, publicName, publicCategoryName);
      sections.getClass();
      schemeType.getClass();
      allowItems.getClass();
      dataType.getClass();
      allowItemNames.getClass();
      this.componentName = componentName;
      this.publicName = publicName;
      this.publicCategoryName = publicCategoryName;
      this.version = version;
      this.sections = sections;
      this.schemeType = schemeType;
      // Conversion goes element by element, so allowItemClasses keeps the length and order of
      // allowItems; an empty array gives an empty Class array.
      int length = allowItems.length;
      Class<?>[] classes = new Class<?>[length];

      for (int index = 0; index < length; index++) {
         classes[index] = c9q.A(allowItems[index]);
      }

      this.allowItemClasses = classes;
      this.dataType = dataType;
      this.allowItemNames = allowItemNames;
   }

   public String componentName() {
      return this.componentName;
   }

   public String publicName() {
      return this.publicName;
   }

   public String publicCategoryName() {
      return this.publicCategoryName;
   }

   public int version() {
      return this.version;
   }

   public String[] sections() {
      return this.sections;
   }

   public ComponentKind schemeType() {
      return this.schemeType;
   }

   public Class<?>[] allowItems() {
      return this.allowItemClasses;
   }

   public String dataType() {
      return this.dataType;
   }

   public String[] allowItemsName() {
      return this.allowItemNames;
   }

   // Fills in defaults for the arguments whose bits are set in defaultsMask.
   public AdminPanelComponentData2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemNames, int defaultsMask, snc marker) {
      // Bits 16 through 256 cover arguments five to nine; the first four have no defaults here.
      // For example, a mask of 48 (16|32) replaces sections with a single default section title
      // and schemeType with WIDGET, and passes the other arguments through unchanged.
      this(componentName, publicName, publicCategoryName, version,
            (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
            (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 64) != 0 ? new i8m[0] : allowItems,
            (defaultsMask & 128) != 0 ? "" : dataType,
            (defaultsMask & 256) != 0 ? new String[0] : allowItemNames);
   }

   /**
    * Returns ComponentDescriptor3 as this object's annotation type, as the Annotation interface
    * requires.
    */
   public Class<? extends Annotation> annotationType() {
      return ComponentDescriptor3.class;
   }

   /**
    * Reads both sides through accessor methods, so another ComponentDescriptor3 implementation can
    * compare equal to this one. Strings go through a5l.j, arrays are compared by content with
    * Arrays.equals, and both allowItems arrays are first mapped through TypeJvmUtils.typesOf. The
    * first mismatching member returns false.
    */
   public boolean equals(Object other) {
      if (!(other instanceof ComponentDescriptor3)) {
         return false;
      } else {
         ComponentDescriptor3 descriptor = (ComponentDescriptor3)other;
         if (!a5l.j(this.componentName(), descriptor.componentName())) {
            return false;
         } else if (!a5l.j(this.publicName(), descriptor.publicName())) {
            return false;
         } else if (!a5l.j(this.publicCategoryName(), descriptor.publicCategoryName())) {
            return false;
         } else if (this.version() != descriptor.version()) {
            return false;
         } else if (!Arrays.equals(this.sections(), descriptor.sections())) {
            return false;
         } else if (this.schemeType() != descriptor.schemeType()) {
            return false;
         } else if (!Arrays.equals(TypeJvmUtils.typesOf(this.allowItems()), TypeJvmUtils.typesOf(descriptor.allowItems()))) {
            return false;
         } else if (!a5l.j(this.dataType(), descriptor.dataType())) {
            return false;
         } else {
            return Arrays.equals(this.allowItemsName(), descriptor.allowItemsName());
         }
      }
   }

   /**
    * Each member's hash is XORed with its own fixed constant and the nine results are summed, with
    * int overflow wrapping silently. Arrays hash by content, in line with the content comparison
    * in equals.
    */
   public int hashCode() {
      return (this.componentName.hashCode() ^ 0x73ef4ed8)
         + (this.publicName.hashCode() ^ 0x4f21056c)
         + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
         + (Integer.hashCode(this.version) ^ 0x65994f28)
         + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2)
         + (this.schemeType.hashCode() ^ 0xd8736101)
         + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189)
         + (this.dataType.hashCode() ^ 0xe6e3f3fc)
         + (Arrays.hashCode(this.allowItemNames) ^ 0x2ba07bde);
   }

   /**
    * Arrays are rendered first with Arrays.toString, e.g. sections {"A","B"} becomes "[A, B]".
    * Each helper call continues the same builder, so the order of the calls fixes the order of
    * members in the output.
    */
   public String toString() {
      String sectionsText = Arrays.toString(this.sections);
      String allowItemsText = Arrays.toString(this.allowItemClasses);
      String allowItemNamesText = Arrays.toString(this.allowItemNames);
      StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
      ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
      HelperFunctions.appendObjectPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
      TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
      return GeneralUtils.appendTwoStrings(builder, allowItemNamesText, ")");
   }
}
