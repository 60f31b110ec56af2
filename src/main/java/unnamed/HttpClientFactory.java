/*
 * A mutable builder whose resolve call creates an HttpDataSource from the current host, secure
 * flag, timeouts and cookie map. Both timeouts default to 8000.
 */
package unnamed;

public final class HttpClientFactory implements ResultProvider {
    public String host;
    public boolean secure;
    public int connectTimeout = 8000;
    public int readTimeout = 8000;
    public final HeaderMap cookies = new HeaderMap();

    @Override
    public final DataSource resolve() {
        return new HttpDataSource(this.host, this.connectTimeout, this.readTimeout, this.secure, this.cookies);
    }
}
