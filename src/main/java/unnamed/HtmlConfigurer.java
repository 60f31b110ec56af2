/*
 * Shared function that sets EscapeMode.HTML as an OptionsHost's listener and TagSet.ALL as its
 * tags, then returns tr80.a.
 */
package unnamed;

public class HtmlConfigurer
implements brh {
    public static final HtmlConfigurer instance = new HtmlConfigurer();

    @Override
    public final Object invoke(Object object) {
        OptionsHost optionsHost = (OptionsHost)object;
        HtmlFormat.Companion companion = HtmlFormat.Companion;
        optionsHost.setListener(EscapeMode.HTML);
        optionsHost.setTags(TagSet.ALL);
        return tr80.a;
    }
}
