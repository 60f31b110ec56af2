/*
 * A filter named "browserUnavailable" that shows a BrowserUnavailableDialog through the reporter
 * under that same tag and reports a match for every request.
 */
package unnamed;

public final class BrowserUnavailableRule implements NamedFilter {
    public final Router2 reporter;

    public BrowserUnavailableRule(Router2 reporter) {
        reporter.getClass();
        this.reporter = reporter;
    }

    @Override // unnamed.NamedFilter
    public final boolean matches(TcRoute request) {
        // A null request throws NullPointerException here, before any dialog is shown.
        request.getClass();
        BrowserUnavailableDialog builder = new BrowserUnavailableDialog();
        this.reporter.showFragment(builder, "browserUnavailable");
        return true;
    }

    @Override // unnamed.NamedFilter
    public final String getName() {
        return "browserUnavailable";
    }
}
