/*
 * Opens an HttpURLConnection to the given URL, sends a GET and returns the connected connection
 * wrapped in ConnectionResponse; a malformed URL throws MalformedURLException.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher implements Fetcher {
    @Override
    public final ConnectionResponse fetch(String urlStr) throws IOException {
        URL url = new URL(urlStr);

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();

        conn.setRequestMethod("GET");
        conn.connect();

        return new ConnectionResponse(conn);
    }
}
