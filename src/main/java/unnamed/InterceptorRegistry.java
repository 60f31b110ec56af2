package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registry of per-plugin handlers keyed by plugin key, plus a chain of handlers built by wrapping,
 * and flags that copyFrom carries between registries.
 */
public final class InterceptorRegistry {
    public final LinkedHashMap interceptors = new LinkedHashMap<>();
    public final LinkedHashMap beforeHandlers = new LinkedHashMap<>();
    public final LinkedHashMap extras = new LinkedHashMap<>();
    public brh chain = new rkg(13);
    public boolean enabled = true;
    public boolean strictMode;
    public boolean visible = true;

    public InterceptorRegistry() {
        boolean defaultFlag = FeatureFlags.active;
    }

    public final void addChain(brh handler) {
        brh previous = this.chain;
        // Each call wraps the current chain, so handlers stack in call order on top of the initial
        // rkg(13).
        this.chain = new CombinedAction(previous, handler, 1);
    }

    public final void addHandler(Plugin plugin, brh handler) {
        plugin.getClass();
        ContentType2 key = plugin.getKey();
        LinkedHashMap handlers = this.beforeHandlers;
        // existing is null on a plugin's first handler; later handlers are combined with it under
        // the same key.
        brh existing = (brh) handlers.get(key);
        handlers.put(plugin.getKey(), new CombinedAction(existing, handler, 0));
        ContentType2 pluginKey = plugin.getKey();
        Map installed = this.interceptors;
        // Only the first addHandler for a key installs a DispatchFunction; later calls keep it.
        if (installed.containsKey(pluginKey)) {
            return;
        }
        installed.put(plugin.getKey(), new DispatchFunction(plugin, 26));
    }

    public final void copyFrom(InterceptorRegistry other) {
        other.getClass();
        enabled = other.enabled;
        visible = other.visible;
        strictMode = other.strictMode;
        // putAll overwrites entries with matching keys, so other's entries replace this
        // registry's; chain is not copied.
        interceptors.putAll(other.interceptors);
        beforeHandlers.putAll(other.beforeHandlers);
        this.extras.putAll(other.extras);
    }
}
