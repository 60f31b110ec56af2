/*
 * Answers HTTP 401 and 407 responses by asking java.net.Authenticator for credentials for a Basic
 * challenge. On success it returns a copy of the original request carrying the authorization
 * header; otherwise it returns null. It first gathers challenges from WWW-Authenticate headers for
 * 401 or Proxy-Authenticate headers for 407. It then walks the challenges in order, picking a DNS
 * from the route or from its own field, resolving an address, and querying the authenticator as a
 * PROXY or SERVER requestor.
 */
package unnamed;

import java.io.EOFException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class ProxyAuthenticator implements wm2 {
    public final ayd dns;

    /**
     * Default-argument constructor: when bit 0 of i is set, aydVar is ignored and ayd.a is used,
     * so i=1 with any aydVar gives ayd.a.
     */
    public ProxyAuthenticator(ayd aydVar, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? ayd.a : aydVar);
    }

    public ProxyAuthenticator(ayd aydVar) {
        aydVar.getClass();
        this.dns = aydVar;
    }

    @Override
    public final wy00 a(pg10 route, m310 response) {
        hgj headers = response.f;
        int code = response.d;
        // Set to 1 only for a 407 response; it selects proxy rather than server lookup and the
        // header name used for the credential.
        int proxyAuth = 0;
        List challenges;
        // Statuses other than 401 and 407 break out of this block with qlf.a as the challenge list
        // and skip header parsing.
        parse: {
            String headerName;
            if (code != 401) {
                if (code != 407) {
                    challenges = qlf.a;
                    break parse;
                }
                headerName = "Proxy-Authenticate";
            } else {
                headerName = "WWW-Authenticate";
            }
            s75 httpHeaders = pvj.a_4;
            ArrayList list = new ArrayList<>();
            int size = headers.size();
            // Every header is scanned, and each one whose name matches headerName ignoring case
            // adds its challenges to the same list, so several headers accumulate.
            for (int index = 0; index < size; index++) {
                if (headerName.equalsIgnoreCase(sxa0.c(headers, index))) {
                    nx4 buffer = new nx4();
                    buffer.q1(sxa0.e(headers, index));
                    try {
                        // Lets the checked EOFException be caught from the parser call below.
                        if (false) {
                            throw (EOFException) null;
                        }
                        pvj.b(buffer, list);
                    } catch (EOFException e) {
                        okhttp3.internal.platform.c.a_4.getClass();
                        okhttp3.internal.platform.c.b_3.k("Unable to parse challenge", 5, e);
                    }
                }
            }
            challenges = list;
        }
        wy00 request = response.a;
        azj url = request.a;
        if (response.d == 407) {
            proxyAuth = 1;
        }
        Proxy proxy;
        // With no route, or no proxy on the route, Proxy.NO_PROXY is used.
        if (route == null || (proxy = route.b) == null) {
            proxy = Proxy.NO_PROXY;
        }
        for (ng8 challenge : (List<ng8>) challenges) {
            // The scheme comes from challenge.c(), and only Basic, matched ignoring case, is
            // handled; other challenges are passed over.
            if (!"Basic".equalsIgnoreCase(challenge.c())) {
                continue;
            }
            e30 address;
            ayd routeDns;
            // The route's address supplies the DNS when present; otherwise the field given at
            // construction is used.
            if (route != null && (address = route.a) != null) {
                routeDns = address.a;
            } else {
                routeDns = this.dns;
            }
            PasswordAuthentication authentication;
            // For proxy authentication, host and port come from the proxy's socket address. In
            // both branches the protocol (url.a_4), prompt (challenge.b()), scheme (challenge.c())
            // and URL (url.k()) come from the request and challenge.
            if (proxyAuth != 0) {
                SocketAddress socketAddress = proxy.address();
                socketAddress.getClass();
                InetSocketAddress proxyAddress = (InetSocketAddress) socketAddress;
                authentication = Authenticator.requestPasswordAuthentication(proxyAddress.getHostName(), resolveProxyAddress(proxy, url, routeDns),
                        proxyAddress.getPort(), url.a_4, challenge.b(), challenge.c(), url.k(), Authenticator.RequestorType.PROXY);
            } else {
                // Server authentication uses the request URL's host url.d and port url.e.
                String host = url.d;
                proxy.getClass();
                authentication = Authenticator.requestPasswordAuthentication(host, resolveProxyAddress(proxy, url, routeDns), url.e, url.a_4, challenge.b(),
                        challenge.c(), url.k(), Authenticator.RequestorType.SERVER);
            }
            // The first Basic challenge that yields non-null credentials decides the result, and
            // later challenges are not consulted.
            if (authentication != null) {
                String credentialHeader = proxyAuth != 0 ? "Proxy-Authorization" : "Authorization";
                String userName = authentication.getUserName();
                userName.getClass();
                char[] password = authentication.getPassword();
                password.getClass();
                // ikb.a builds the header value from the user name, the password as a String and
                // challenge.a().
                String credential = ikb.a(userName, new String(password), challenge.a());
                // The retry request is a builder copy of the original with the credential header
                // set through builder.c.
                wy00.a builder = new wy00.a(request);
                builder.c(credentialHeader, credential);
                return new wy00(builder);
            }
        }
        // Null means no retry, reached when the list holds no Basic challenge or the Authenticator
        // returns null for each one.
        return null;
    }

    /**
     * Passes i=1 so the default-argument constructor uses ayd.a.
     */
    public ProxyAuthenticator() {
        this(null, 1, null);
    }

    /**
     * Returns the address reported to the Authenticator. When tol's switch map gives 1 for the
     * proxy type, it is vz9.Q applied to the addresses dns.a returns for the URL host; otherwise
     * it is the proxy's socket address. A null type maps to -1 and takes the second path.
     */
    public static InetAddress resolveProxyAddress(Proxy proxy, azj url, ayd dns) {
        Proxy.Type type = proxy.type();
        if ((type == null ? -1 : tol.$SwitchMap$java$net$Proxy$Type[type.ordinal()]) == 1) {
            return (InetAddress) vz9.Q(dns.a(url.d));
        }
        SocketAddress address = proxy.address();
        address.getClass();
        InetAddress inetAddress = ((InetSocketAddress) address).getAddress();
        inetAddress.getClass();
        return inetAddress;
    }
}
