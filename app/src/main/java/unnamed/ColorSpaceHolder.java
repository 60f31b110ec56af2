/*
 * Empty base type whose only constructor takes an unused DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorSpaceHolder {
    public ColorSpaceHolder(DefaultConstructorMarker defaultconstructormarker5) {
    }
}
