/*
 * Resolves host names through InetAddress.getAllByName and returns every address as a list. It
 * also creates ResolutionRecords that pair the default policy with SystemDnsResolver.INSTANCE for
 * a given scope, and toString reports "Dns.SYSTEM".
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements HostResolver {
    @Override public List lookup(String hostname) {
        try {
            // A null hostname throws NullPointerException here, outside the inner catch, so it
            // reaches the caller unconverted.
            hostname.getClass();
            okhttp3.internal.platform.c.a_4.getClass();
            okhttp3.internal.platform.c.b_3.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                allByName.getClass();

                return ArrayHelpers.asList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, including the checked UnknownHostException,
            // without a throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public ResolutionRecord newRecord(ResolutionScope scope) {
        okhttp3.internal.platform.c.a_4.getClass();
        okhttp3.internal.platform.c.b_3.getClass();

        SystemDnsResolver resolver = SystemDnsResolver.INSTANCE;
        return new ResolutionRecord(ResolutionPolicy.DEFAULT, resolver, scope);
    }

    @Override
    public String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
