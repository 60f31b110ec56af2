/*
 * Returns the trimmed URL if it passes every check, otherwise null; null or blank input also gives
 * null. It needs an http or https scheme (any case) before "://", a non-empty host part (text
 * after "://" cut at the first '/', '?' or '#'), no char that HostCharChecker flags, at most one
 * ':' in the host part with a port from 1 to 65535, and dot-separated host labels that start and
 * end with a letter or digit and contain only letters, digits or '-'.
 */
package unnamed;

import java.util.Collection;

public abstract class UrlValidator {
    public static final IntRange portRange = new IntRange(1, 65535);

    public static final String validateUrl(String checkUrl) {
        String urlStrip;
        if (checkUrl != null) {
            urlStrip = StringUtils3.trim(checkUrl).toString();
        } else {
            urlStrip = null;
        }
        if (urlStrip == null) {
            urlStrip = "";
        }
        int inx = StringUtils3.indexOf(urlStrip, "://", 0, false, 6);
        String scheme = inx == -1 ? "" : urlStrip.substring(0, inx);
        String authority = StringUtils3.substringAfter(urlStrip, "://", "");
        String host = StringUtils3.substringBefore(authority, '/', authority);
        String host2 = StringUtils3.substringBefore(host, '?', host);
        String host3 = StringUtils3.substringBefore(host2, '#', host2);
        String host4 = StringUtils3.substringBefore(host3, ':', host3);
        String portStr2 = StringUtils3.substringAfterChar(host3, ':', "");
        boolean portIsValid;
        if (portStr2.length() != 0) {
            Number port = NumberUtils.toIntOrNull(portStr2);
            if (port != null) {
                int portValue = port.intValue();
                IntProgression range = UrlValidator.portRange;
                int first = range.first;
                portIsValid = portValue <= range.last && first <= portValue;
            } else {
                portIsValid = false;
            }
        } else {
            // No port text counts as a valid port.
            portIsValid = true;
        }
        if (urlStrip.length() > 0) {
            for (int inx2 = 0; inx2 < urlStrip.length(); inx2++) {
                if (HostCharChecker.isInvalidChar(urlStrip.charAt(inx2))) {
                    return null;
                }
            }
            if (!scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https") || host3.length() <= 0) {
                return null;
            }
            int colonCount = 0;
            for (int inx3 = 0; inx3 < host3.length(); inx3++) {
                if (host3.charAt(inx3) == ':') {
                    colonCount++;
                }
            }
            // More than one colon rejects the URL, e.g. a bracketed IPv6 host such as "[::1]".
            if (colonCount <= 1 && portIsValid) {
                Iterable hostParts = (Iterable) StringUtils3.split(host4, new char[]{'.'}, 6);
                if (!(hostParts instanceof Collection) || !((Collection) hostParts).isEmpty()) {
                    for (String hostPart : (Iterable<String>) hostParts) {
                        // An empty label, as from "a..b", or one that starts or ends with '-'
                        // rejects the URL.
                        if (hostPart.length() > 0 && Character.isLetterOrDigit(CharSequenceUtils.firstChar(hostPart))
                                && Character.isLetterOrDigit(CharSequenceUtils.lastChar(hostPart))) {
                            for (int inx4 = 0; inx4 < hostPart.length(); inx4++) {
                                char p1 = hostPart.charAt(inx4);
                                if (!Character.isLetterOrDigit(p1) && p1 != '-') {
                                    return null;
                                }
                            }
                            continue;
                        }
                        return null;
                    }
                }
                return urlStrip;
            }
            return null;
        }
        return null;
    }
}
