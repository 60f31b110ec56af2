/*
 * Connects route matching to command execution. isRejected finds the first handler whose name
 * equals the route's name and returns that handler's matches verdict. isAccepted reads the route's
 * raw argument strings, builds a ProductFlags from the tabId, toRoot and stayModalOpened values,
 * and passes it to the router's executeCommands. isAccepted returns true for every input.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCommandHandler implements Matcher3
{
    public final Router2 commandExecutor;
    public final List handlers;
    
    /**
     * Both arguments must be non-null, because getClass throws on null. The handler list is stored
     * as given and is not copied.
     */
    public NavigationCommandHandler(final Router2 commandExecutor, final List<? extends NamedFilter> handlers) {
        super();
        commandExecutor.getClass();
        handlers.getClass();
        this.commandExecutor = commandExecutor;
        this.handlers = handlers;
    }
    
    /**
     * A null route still runs a command, but with all three flags null.
     */
    @Override
    public final boolean isAccepted(final TcRoute tcRoute) {
        final Router2 commandExecutor = this.commandExecutor;
        Object value = null;
        if (tcRoute != null) {
            final Map arguments = tcRoute.getArguments();
            // Builds a plain key-to-raw-value map from the route's Argument objects, sized from
            // the argument count. LinkedHashMap keeps the arguments' iteration order.
            final Map m = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
            final Iterator iterator = arguments.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                m.put(entry.getKey(), ((TcRoute.Argument) entry.getValue()).getRawValue());
            }
            // tabId stays null when the route has no such argument.
            final String s = (String)m.get("tabId");
            final String s2 = (String)m.get("toRoot");
            Boolean value2;
            // An absent toRoot gives null rather than false. A present value goes through
            // Boolean.parseBoolean, so any text other than a case-insensitive "true" (for example
            // "yes") becomes false.
            if (s2 != null) {
                value2 = Boolean.parseBoolean(s2);
            }
            else {
                value2 = null;
            }
            // stayModalOpened follows the same rule. It reuses value, which starts as null, so an
            // absent key leaves it null.
            final String s3 = (String)m.get("stayModalOpened");
            if (s3 != null) {
                value = Boolean.parseBoolean(s3);
            }
            commandExecutor.executeCommands(new ProductFlags(s, value2, (Boolean)value));
        }
        else {
            commandExecutor.executeCommands(new ProductFlags(null, null, null));
        }
        return true;
    }
    
    @Override
    public final boolean isRejected(final TcRoute tcRoute) {
        // A null route throws here, before any handler is searched.
        tcRoute.getClass();
        final Iterator iterator = this.handlers.iterator();
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                // The comparison is null-safe. The first handler with a matching name wins, and
                // later handlers with the same name are never consulted.
                if (Intrinsics.areEqual(((NamedFilter)next).getName(), (Object)tcRoute.getName())) {
                    break;
                }
                continue;
            }
            else {
                next = null;
                break;
            }
        }
        final NamedFilter namedFilter = (NamedFilter)next;
        // No handler with that name gives false. Otherwise the result is that handler's own
        // matches result.
        return namedFilter != null && namedFilter.matches(tcRoute);
    }
}
