package unnamed;

/** Channel an HTTP response is read from; HttpResponseContract extends it, its users call no member on it. */
public interface ResponseChannel {
}
