/*
 * Intercepts WebView navigations and turns any URL containing podeli.backlink into a backlink job
 * on the owning view model instead of a page load. The request-based overload reduces the request
 * to its URL string and defers to the string overload, which does the matching and starts the job.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class BacklinkWebViewClient extends AppWebViewClient {
    public final BacklinkHandler owner;

    public BacklinkWebViewClient(BacklinkHandler owner) {
        super(null, null, 3, null);
        // Throws NullPointerException at once if owner is null, so a missing handler fails at
        // construction rather than on first navigation.
        owner.getClass();
        this.owner = owner;
    }

    @Override
    @Marker93
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null) {
            return false;
        }
        // The handler must actually be a BacklinkViewModel; any other BacklinkHandler makes this
        // cast throw.
        BacklinkViewModel viewModel = (BacklinkViewModel) this.owner;
        viewModel.getClass();
        if (!StringUtils3.contains(str, "podeli.backlink", false)) {
            return false;
        }
        // Returning true below consumes the URL even when a job is already running, so repeated
        // taps neither load the page nor start a second job.
        JobHandle handle = viewModel.backlinkJob;
        // Start a new job only when none is running
        if (handle == null || handle.isCompleted() || handle.isCancelled()) {
            viewModel.backlinkJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new ScopedSuspendBlock(viewModel, null, 25), 3);
        }
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Both getClass calls throw NullPointerException on a null view or request.
        webView.getClass();
        webResourceRequest.getClass();
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        String uri = url.toString();
        if (uri == null) {
            return false;
        }
        return shouldOverrideUrlLoading(webView, uri);
    }
}
