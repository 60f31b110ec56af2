/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so component
 * metadata can be built at runtime and compared with any other AdminPanelComponent. The mask
 * constructor fills in chosen defaults and delegates to the full constructor. The full constructor
 * null-checks every reference argument and converts the KotlinClassRef array into Java Class
 * objects. The accessors return the stored fields. equals, hashCode and toString work member by
 * member in the manner of annotation objects, and annotationType reports
 * AdminPanelComponent.class.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation23 implements AdminPanelComponent {
  public final String componentName;
  public final String publicName;
  public final String publicCategoryName;
  public final int version;
  public final String[] sections;
  public final ComponentKind schemeType;
  public final Class[] allowItems;
  public final String dataType;
  public final String[] allowItemsName;

  /** Fills in default values for the parameters whose bits are set in {@code defaultsMask}. */
  public AdminPanelComponentAnnotation23(
      String componentName,
      String publicName,
      String publicCategoryName,
      int version,
      String[] sections,
      ComponentKind schemeType,
      KotlinClassRef[] allowItems,
      String dataType,
      String[] allowItemsName,
      int defaultsMask,
      ConstructorMarker marker) {
    // Only bits 0x10 to 0x100 are consulted, one per trailing parameter, so the first four
    // arguments are always used as passed. 0x10 swaps in a one-element sections array, 0x20 picks
    // ComponentKind.WIDGET, 0x40 an empty class array, 0x80 an empty dataType and 0x100 an empty
    // name array. For example, mask 0x30 replaces sections and schemeType and keeps the rest.
    this(
        componentName,
        publicName,
        publicCategoryName,
        version,
        (defaultsMask & 0x10) != 0
            ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
            : sections,
        (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
        (defaultsMask & 0x40) != 0 ? new KotlinClassRef[0] : allowItems,
        (defaultsMask & 0x80) != 0 ? "" : dataType,
        (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
  }

  public AdminPanelComponentAnnotation23(
      String componentName,
      String publicName,
      String publicCategoryName,
      int version,
      String[] sections,
      ComponentKind schemeType,
      KotlinClassRef[] allowItems,
      String dataType,
      String[] allowItemsName) {
    // Each getClass call throws NullPointerException for a null argument before any field is set;
    // version is a primitive and needs no check.
    componentName.getClass();
    publicName.getClass();
    publicCategoryName.getClass();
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
    // Each KotlinClassRef is converted with TypeUtils.getJavaClass into a Class array of the same
    // length and order, and an empty input gives an empty array.
    int allowItemsSize = allowItems.length;
    Class[] allowItemsClass = new Class[allowItemsSize];
    for (int allowItemsIndex = 0; allowItemsIndex < allowItemsSize; allowItemsIndex++) {
      KotlinClassRef allowItemsClazz = allowItems[allowItemsIndex];
      allowItemsClass[allowItemsIndex] = TypeUtils.getJavaClass(allowItemsClazz);
    }
    this.allowItems = allowItemsClass;
    this.dataType = dataType;
    this.allowItemsName = allowItemsName;
  }

  @Override
  public final Class[] allowItems() {
    return allowItems;
  }

  @Override
  public final String[] allowItemsName() {
    return allowItemsName;
  }

  @Override
  public final Class annotationType() {
    return AdminPanelComponent.class;
  }

  @Override
  public final String componentName() {
    return componentName;
  }

  @Override
  public final String dataType() {
    return dataType;
  }

  @Override
  public final boolean equals(Object obj) {
    // Members are read through the accessors. Strings are compared with ObjectsUtil.equal, the int
    // and the enum with ==, and arrays by content with Arrays.equals.
    if (!(obj instanceof AdminPanelComponent)) {
      return false;
    }
    AdminPanelComponent other = (AdminPanelComponent) obj;
    if (!ObjectsUtil.equal(this.componentName(), other.componentName())) {
      return false;
    }
    if (!ObjectsUtil.equal(this.publicName(), other.publicName())) {
      return false;
    }
    if (!ObjectsUtil.equal(this.publicCategoryName(), other.publicCategoryName())) {
      return false;
    }
    if (!(this.version() == other.version())) {
      return false;
    }
    if (!Arrays.equals(this.sections(), other.sections())) {
      return false;
    }
    if (!(this.schemeType() == other.schemeType())) {
      return false;
    }
    // Both class arrays are mapped through KTypeFactory.typesOf first, so the converted values are
    // compared rather than the Class objects.
    if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(other.allowItems()))) {
      return false;
    }
    if (!ObjectsUtil.equal(this.dataType(), other.dataType())) {
      return false;
    }
    if (!Arrays.equals(this.allowItemsName(), other.allowItemsName())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each member's hash is XORed with its own fixed constant and the nine results are summed, so
    // member order does not matter. Arrays contribute content hashes.
    return (componentName.hashCode() ^ 0x73ef4ed8)
        + (publicName.hashCode() ^ 0x4f21056c)
        + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
        + (Integer.hashCode(version) ^ 0x65994f28)
        + (Arrays.hashCode(sections) ^ 0x7aeb8d2)
        + (schemeType.hashCode() ^ 0xd8736101)
        + (Arrays.hashCode(allowItems) ^ 0xb9ac0189)
        + (dataType.hashCode() ^ 0xe6e3f3fc)
        + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
  }

  @Override
  public final String publicCategoryName() {
    return publicCategoryName;
  }

  @Override
  public final String publicName() {
    return publicName;
  }

  @Override
  public final ComponentKind schemeType() {
    return schemeType;
  }

  @Override
  public final String[] sections() {
    return sections;
  }

  @Override
  public final String toString() {
    // The output is an '@'-prefixed qualified annotation name followed by name=value pairs in
    // declaration order, with arrays rendered by Arrays.toString.
    StringBuilder sb = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(");
    sb.append("componentName=");
    sb.append(componentName);
    sb.append(", ");
    sb.append("publicName=");
    sb.append(publicName);
    sb.append(", ");
    sb.append("publicCategoryName=");
    sb.append(publicCategoryName);
    sb.append(", ");
    sb.append("version=");
    sb.append(version);
    sb.append(", ");
    sb.append("sections=");
    sb.append(Arrays.toString(sections));
    sb.append(", ");
    sb.append("schemeType=");
    sb.append(schemeType);
    sb.append(", ");
    sb.append("allowItems=");
    sb.append(Arrays.toString(allowItems));
    sb.append(", ");
    sb.append("dataType=");
    sb.append(dataType);
    sb.append(", ");
    sb.append("allowItemsName=");
    sb.append(Arrays.toString(allowItemsName));
    return sb.append(")").toString();
  }

  @Override
  public final int version() {
    return version;
  }
}
