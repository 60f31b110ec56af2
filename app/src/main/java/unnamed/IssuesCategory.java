/*
 * Provides the single ISSUES constant, a NamedValue holding the string "issues" with a null
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IssuesCategory extends NamedValue {
    public static final IssuesCategory ISSUES = new IssuesCategory("issues", null);

    public IssuesCategory(String str, DefaultConstructorMarker marker) {
        super(str, marker);
    }
}
