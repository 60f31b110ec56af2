/*
 * Pairs an enum class with a display name for each of its constants. Each name comes from the
 * config's lookup when it gives one, and from the constant's name() otherwise, and is stored at
 * the constant's ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public final class EnumNameMapping implements Serializable
{
    public final Class enumClass;
    public final mc30[] entries;

    public EnumNameMapping(Class enumClass, mc30[] entries) {
        this.enumClass = enumClass;
        Enum[] enumConstants = (Enum[]) enumClass.getEnumConstants();
        this.entries = entries;
    }

    public static EnumNameMapping forEnumClass(
        nc30 config,
        Class cls
    ) {
        Annotation[] annotations = aj9.a;
        // A constant with its own body is a subclass whose superclass is the enum, so that
        // superclass is the class asked for constants.
        Class superClass = cls.getSuperclass() != Enum.class ? cls.getSuperclass() : cls;
        Enum[] enumArr = (Enum[]) superClass.getEnumConstants();
        if (enumArr != null) {
            String[] names = config.e().l(superClass, enumArr, new String[enumArr.length]);
            mc30[] values = new mc30[enumArr.length];
            int i = 0;
            for (Enum constant : enumArr) {
                String str = names[i];
                if (str == null) {
                    str = constant.name();
                }
                // getEnumConstants returns constants in declaration order, so names[i] and the
                // ordinal slot refer to the same constant.
                values[constant.ordinal()] = new uc30(str);
                i++;
            }
            return new EnumNameMapping(cls, values);
        }
        // Reached when getEnumConstants gives null, meaning the class is not an enum.
        ThrowHelpers.throwIllegalArgumentMessage("Cannot determine enum constants for Class " + cls.getName());
        return null;
    }
}
