/*
 * Plain-object implementation of the AdminPanelComponent annotation interface, so an annotation
 * value can be built at run time from constructor arguments. The masked constructor fills in
 * defaults for the trailing members, and the main constructor null-checks all arguments and turns
 * class descriptors into Java classes. The accessors return the stored fields. equals compares
 * member by member, with arrays compared by content. toString prints the values in the shape of an
 * annotation literal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AdminPanelComponentAnnotation18 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Mask bits 16, 32, 64, 128 and 256 each swap one argument for its default: sections becomes a
     * one-element array holding the default section title, schemeType becomes WIDGET, allowItems
     * an empty array, dataType an empty string, and allowItemsName an empty array. Lower bits are
     * not read, so the first four arguments are always used. Example: mask 144 (16 + 128) replaces
     * only sections and dataType.
     */
    public AdminPanelComponentAnnotation18(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind,
            ClassDescriptor[] classDescriptors, String str4, String[] strArr2, int i2, DefaultConstructorMarker5 marker) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new ClassDescriptor[0] : classDescriptors, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    @Override
    public Class<?>[] allowItems() {
        return allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Returns the interface rather than this class, so the object reports itself as an
        // AdminPanelComponent.
        return AdminPanelComponent.class;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    @Override
    public boolean equals(Object o) {
        // Reads both sides through the interface's accessors, so it can match an
        // AdminPanelComponent of any implementation, not only this class.
        if (!(o instanceof AdminPanelComponent)) {
            return false;
        }
        
        AdminPanelComponent other = (AdminPanelComponent) o;
        if (!ObjectsUtil.areEqual(componentName(), other.componentName())) {
            return false;
        }
        
        if (!ObjectsUtil.areEqual(publicName(), other.publicName())) {
            return false;
        }
        
        if (!ObjectsUtil.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        
        if (version() != other.version()) {
            return false;
        }
        
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        
        if (schemeType() != other.schemeType()) {
            return false;
        }
        
        // Compared as Kotlin classes rather than Java classes.
        if (!Arrays.equals(KTypeFactory.kotlinClasses(allowItems()), KTypeFactory.kotlinClasses(other.allowItems()))) {
            return false;
        }
        
        if (!ObjectsUtil.areEqual(dataType(), other.dataType())) {
            return false;
        }
        
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        // Adds up the members' hashes, each XORed with its own fixed constant. Addition wraps on
        // overflow and does not depend on member order. Arrays are hashed by their contents rather
        // than by identity.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public String publicName() {
        return publicName;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public String[] sections() {
        return sections;
    }

    @Override
    public String toString() {
        // The array members are turned into text first with Arrays.toString. The literal pieces
        // below then place each member as name=value in declaration order, after the qualified
        // annotation name, and a closing parenthesis ends the string.
        String objectsFromClasses = Arrays.toString(sections);
        String s1 = Arrays.toString(allowItems);
        String s4 = Arrays.toString(allowItemsName);

        StringBuilder objectsFromArrays = TextHelpers2.newBuilderFive(
            "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
            componentName,
            ", publicName=",
            publicName,
            ", publicCategoryName=");

        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", objectsFromArrays);
        HelperFunctions.appendPair(objectsFromArrays, objectsFromClasses, ", schemeType=", schemeType, ", allowItems=");

        TextHelpers2.appendFour(objectsFromArrays, s1, ", dataType=", dataType, ", allowItemsName=");
        return StringUtils4.appendAndBuild(objectsFromArrays, s4, ")");
    }

    @Override
    public int version() {
        return version;
    }

    /**
     * Main constructor: rejects null for every reference argument, then converts each
     * ClassDescriptor into the Java class at the same index. An empty descriptor array gives an
     * empty allowItems.
     */
    public AdminPanelComponentAnnotation18(String str, String str2, String str3, int version, String[] strArr, ComponentKind schemeType,
            ClassDescriptor[] itemDescriptors, String dataType, String[] strArr4) {
        StringUtils4.checkAllNotNull(str, str2, str3);
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        strArr.getClass();
        schemeType.getClass();
        itemDescriptors.getClass();
        dataType.getClass();
        strArr4.getClass();

        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = version;
        this.sections = strArr;
        this.schemeType = schemeType;

        Class<?>[] clsArr = new Class[itemDescriptors.length];
        for (int i = 0; i < clsArr.length; i++) {
            clsArr[i] = TypeUtils.getJavaClass(itemDescriptors[i]);
        }

        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = strArr4;
    }
}
