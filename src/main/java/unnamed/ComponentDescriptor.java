/*
 * Serializable holder of five arrays (entries, interceptors, rules, listeners and filters), where
 * a null argument is replaced by a shared static default.
 */
package unnamed;

import java.io.Serializable;

public class ComponentDescriptor implements Serializable {
    public final Entry[] entries;
    public final Interceptor[] interceptors;
    public final Rule[] rules;
    public final Listener[] listeners;
    public final EmptyMarker22[] filters;

    public static final Entry[] EMPTY_ENTRIES = new Entry[0];
    public static final Rule[] EMPTY_RULES = new Rule[0];
    public static final Listener[] EMPTY_LISTENERS = new Listener[0];
    public static final EmptyMarker22[] EMPTY_FILTERS = new EmptyMarker22[0];
    /**
     * Unlike the other defaults, this array holds one Interceptor. A descriptor built with null
     * interceptors therefore still has one, and every such descriptor shares this same array and
     * object.
     */
    public static final Interceptor[] DEFAULT_INTERCEPTORS = new Interceptor[]{new Interceptor()};

    public ComponentDescriptor(Entry[] entries, Interceptor[] interceptors, Rule[] rules, Listener[] listeners, EmptyMarker22[] filters) {
        this.entries = entries == null ? EMPTY_ENTRIES : entries;
        this.interceptors = interceptors == null ? DEFAULT_INTERCEPTORS : interceptors;
        this.rules = rules == null ? EMPTY_RULES : rules;
        this.listeners = listeners == null ? EMPTY_LISTENERS : listeners;
        this.filters = filters == null ? EMPTY_FILTERS : filters;
    }

    public ComponentDescriptor() {
        this(null, null, null, null, null);
    }

    /**
     * Wraps the stored rules array itself, not a copy.
     */
    public final ArrayIterator3 rulesView() {
        return new ArrayIterator3(this.rules);
    }

    public final ArrayIterator3 entriesView() {
        return new ArrayIterator3(this.entries);
    }

    /**
     * False for a descriptor built with null or empty rules.
     */
    public final boolean hasRules() {
        return this.rules.length > 0;
    }
}
