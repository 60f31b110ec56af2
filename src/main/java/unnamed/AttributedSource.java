package unnamed;

import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AttributedSource implements HasAttributes {
    /**
     * volatile makes a write from any thread visible to getAttributes without locking.
     */
    public volatile String resolved;
    public final String name;

    public AttributedSource(String str, CoroutineScope coroutineScope, ValueConsumer function1) {
        str.getClass();
        coroutineScope.getClass();
        function1.getClass();
        this.name = str;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NullableModeMapper(this, function1, null, 4));
    }

    @Override
    public final Map getAttributes() {
        String str = this.resolved;
        // Until a value is resolved, the attributes are empty rather than holding a null value.
        if (str == null) {
            return MapsKt.emptyMap();
        }
        return ComposeHelpers5.singletonMap(this.name, str);
    }
}
