package unnamed;

/**
 * The request builder under another name that decompiled request lambdas use for its timeout values:
 * RequestSettings.RequestTimeouts and RequestSettings.ConfigValues are RequestBuilder's own (see RequestBuilder5).
 */
public class RequestSettings extends RequestBuilder {
}
