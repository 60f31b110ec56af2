/*
 * Chooses a provider by screen type: FLAT screens get the URL resolver and MARKED screens get the
 * codec. The constructor checks both for null through getClass().
 */
package unnamed;

public final class StyleSelector implements StyleProvider {
    public final ScreenNameUrlResolver urlResolver;
    public final ScreenItemCodec codec;

    public StyleSelector(ScreenNameUrlResolver urlResolver, ScreenItemCodec codec) {
        super();
        urlResolver.getClass();
        codec.getClass();
        this.urlResolver = urlResolver;
        this.codec = codec;
    }

    public ResultHolder4 styleFor(DcScreenParams screenParams) {
        screenParams.getClass();
        switch (screenParams.screenType) {
            case FLAT: {
                return this.urlResolver;
            }
            case MARKED: {
                return this.codec;
            }
            // Any other screen type reaches the no-when-branch error.
            default: {
                ErrorHelpers.throwNoWhenBranch();
                return null;
            }
        }
    }
}
