/*
 * Singleton settings key whose describe always returns the fixed name url.template.
 */
package unnamed;

public final class UrlTemplateKey extends SettingKeys.Key {
    public static final UrlTemplateKey INSTANCE;

    static {
        UrlTemplateKey urlTemplateKey = new UrlTemplateKey();
        INSTANCE = urlTemplateKey;
    }

    @Override
    public final String describe() {
        return "url.template";
    }

}
