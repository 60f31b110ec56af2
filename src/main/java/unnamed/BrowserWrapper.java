/*
 * Adapts a browser tab fragment to BrowserHolder by holding a reference to it.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserTabFragment;

public final class BrowserWrapper implements BrowserHolder {

    public final BrowserTabFragment browser;

    public BrowserWrapper(BrowserTabFragment browser) {
        this.browser = browser;
    }

}
