package unnamed;

import io.ktor.http.content.OutgoingContent;
import io.ktor.http.HttpMethod;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import io.ktor.http.Url;

public interface HttpRequestParts extends Source, CoroutineScope {
    /**
     * Implementors supply only getScope; the coroutine context comes from it.
     */
    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope().getCoroutineContext();
    }

    ResponseReceiver getScope();

    AttributeContainer getAttributes();

    OutgoingContent getContent();

    HttpMethod getMethod();

    Url getUrl();
}
