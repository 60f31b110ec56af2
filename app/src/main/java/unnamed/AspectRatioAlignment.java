/*
 * Enumerates ten alignments: none, plus every pairing of x and y min, mid or max.
 */
package unnamed;

public enum AspectRatioAlignment {

   none,
   xMinYMin,
   xMidYMin,
   xMaxYMin,
   xMinYMid,
   xMidYMid,
   xMaxYMid,
   xMinYMax,
   xMidYMax,
   xMaxYMax
}
