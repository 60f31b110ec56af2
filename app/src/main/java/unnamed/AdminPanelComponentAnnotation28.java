/*
 * Stands in for a ComponentInfo annotation instance built at run time: it holds component metadata
 * in public final fields and answers the annotation's member methods from them. The main
 * constructor checks its arguments for null and turns the KClass descriptors into Java classes
 * once, so allowItems() needs no later conversion. The mask constructor fills unset trailing
 * arguments with defaults and delegates to the main one. equals, hashCode and toString follow
 * annotation-style rules, so an instance can be compared with any other ComponentInfo, not only
 * with this class.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation28 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final String dataType;

    public final String[] allowItemsName;
    /**
     * Java classes converted from the KClass descriptors at construction, in the same order;
     * allowItems() returns this array itself, so writes to the returned array change this
     * instance.
     */
    public final Class[] allowItemClasses;

    public AdminPanelComponentAnnotation28(String componentName,
                                           String publicName,
                                           String publicCategoryName,
                                           int version,
                                           String[] sections,
                                           ComponentKind schemeType,
                                           KClass[] allowItemClassDescriptors,
                                           String dataType,
                                           String[] allowItemsName) {
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Each getClass call throws NullPointerException on a null argument, so sections,
        // schemeType, the descriptors, dataType and allowItemsName are never null once
        // construction succeeds.
        sections.getClass();
        schemeType.getClass();
        allowItemClassDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();

        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;

        // Converts each KClass to its Java Class by index; an empty descriptor array yields an
        // empty Class array.
        int size = allowItemClassDescriptors.length;
        int i = 0;
        Class[] javaClasses = new Class[size];
        while (i < size) {
            javaClasses[i] = JvmClassMappingKt.getJavaClass(allowItemClassDescriptors[i]);
            i++;
        }
        this.allowItemClasses = javaClasses;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Bits of mask from 0x10 upward each swap one trailing argument for a default: 0x10 sections,
     * 0x20 schemeType, 0x40 descriptors, 0x80 dataType, 0x100 allowItemsName. No lower bit is
     * read, so the first four arguments are always used as passed. For example, mask 0x30 gives a
     * one-element sections array and ComponentKind.WIDGET, while the rest stay as passed.
     */
    public AdminPanelComponentAnnotation28(String componentName,
                                           String publicName,
                                           String publicCategoryName,
                                           int version,
                                           String[] sections,
                                           ComponentKind schemeType,
                                           KClass[] allowItemClassDescriptors,
                                           String dataType,
                                           String[] allowItemsName,
                                           int mask,
                                           DefaultConstructorMarker defaultConstructorMarker5) {
        this(componentName,
                publicName,
                publicCategoryName,
                version,
                (mask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new KClass[0] : allowItemClassDescriptors,
                (mask & 0x80) != 0 ? "" : dataType,
                (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Reports ComponentInfo.class, so code that reads annotationType() sees this object as a
     * ComponentInfo annotation.
     */
    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }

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
        return this.allowItemClasses;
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
    public boolean equals(Object otherObject) {
        // Accepts any ComponentInfo implementation and reads the other side only through its
        // accessors; arrays are compared element by element, so two distinct arrays with equal
        // contents match.
        if (!(otherObject instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) otherObject;
        if (!Intrinsics.areEqual(this.componentName(), other.componentName())) return false;
        if (!Intrinsics.areEqual(this.publicName(), other.publicName())) return false;
        if (!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) return false;
        if (!(this.version() == other.version())) return false;
        if (!Arrays.equals(this.sections(), other.sections())) return false;
        if (!(this.schemeType() == other.schemeType())) return false;

        // Class arrays are compared after each entry is mapped to its KClass through Reflection,
        // and the remaining checks run only when that comparison succeeds.
        Class[] allowItems1 = this.allowItems();
        return Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems1), Reflection.getOrCreateKotlinClasses(other.allowItems()))
                && Intrinsics.areEqual(this.dataType(), other.dataType())
                && Arrays.equals(this.allowItemsName(), other.allowItemsName());
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine values are summed,
        // with int overflow wrapping around; fields are read directly, and array members use
        // content hashes, so equal contents give equal hashes.
        return (componentName.hashCode() ^ 0x73ef4ed8)
                + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2)
                + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189)
                + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        String arraysToString = Arrays.toString(sections);
        String arraysToString2 = Arrays.toString(allowItemClasses);
        String arraysToString3 = Arrays.toString(allowItemsName);

        // Builds the annotation-literal text in member order; arrays are rendered with
        // Arrays.toString, so sections holding A and B appear as [A, B].
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, arraysToString, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arraysToString2, ", dataType=", dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sb, arraysToString3, ")");
    }
}
