package unnamed;

/** An outer name under which timeout blocks read the request timeouts (see TimeoutConfig). */
public interface HttpRequestOptions extends TimeoutConfig {
}
