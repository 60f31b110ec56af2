/*
 * Produces two JavaScript snippets that share a global task object on window. The cleanup script
 * starts an async job and reports pending, done or failed in that object. The job unregisters
 * same-origin service workers whose scope prefixes the page URL, then deletes the named caches and
 * any workbox-precache cache ending in one of those scopes. It stops if the task is cancelled or
 * the URL changes between awaits. The state script polls that object afterwards.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;

// Builds JavaScript that unregisters the page's service workers and clears its caches in the background.
public abstract class CacheRecoveryScripts {

    /**
     * Returns 'started' at once while the async part runs. With no matching registration, the
     * page's directory URL stands in as the scope, so workbox caches for it still match.
     */
    public static final String buildCacheCleanupScript(String taskId, Set<String> cacheNames) {
        // JSON encoding quotes and escapes the id so it is a valid JavaScript string literal
        // inside the script.
        String encodedTaskId = Json.Default.encodeToString(StringSerializer.INSTANCE, taskId);
        // The set is copied to a list so ArrayListSerializer can emit it as a JSON array; element
        // order follows the set's iteration.
        List cacheList = CollectionsKt.toList((Iterable) cacheNames);

        return StringTransforms.trimIndent("\n(function() {\n  var task = {id: " + encodedTaskId
                + ", state: 'pending', cancelled: false};\n  var pageUrl = location.href;\n  window.__WEBVIEW_CACHE_RECOVERY__ = task;\n  (async function() {\n    var registrations = navigator.serviceWorker ? await navigator.serviceWorker.getRegistrations() : [];\n    var relevant = registrations.filter(function(registration) {\n      return new URL(registration.scope).origin === location.origin && location.href.startsWith(registration.scope);\n    });\n    if (task.cancelled || location.href !== pageUrl) throw new Error('page changed');\n    var scopes = relevant.map(function(registration) { return registration.scope; });\n    if (!scopes.length) scopes.push(new URL('./', location.href).href);\n    await Promise.all(relevant.map(function(registration) { return registration.unregister(); }));\n    if (task.cancelled || location.href !== pageUrl) throw new Error('page changed');\n    if (window.caches) {\n      var keys = await caches.keys();\n      var names = "
                + Json.Default.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), cacheList)
                + ";\n      var targets = keys.filter(function(name) {\n        return names.includes(name) || (name.startsWith('workbox-precache-') && scopes.some(function(scope) {\n          return name.endsWith(scope);\n        }));\n      });\n      if (task.cancelled || location.href !== pageUrl) throw new Error('page changed');\n      await Promise.all(targets.map(function(name) { return caches.delete(name); }));\n    }\n    task.state = 'done';\n  })().catch(function() { task.state = 'failed'; });\n  return 'started';\n})()\n    ");
    }

    public static final String buildStateCheckScript(String taskId) {
        String encodedTaskId = Json.Default.encodeToString(StringSerializer.INSTANCE, taskId);

        // Returns the task state only if the stored id equals this id, else 'missing'.
        return StringTransforms.trimIndent("\n(function() {\n  var task = window.__WEBVIEW_CACHE_RECOVERY__;\n  return task && task.id === "
                + encodedTaskId + " ? task.state : 'missing';\n})()\n    ");
    }
}
