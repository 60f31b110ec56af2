/*
 * Runtime implementation of the AdminPanelComponent annotation interface. It holds nine member
 * values and returns them from accessors of the same names. The primary constructor null-checks
 * every reference argument and converts the KClass array to Java classes. The masked constructor
 * first substitutes defaults for the last five members. equals accepts any AdminPanelComponent and
 * compares member by member, arrays by content; hashCode and toString cover the same nine members.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl2 implements AdminPanelComponent {
  public final String componentName;
  public final String publicName;
  public final String publicCategoryName;
  public final int version;
  public final String[] sections;
  public final SchemeType schemeType;
  /**
   * Java classes converted from the constructor's KClass values, in the same order.
   */
  public final Class[] allowItems;
  public final String dataType;
  public final String[] allowItemsName;

  public AdminPanelComponentImpl2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
    // Each set mask bit replaces one argument with its default. Bit 16 makes sections a
    // one-element array holding the default section title; 32 sets schemeType to WIDGET; 64
    // empties allowItemClasses; 128 makes dataType an empty string; 256 empties allowItemsName.
    // The first four arguments have no default bits. Example: mask 96 (32 + 64) gives a WIDGET
    // scheme with no allowed items and keeps the other arguments as passed.
    this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? SchemeType.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItemClasses, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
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
    return AdminPanelComponent.class;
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
  public final boolean equals(Object object) {
    // Any AdminPanelComponent can be equal, not only this class. Members are read through the
    // accessors on both sides, so each side supplies values from its own implementation.
    if (!(object instanceof AdminPanelComponent)) {
      return false;
    }
    AdminPanelComponent adminPanelComponent = (AdminPanelComponent) object;
    if (!ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName())) {
      return false;
    }
    if (!ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName())) {
      return false;
    }
    if (!ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName())) {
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
    // The Class arrays are not compared directly; both are first mapped through
    // KTypeFactory.typesOf and the results are compared.
    if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(adminPanelComponent.allowItems()))) {
      return false;
    }
    if (!ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType())) {
      return false;
    }
    if (!Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each member's hash is XORed with its own fixed constant, and the nine results are summed.
    // Arrays are hashed by content through Arrays.hashCode.
    return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
  public final SchemeType schemeType() {
    return this.schemeType;
  }

  @Override
  public final String[] sections() {
    return this.sections;
  }

  @Override
  public final String toString() {
    // The output lists the members in declaration order inside an annotation-style @...(...) form,
    // with arrays rendered by Arrays.toString.
    String arrays = Arrays.toString(this.sections);
    String arrays2 = Arrays.toString(this.allowItems);
    String arrays3 = Arrays.toString(this.allowItemsName);
    StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
    ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
    HelperFunctions.appendS020Pair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
    TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
    return StringUtils4.appendTwoStrings(newBuilderFive, arrays3, ")");
  }

  @Override
  public final int version() {
    return this.version;
  }

  public AdminPanelComponentImpl2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName) {
    // sections and allowItemsName are stored as passed, so the accessors return these same arrays.
    StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
    sections.getClass();
    schemeType.getClass();
    allowItemClasses.getClass();
    dataType.getClass();
    allowItemsName.getClass();
    this.componentName = componentName;
    this.publicName = publicName;
    this.publicCategoryName = publicCategoryName;
    this.version = version;
    this.sections = sections;
    this.schemeType = schemeType;
    // Each KClass becomes its Java Class at the same position. An empty input gives an empty
    // allowItems.
    int length = allowItemClasses.length;
    Class[] classes = new Class[length];
    for (int index = 0; index < length; index++) {
      classes[index] = TypeUtils.getJavaClass(allowItemClasses[index]);
    }
    this.allowItems = classes;
    this.dataType = dataType;
    this.allowItemsName = allowItemsName;
  }
}
