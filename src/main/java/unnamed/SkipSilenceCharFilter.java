/*
 * Serves two roles from one boolean. As a character matcher it rejects '\0' and '&', and rejects
 * the single quote when the flag is true or the double quote when it is false. As a callback it
 * passes the flag to a PlayerListener.
 */
package unnamed;

public final class SkipSilenceCharFilter implements CharMatcher, Callback2 {
    public final boolean skipSilenceEnabled;

    public SkipSilenceCharFilter(boolean z) {
        this.skipSilenceEnabled = z;
    }

    @Override
    public boolean accepts(char c) {
        CharClass charClass = CharMatchers.defaultClass;
        return c != '\0' && c != '&' && (this.skipSilenceEnabled ? c != '\'' : c != '"');
    }

    @Override
    public void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onSkipSilenceEnabledChanged(this.skipSilenceEnabled);
    }
}
