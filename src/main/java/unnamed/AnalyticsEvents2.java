/*
 * Holds one static Icon3 that pairs a fixed name with a drawable taken from DesignTokens.
 */
package unnamed;

public abstract class AnalyticsEvents2 {
   public static final Icon3 copiedEvent = new Icon3("DSBufferCopiedTCClub", (DrawableRef) DesignTokens.jodKey27.getValue());
}
