/*
 * Immutable value object that implements the AdminPanelComponent interface and reports that
 * interface as its annotation type. The full constructor null-checks its inputs and turns the
 * given KClass array into Java Class objects once, so the accessors and equals, hashCode and
 * toString only read final fields. The second constructor fills in defaults for the later
 * arguments by bit mask, then delegates to the full one. equals reads both sides through the
 * interface accessors, so it can match any AdminPanelComponent implementation, not just this
 * class.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl34 implements AdminPanelComponent {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    /**
     * The array passed to the constructor is stored as is, and sections() returns that same array,
     * so callers share it with this object.
     */
    public final String[] sections;

    public final SchemeType schemeType;

    /**
     * One Java class per KClass given to the constructor, in the same order, built there through
     * ClassResolver.getJavaClass.
     */
    public final Class[] allowItemsClasses;

    public final String dataType;

    public final String[] allowItemsName;

    // Constructor with Kotlin default arguments: set bits in defaultsMask select the defaults
    public AdminPanelComponentImpl34(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] kClasses, String dataType, String[] allowNames, int defaultsMask, DefaultConstructorMarker marker){
        // Only bits 0x10 (a one-element default sections array), 0x20 (SchemeType.WIDGET), 0x40
        // (empty KClass array), 0x80 (empty dataType) and 0x100 (empty allowNames) are tested, so
        // the first four arguments are always used as passed. For example, mask 0x30 takes the
        // default sections and WIDGET and keeps every other argument.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? SchemeType.WIDGET : schemeType, (defaultsMask & 0x40) != 0 ? new KClass[0] : kClasses,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowNames);
    }

    @Override
    public final Class[] allowItems(){
        return this.allowItemsClasses;
    }
    @Override
    public final String[] allowItemsName(){
        return this.allowItemsName;
    }
    @Override
    public final Class annotationType(){
        return AdminPanelComponent.class;
    }
    @Override
    public final String componentName(){
        return this.componentName;
    }
    @Override
    public final String dataType(){
        return this.dataType;
    }

    @Override
    public final boolean equals(Object object){
        // A null argument fails this instanceof test, so equals(null) returns false.
        if(!(object instanceof AdminPanelComponent)){
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent)object;
        if(!ObjectsUtil.equal(this.componentName(), other.componentName())){
            return false;
        }
        if(!ObjectsUtil.equal(this.publicName(), other.publicName())){
            return false;
        }
        if(!ObjectsUtil.equal(this.publicCategoryName(), other.publicCategoryName())){
            return false;
        }
        if(this.version() != other.version()){
            return false;
        }
        // Arrays.equals compares element by element, so two distinct arrays with equal contents
        // count as equal.
        if(!Arrays.equals(this.sections(), other.sections())){
            return false;
        }
        if(this.schemeType() != other.schemeType()){
            return false;
        }
        // The two Class arrays are not compared directly: each is first passed through
        // ClassReflection.typesOf, and the two results are then compared element by element.
        if(!Arrays.equals(ClassReflection.typesOf(this.allowItems()), ClassReflection.typesOf(other.allowItems()))){
            return false;
        }
        if(!ObjectsUtil.equal(this.dataType(), other.dataType())){
            return false;
        }
        if(!Arrays.equals(this.allowItemsName(), other.allowItemsName())){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        // Each field's hash is XORed with its own fixed constant, and the nine results are added
        // with int overflow wrapping. Because addition does not depend on order, the grouping of
        // terms does not matter. For example, version 1 gives Integer.hashCode(1) = 1 and 1 ^
        // 0x65994f28 = 0x65994f29. The fields are read directly, and the constructor has already
        // rejected nulls.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItemsClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }
    @Override
    public final String publicCategoryName(){
        return this.publicCategoryName;
    }
    @Override
    public final String publicName(){
        return this.publicName;
    }
    @Override
    public final SchemeType schemeType(){
        return this.schemeType;
    }
    @Override
    public final String[] sections(){
        return this.sections;
    }
    @Override
    public final String toString(){
        // The three arrays are turned into text with Arrays.toString first. The helper calls below
        // then append labels and field values to one StringBuilder, and the last call closes it
        // with ")".
        String sectionsString = Arrays.toString(this.sections);
        String allowItemsString = Arrays.toString(this.allowItemsClasses);
        String allowItemsNameString = Arrays.toString(this.allowItemsName);
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        StringUtils2.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", stringBuilder);
        Builder.appendObjectPair(stringBuilder, sectionsString, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(stringBuilder, allowItemsString, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(stringBuilder, allowItemsNameString, ")");
    }
    @Override
    public final int version(){
        return this.version;
    }

    public AdminPanelComponentImpl34(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] kClasses, String dataType, String[] allowNames){
        // Each reference argument is null-checked before any field is assigned, so a null makes
        // construction fail with nothing stored. version takes any int without a check.
        StringUtils4.requireNonNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        kClasses.getClass();
        dataType.getClass();
        allowNames.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // A new array is filled index by index, so an empty KClass array gives an empty Class
        // array.
        int size = kClasses.length;
        Class[] result = new Class[size];
        for(int i = 0; i < size; i++){
            result[i] = ClassResolver.getJavaClass(kClasses[i]);
        }
        this.allowItemsClasses = result;
        this.dataType = dataType;
        this.allowItemsName = allowNames;
    }
}
