/*
 * Holds the suspension state of Parser.parse: fields keep the requests, input, tokens, scan config
 * and index between steps. On resume it stores the result and calls parse again, with itself as
 * continuation.
 */
package unnamed;

public final class ParseInput extends SuspendContinuation67 {
    public ImageRequest imageRequest;
    public ProductRequest productRequest;
    public Object input;
    public TokenStream tokens;
    public ScanConfig scanConfig;
    public int index;
    public Object result;
    public int label;
    public final Parser parser;

    public ParseInput(Parser parser, SuspendContinuation67 completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before calling parse again.
        this.label |= 0x80000000;
        int flags = Parser.flags;
        return parser.parse(null, null, null, null, null, this);
    }
}
