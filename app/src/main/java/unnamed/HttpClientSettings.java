package unnamed;

/**
 * The request builder under another name that decompiled request lambdas use for its timeout values:
 * HttpClientSettings.RequestTimeouts and HttpClientSettings.ConfigValues are RequestBuilder's own (see RequestBuilder5).
 */
public class HttpClientSettings extends RequestBuilder {
}
