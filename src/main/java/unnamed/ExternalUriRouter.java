/*
 * Routes outbound URLs. matches hands the work to a UrlHandler built around three callbacks into
 * this router: two for routeExternal and one for routeExternalApp. routeExternal sends mailto,
 * tel/telprompt and sms/smsto URLs to the mail, dial and SMS consumers, and passes any other
 * scheme to routeExternalApp. routeExternalApp lower-cases the scheme, parses the URL into an
 * Android Intent, attaches a web fallback intent when one qualifies, and leaves the final result
 * to intentLauncher. Both routing methods catch every Throwable and return false instead of
 * throwing.
 */
package unnamed;

import android.content.Intent;

import java.util.Locale;

public final class ExternalUriRouter implements EntryFilter {
    public static final Companion Companion;
    public static final PatternWrapper schemePattern;
    public final ValueConsumer dialHandler;
    public final ValueConsumer mailHandler;
    public final ValueConsumer smsHandler;
    public final ValueConsumer intentLauncher;
    public final AppCheckerConfig appChecker;
    public final UrlHandler routeDispatcher;

    public ExternalUriRouter(ValueConsumer dialHandler, ValueConsumer mailHandler, ValueConsumer smsHandler, ValueConsumer intentLauncher, AppCheckerConfig appChecker) {
        this.dialHandler = dialHandler;
        this.mailHandler = mailHandler;
        this.smsHandler = smsHandler;
        this.intentLauncher = intentLauncher;
        this.appChecker = appChecker;
        // Each adapter names a method of this router by its string signature, so the UrlHandler
        // calls back into routeExternal or routeExternalApp on this same instance.
        this.routeDispatcher = new UrlHandler(new DeliveryScreenAdapter(2, this, ExternalUriRouter.class, "routeExternal", "routeExternal(Ljava/lang/String;Ljava/lang/String;)Z", 0, 2), new DeliveryScreenAdapter(2, this, ExternalUriRouter.class, "routeExternal", "routeExternal(Ljava/lang/String;Ljava/lang/String;)Z", 0, 3), new FunctionDispatcher(1, this, ExternalUriRouter.class, "routeExternalApp", "routeExternalApp(Ljava/lang/String;)Z", 0, 17));
    }

    public ExternalUriRouter(ValueConsumer dialHandler, ValueConsumer mailHandler, ValueConsumer smsHandler, ValueConsumer intentLauncher) {
        this(dialHandler, mailHandler, smsHandler, intentLauncher, new CreateExternalUrlFunction(Companion));
    }

    @Override
    public final boolean matches(String input, UrlEntry entry) {
        return this.routeDispatcher.handle(input, entry);
    }

    public final boolean routeExternal(String url, String scheme) {
        Object result;
        try {
            boolean handled;
            // This is the hash-then-equals form of a string switch. A different scheme whose hash
            // collides with one of these fails the equals check and still goes to
            // routeExternalApp.
            switch (scheme.hashCode()) {
                case -1081572750:
                    if (scheme.equals("mailto")) {
                        // Unlike the other cases, mail gets the scheme put back in front, as
                        // "mailto:" plus the part after the colon. It is limited by truncate with
                        // 1000, while the dial case uses 20 and the SMS case uses 400.
                        this.mailHandler.invoke(CharSequenceUtils.truncate(1000, scheme + ":" + StringUtils3.substringAfter(url, ':', url)));
                        handled = true;
                    } else {
                        handled = this.routeExternalApp(url);
                    }
                    break;
                case 114715:
                    if (scheme.equals("tel")) {
                        this.dialHandler.invoke(CharSequenceUtils.truncate(20, StringUtils3.substringAfter(url, ':', url)));
                        handled = true;
                    } else {
                        handled = this.routeExternalApp(url);
                    }
                    break;
                case 114009:
                    if (scheme.equals("sms")) {
                        this.smsHandler.invoke(CharSequenceUtils.truncate(400, StringUtils3.substringAfter(url, ':', url)));
                        handled = true;
                    } else {
                        handled = this.routeExternalApp(url);
                    }
                    break;
                case 1100175679:
                    if (scheme.equals("telprompt")) {
                        this.dialHandler.invoke(CharSequenceUtils.truncate(20, StringUtils3.substringAfter(url, ':', url)));
                        handled = true;
                    } else {
                        handled = this.routeExternalApp(url);
                    }
                    break;
                case 109566356:
                    if (scheme.equals("smsto")) {
                        this.smsHandler.invoke(CharSequenceUtils.truncate(400, StringUtils3.substringAfter(url, ':', url)));
                        handled = true;
                    } else {
                        handled = this.routeExternalApp(url);
                    }
                    break;
                default:
                    handled = this.routeExternalApp(url);
            }
            result = handled;
        } catch (Throwable e) {
            // Any Throwable, including one raised by a handler, is caught here and turned into
            // false at the return.
            result = new ResultFailure(e);
        }

        return (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
    }

    public final boolean routeExternalApp(String url) {
        // A URL with no scheme yields null and is not routed.
        String normalizedUrl = Companion.extractScheme(url);
        if (normalizedUrl == null) {
            return false;
        }
        Object parsed;
        try {
            // parseUri with flags 0 throws on a malformed URI. The catch below turns that into a
            // failure, and the method then returns false.
            Intent intent = Intent.parseUri(normalizedUrl, 0);
            String fallbackUrl = intent.getStringExtra("browser_fallback_url");
            if (fallbackUrl != null) {
                // A fallback that has no scheme is left as it was and is still stored in
                // AndroidExternalUrl. The pattern check below then stops it from getting an
                // intent.
                String normalizedFallback = Companion.extractScheme(fallbackUrl);
                if (normalizedFallback != null) {
                    fallbackUrl = normalizedFallback;
                }
            }
            // The fallback becomes an intent only when it is a web URL with an explicit scheme.
            Intent fallbackIntent = null;
            if (fallbackUrl != null) {
                String webFallback = ObjectsUtil.areEqual(UrlSchemeResolver.classify(fallbackUrl), UrlKind.WEB) ? fallbackUrl : null;
                if (webFallback != null && !schemePattern.nativePattern.matcher(webFallback).find()) {
                    webFallback = null;
                }
                if (webFallback != null) {
                    fallbackIntent = Intent.parseUri(webFallback, 0);
                }
            }
            parsed = new AndroidExternalUrl(normalizedUrl, intent, fallbackUrl, fallbackIntent);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }

        AndroidExternalUrl externalUrl = (AndroidExternalUrl) (parsed instanceof ResultFailure ? null : parsed);
        // The launcher's Boolean result is the method's result, so the launcher decides whether
        // the URL counts as handled.
        return externalUrl != null ? (Boolean) this.intentLauncher.invoke(externalUrl) : false;
    }

    static {
        Companion = new Companion(null);
        // Matches, at the start of the string, a letter followed by letters, digits, '+', '.' or
        // '-', and then a colon. Group 1 is the scheme without the colon.
        schemePattern = new PatternWrapper("^([A-Za-z][A-Za-z0-9+.-]*):");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        // Returns the URL with its scheme lower-cased, or null when it has no scheme.
        public static String extractScheme(String url) {
            MatchResultImpl match = ExternalUriRouter.schemePattern.find(0, url);
            if (match != null) {
                MatchGroup group = match.groupCollection.get(1);
                if (group != null) {
                    IndexRange range = group.range;
                    String scheme = group.value.toLowerCase(Locale.ROOT);
                    return StringUtils3.replaceRange(url, range.first, range.last + 1, scheme).toString();
                }
            }

            return null;
        }
    }
}
