/*
 * Shares text through the Android chooser: it builds a plain-text ACTION_SEND intent from the
 * share parameters, starts the chooser from the host's context, and returns UnitValue on success
 * or a ResultFailure instead of throwing.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class ShareIntentSender implements ShareActionHandler {
    public final Marker10 host;

    public ShareIntentSender(Marker10 marker10) {
        this.host = marker10;
    }

    public final Object share(ShareAction.Share share) {
        ShareParams params = share.params;
        ContextShareHost shareHost = (ContextShareHost) host;
        try {
            String subject = params.subject;
            // A blank subject counts as absent.
            if (subject == null || StringChecks.isBlank(subject)) {
                subject = null;
            }

            // Non-blank text parts joined line by line
            Iterable parts = ArrayUtils.filterNotNull(new String[]{params.text, params.extraText});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringChecks.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // For example, text "Hi" and extraText "Bye" give "Hi\nBye"; a null or blank part is
            // dropped, so text "Hi" alone gives "Hi".
            String combinedText = IterableUtils.joinToString(nonBlankParts, "\n", null, null, null, 62);

            // With no usable text the subject becomes the body; with neither, the exception below
            // is caught and returned as a failure.
            if (combinedText.length() == 0) {
                if (subject == null) {
                    throw new IllegalStateException("Nothing to share");
                }
                combinedText = subject;
            }

            Intent intent = new Intent(Intent.ACTION_SEND);

            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, combinedText);

            if (subject != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            }

            Intent chooser = Intent.createChooser(intent, subject);
            // Needed because the chooser is started from a Context that may not be an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            shareHost.context.startActivity(chooser);

            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            return new ResultFailure(th);
        }
    }
}
