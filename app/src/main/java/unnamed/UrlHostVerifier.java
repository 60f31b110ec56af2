package unnamed;

import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class UrlHostVerifier implements HostnameVerifier {

    public final URL url;

    public UrlHostVerifier(URL url) {
        this.url = url;
    }

    /**
     * Accepts only an exact, case-sensitive match with this URL's host. The session's
     * certificate must also match that host, as judged by the default verifier.
     */
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return str.equals(this.url.getHost())
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
