package unnamed;

/**
 * The request builder under another name that decompiled request lambdas use for its timeout values:
 * NetworkSettings.RequestTimeouts and NetworkSettings.ConfigValues are RequestBuilder's own (see RequestBuilder5).
 */
public class NetworkSettings extends RequestBuilder {
}
