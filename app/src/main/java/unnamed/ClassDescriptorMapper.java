/*
 * Function that returns a name of length zero or one unchanged and passes a longer name to
 * CommonUtils.concatWithTrailingChar with "L" and ';'.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClassDescriptorMapper implements Function1 {
    public static final ClassDescriptorMapper INSTANCE = new ClassDescriptorMapper();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here, before the length check.
        str.getClass();
        return str.length() > 1 ? CommonUtils.concatWithTrailingChar("L", str, ';') : str;
    }
}
