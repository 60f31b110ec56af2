/*
 * Server environments, each with a base address and a full name equal to its constant name.
 * Companion.find returns the first environment, in declaration order, whose address the given
 * string starts with. A blank string, or one that matches no address, yields STAGE_01.
 */
package unnamed;

import java.util.Iterator;

public enum ServerEnvironment2 implements EnvironmentStand {
    PROD("https://prod.example/api"),
    STAGE_01("https://stage01.example/api"),
    STAGE_02("https://stage02.example/api"),
    DEV("https://dev01.example");

    private static final EnumEntryList entries = EnumEntriesFactory.create(values());
    public static final ServerEnvironmentResolver Companion = new ServerEnvironmentResolver(null);
    private final String fullName;
    private final String host;

    ServerEnvironment2(String str) {
        this.host = str;
        // fullName is copied from name(); for example, it is STAGE_01 for that constant.
        this.fullName = name();
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String getHost() {
        return this.host;
    }

    public static final class ServerEnvironmentResolver implements Lookup {
        public ServerEnvironmentResolver(ConstructorMarker marker) {
        }

        @Override
        public final EnvironmentStand find(String str) {
            Object obj;
            Iterator iterator = ServerEnvironment2.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                // Blank input never matches, so the loop runs to the end. Example: a string
                // beginning with STAGE_02's address returns STAGE_02.
                if (!StringUtils3.isBlank(str) && StringUtils3.startsWith(str, ((ServerEnvironment2) obj).getHost(), true)) {
                    break;
                }
            }
            ServerEnvironment2 obj2 = (ServerEnvironment2) obj;
            // When nothing matches, the fallback is STAGE_01, not PROD.
            return obj2 != null ? obj2 : ServerEnvironment2.STAGE_01;
        }
    }
}
