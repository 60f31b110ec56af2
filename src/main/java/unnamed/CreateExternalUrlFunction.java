/*
 * Exposes the companion's createExternalUrl(String) as a function reference, serving as both
 * AppCheckerConfig and FunctionDelegateHolder. equals and hashCode both go through a delegate that
 * getFunctionDelegate builds anew on every call.
 */
package unnamed;

public final class CreateExternalUrlFunction implements AppCheckerConfig, FunctionDelegateHolder {
    public final ExternalUriRouter.Companion factory;

    public CreateExternalUrlFunction(ExternalUriRouter.Companion companion) {
        this.factory = companion;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that does not implement both interfaces is unequal; otherwise the two delegates
        // decide.
        if (!(obj instanceof AppCheckerConfig) || !(obj instanceof FunctionDelegateHolder)) {
            return false;
        }
        return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
    }

    @Override
    public final Content11 getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.factory, ExternalUriRouter.Companion.class, "createExternalUrl", "createExternalUrl(Ljava/lang/String;)Lcom/solteza/webview/url/AndroidExternalUrl;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
