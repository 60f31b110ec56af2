/*
 * Declares one conversion: an untyped List in, one String out.
 */
package unnamed;

import java.util.List;

public interface SegmentFormatter {
    String toFormString(List segments);
}
