/*
 * Builds an attribute map with two keys, toggles.active and toggles.inactive, each holding the
 * joined names of the feature toggles in that state. source yields an object, extractor turns it
 * into the toggle collection, and the built map is cached against that object's identity.
 * getAttributes wraps buildToggles so that any failure goes to errorHandler and yields an empty
 * map rather than an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class TogglesAttributeProvider implements HasAttributes {
    public final ActionCallback4 source;
    public final ValueConsumer extractor;
    public final ValueConsumer errorHandler;
    /**
     * Volatile, so a cache written by one thread is seen by others; two threads may still both
     * build the map, and the last write wins.
     */
    public volatile TaggedParams cache;
    public static final int version = 0;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public TogglesAttributeProvider(ActionCallback4 ownerProvider, ValueConsumer maybeToggles) {
        // The default error handler is a LogAndActionSwitchFunction built with 6.
        this(ownerProvider, maybeToggles, new LogAndActionSwitchFunction(6));
    }

    public TogglesAttributeProvider(ActionCallback4 ownerProvider, ValueConsumer maybeToggles, ValueConsumer errorHandler) {
        this.source = ownerProvider;
        this.extractor = maybeToggles;
        this.errorHandler = errorHandler;
    }

    @Override
    public Map getAttributes() {
        Object attributes;
        try {
            // Any Throwable, errors included, is captured as a ResultFailure instead of
            // propagating.
            attributes = buildToggles();
        } catch (Throwable buildError) {
            attributes = new ResultFailure(buildError);
        }
        Throwable failure = Result2.exceptionOrNull(attributes);
        if (failure != null) {
            try {
                // Anything thrown by the handler itself is caught too, so a failure still ends in
                // the empty map.
                this.errorHandler.invoke(failure);
            } catch (Throwable handlerError) {
                new ResultFailure(handlerError);
            }
        }
        return (Map) (attributes instanceof ResultFailure ? EmptyMap2.INSTANCE : attributes);
    }

    public final Map buildToggles() {
        Object firstFeature = this.source.invoke();
        if (firstFeature == null) {
            // A null source object yields an empty map and leaves the cache untouched.
            return EmptyMap2.INSTANCE;
        }
        // Reuse the last result while the source object stays the same instance
        TaggedParams cached = this.cache;
        if (cached != null && cached.key == firstFeature) {
            return cached.attributes;
        }
        // The collection is iterated twice below, once for each state.
        Iterable data = (Iterable) (Collection) this.extractor.invoke(firstFeature);

        ArrayList<Object> activeToggles = new ArrayList<>();
        for (Object item : data) {
            if (((FeatureToggleState) item).active) {
                activeToggles.add(item);
            }
        }
        // Example: toggles a active, b inactive and c active give names [a, c] for active and [b]
        // for inactive, each joined by UiHelpers5.joinValidTokens.
        ValuePair activePair = new ValuePair("toggles.active", joinNames(activeToggles));
        ArrayList<Object> inactiveToggles = new ArrayList<>();
        for (Object item : data) {
            if (!((FeatureToggleState) item).active) {
                inactiveToggles.add(item);
            }
        }
        ValuePair[] pairs = new ValuePair[2];
        pairs[0] = activePair;
        pairs[1] = new ValuePair("toggles.inactive", joinNames(inactiveToggles));
        Map map = MapFactory.mapOf(pairs);
        this.cache = new TaggedParams(firstFeature, map);

        return map;
    }

    public static String joinNames(ArrayList featureToggleStateList) {
        ArrayList<Object> names = new ArrayList<>(IterableSizes.sizeOrDefault(featureToggleStateList, 10));
        Iterator iterator = featureToggleStateList.iterator();
        while (iterator.hasNext()) {
            names.add(((FeatureToggleState) iterator.next()).name);
        }
        return UiHelpers5.joinValidTokens(names);
    }
}
