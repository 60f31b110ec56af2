/*
 * Serialises ABSegment entries as experiment=group pairs, each followed by a semicolon. For
 * example, two segments give "a=x;b=y;", and an empty list gives "".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PairListFormatter implements SegmentFormatter {
    public final String toFormString(List segments) {
        StringBuilder sb = new StringBuilder();
        Iterator<ABSegment> it = segments.iterator();
        while (it.hasNext()) {
            ABSegment segment = it.next();
            sb.append(segment.getExperiment());
            sb.append("=");
            sb.append(segment.getGroup());
            sb.append(";");
        }
        return sb.toString();
    }
}
