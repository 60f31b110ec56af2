/*
 * Holds a shared Icon3 named DsTC5SampleLogo, created once when the class loads.
 */
package unnamed;

public abstract class SampleLogoHolder {
    public static final Icon3 sampleLogo = new Icon3("DsTC5SampleLogo", DesignTokens3.y());
}
