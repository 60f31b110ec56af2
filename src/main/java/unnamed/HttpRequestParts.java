/*
 * Request view whose coroutine context comes from the scope returned by getScope, alongside
 * attributes, content, method and URL accessors.
 */
package unnamed;

public interface HttpRequestParts extends Source, CoroutineScopeOwner {
    @Override
    default ExecutionContext2 getCoroutineContext() {
        return getScope().getCoroutineContext();
    }

    ResponseReceiver getScope();

    AttributeContainer getAttributes();

    RawBody getContent();

    gwj getMethod();

    AuthRequest getUrl();
}
