/*
 * A single shared Outcome5.Expired variant whose describe always returns the key "url.fragment".
 */
package unnamed;

public final class UrlFragmentKey extends Outcome5.Expired {

    public static final UrlFragmentKey INSTANCE = new UrlFragmentKey();

    @Override
    public final String describe() {
        return "url.fragment";
    }
}
