package unnamed;

/**
 * The request builder under the name that the decompiled request lambdas use (the Kotlin clients
 * import RequestBuilder as RequestBuilder5): its nested RequestTimeouts and ConfigValues are
 * RequestBuilder's own.
 */
public class RequestBuilder5 extends RequestBuilder {
}
