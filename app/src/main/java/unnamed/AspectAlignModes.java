/*
 * Maps each of ten case-sensitive alignment keywords to its matching AspectRatioAlignment
 * constant. The static block fills the map once, when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectAlignModes {

    /**
     * Raw and mutable map shared by all callers. Looking up a keyword that is not listed returns
     * null.
     */
    public static final HashMap ALIGNMENTS = new HashMap(10);

    static {
        ALIGNMENTS.put("none", AspectRatioAlignment.none);
        ALIGNMENTS.put("xMinYMin", AspectRatioAlignment.xMinYMin);
        ALIGNMENTS.put("xMidYMin", AspectRatioAlignment.xMidYMin);
        ALIGNMENTS.put("xMaxYMin", AspectRatioAlignment.xMaxYMin);
        ALIGNMENTS.put("xMinYMid", AspectRatioAlignment.xMinYMid);
        ALIGNMENTS.put("xMidYMid", AspectRatioAlignment.xMidYMid);
        ALIGNMENTS.put("xMaxYMid", AspectRatioAlignment.xMaxYMid);
        ALIGNMENTS.put("xMinYMax", AspectRatioAlignment.xMinYMax);
        ALIGNMENTS.put("xMidYMax", AspectRatioAlignment.xMidYMax);
        ALIGNMENTS.put("xMaxYMax", AspectRatioAlignment.xMaxYMax);
    }
}
