package unnamed;

import java.net.URL;

/**
 * Holds a URL and renders it through the URL's own toString, so a null url makes toString throw.
 */
public class UrlHolder {
    public final URL url;

    public UrlHolder(URL url2) {
        this.url = url2;
    }

    @Override
    public final String toString() {
        String url2 = this.url.toString();
        return url2;
    }
}
