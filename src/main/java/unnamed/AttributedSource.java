/*
 * Pairs a fixed attribute name with a value that may be filled in later. The constructor launches
 * a coroutine on the given scope, handing it this instance and the consumer, and getAttributes
 * reports either nothing or a one-entry map, depending on whether resolved is set at the time of
 * the call.
 */
package unnamed;

import java.util.Map;

public final class AttributedSource implements HasAttributes {
    /**
     * The field is volatile so that a value written from another thread is seen by getAttributes.
     */
    public volatile String resolved;
    public final String name;

    public AttributedSource(String str, CoroutineScopeOwner coroutineScope, ValueConsumer function1) {
        str.getClass();
        coroutineScope.getClass();
        function1.getClass();
        this.name = str;
        CoroutineLauncher3.launch(coroutineScope, null, null, new NullableModeMapper(this, function1, null, 4), 3);
    }

    @Override
    public final Map getAttributes() {
        String str = this.resolved;
        // An empty map is returned until a value appears, so callers never see the name paired
        // with null.
        if (str == null) {
            return EmptyMap2.INSTANCE;
        }
        return ComposeHelpers5.singletonMap(this.name, str);
    }
}
