/*
 * Holds one set of ComponentInfo annotation values as a plain object, so code can build and
 * compare such annotations at runtime. Both constructors end in the nine-argument one. That
 * constructor rejects nulls and turns the KClass items into Java Class objects, and the accessors
 * return the stored fields. equals accepts any ComponentInfo implementation and compares it member
 * by member, while hashCode and toString cover the same nine members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl16 implements ComponentInfo {
  public final Class[] allowItems;
  public final String[] allowItemsName;
  public final String componentName;
  public final String dataType;
  public final String publicCategoryName;
  public final String publicName;
  public final ComponentKind schemeType;
  public final String[] sections;
  public final int version;

  /**
   * Fills omitted arguments from bits of defaultsMask: 16 for sections, 32 for schemeType, 64 for
   * itemClasses, 128 for dataType and 256 for allowItemsName; lower bits are not read here.
   * Example: mask 48 gives a one-entry sections array holding the default label and
   * ComponentKind.WIDGET, and every other argument passes through unchanged.
   */
  public AdminPanelComponentImpl16(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
    this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : itemClasses, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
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
  public final Class annotationType() {
    return ComponentInfo.class;
  }

  @Override
  public final String componentName() {
    return this.componentName;
  }

  @Override
  public final String dataType() {
    return this.dataType;
  }

  /**
   * Stops at the first member that differs. Array members go through Arrays.equals, so contents
   * count rather than identity, and allowItems from both sides are mapped to KClass arrays before
   * they are compared.
   */
  public final boolean equals(Object obj) {
    if (!(obj instanceof ComponentInfo)) {
      return false;
    }
    ComponentInfo adminPanelComponent = (ComponentInfo) obj;
    if (!Intrinsics.areEqual(componentName(), adminPanelComponent.componentName())) {
      return false;
    }
    if (!Intrinsics.areEqual(publicName(), adminPanelComponent.publicName())) {
      return false;
    }
    if (!Intrinsics.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName())) {
      return false;
    }
    if (version() != adminPanelComponent.version()) {
      return false;
    }
    if (!Arrays.equals(sections(), adminPanelComponent.sections())) {
      return false;
    }
    if (schemeType() != adminPanelComponent.schemeType()) {
      return false;
    }
    if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(
      adminPanelComponent.allowItems()))) {
      return false;
    }
    if (!Intrinsics.areEqual(dataType(), adminPanelComponent.dataType())) {
      return false;
    }
    if (!Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Adds nine terms, each a member's hash XORed with its own fixed constant; the sum wraps on
    // int overflow. Arrays hash by content, so two instances of this class that are equal under
    // equals get the same hash.
    return (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde) + (Integer.hashCode(version()) ^ 0x65994f28) + (Arrays.hashCode(sections()) ^ 0x7aeb8d2) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.componentName.hashCode() ^ 0x73ef4ed8);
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

  /**
   * Builds an annotation-style literal that names every member; the three arrays are first turned
   * into text with Arrays.toString, then the builder passes through the helper calls in member
   * order.
   */
  public final String toString() {
    String sectionsText = Arrays.toString(this.sections);
    String allowItemsText = Arrays.toString(this.allowItems);
    String allowItemsNameText = Arrays.toString(this.allowItemsName);
    StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
    ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
    ToStringBuilders.appendPair(newBuilderFive, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
    TextHelpers2.appendFour(newBuilderFive, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
    return StringUtils4.appendTwoStrings(newBuilderFive, allowItemsNameText, ")");
  }

  @Override
  public final int version() {
    return this.version;
  }

  /**
   * Keeps sections and allowItemsName as the caller's arrays, and the accessors hand out those
   * same arrays, so writing into one changes this object's equals and hashCode.
   */
  public AdminPanelComponentImpl16(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName) {
    StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
    Intrinsics.checkNotNullParameter(sections, "sections");
    Intrinsics.checkNotNullParameter(schemeType, "schemeType");
    Intrinsics.checkNotNullParameter(itemClasses, "allowItems");
    Intrinsics.checkNotNullParameter(dataType, "dataType");
    Intrinsics.checkNotNullParameter(allowItemsName, "allowItemsName");
    this.componentName = componentName;
    this.publicName = publicName;
    this.publicCategoryName = publicCategoryName;
    this.version = version;
    this.sections = sections;
    this.schemeType = schemeType;
    // Converts each KClass to its Java Class in the same order; an empty itemClasses gives an
    // empty allowItems array.
    ArrayList arrayList = new ArrayList(itemClasses.length);
    for (KClass jClass : itemClasses) {
      arrayList.add(JvmClassMappingKt.getJavaClass(jClass));
    }
    this.allowItems = (Class[]) arrayList.toArray(new Class[0]);
    this.dataType = dataType;
    this.allowItemsName = allowItemsName;
  }
}
