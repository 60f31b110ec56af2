/*
 * Search report sink that records nothing: report only null-checks three of its arguments, and
 * reportItems has no body.
 */
package unnamed;

import java.util.ArrayList;

public final class NoOpReportListener
implements SearchRepository4 {
    @Override
    public final void report(String string, ReportSource object, String string2, ArrayList arrayList, SectionType sectionType, String string3, String string4) {
        // getClass() throws NullPointerException if string, object or sectionType is null, so
        // those stay required even though nothing is reported.
        string.getClass();
        object.getClass();
        sectionType.getClass();
    }

    @Override
    public final void reportItems(String string, String string2, String string3, ArrayList arrayList, String string4) {
    }
}
