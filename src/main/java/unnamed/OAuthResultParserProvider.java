/*
 * get returns a new OAuthResultParser on each call and does not read the stored ResultFactory.
 */
package unnamed;

public final class OAuthResultParserProvider implements Supplier2 {
    public final ResultFactory $parsers;

    public OAuthResultParserProvider(ResultFactory resultFactory) {
        this.$parsers = resultFactory;
    }

    @Override
    public final Object get() {
        return new OAuthResultParser();
    }
}
