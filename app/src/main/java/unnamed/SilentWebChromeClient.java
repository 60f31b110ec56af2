/*
 * WebChromeClient subclass that overrides nothing, so every callback keeps the platform's default
 * behaviour.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class SilentWebChromeClient extends WebChromeClient {
}
