/*
 * Defines a closed set of result variants, each a final nested subclass of ResultAction: most
 * carry one string (error, link, message, target, payload or text), one carries an optional
 * intent, optional component names and a tag, and one carries a source string with a fallback
 * intent. The constructors call getClass() on required arguments, so a null fails at once with a
 * NullPointerException instead of later when the field is read.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultAction {

    public static final class CancelResult extends ResultAction {
        public CancelResult(String reason) {
            super(null);
            reason.getClass();
        }
    }

    public static final class ComponentLaunch extends ResultAction {
        public final Intent intent;
        public final List componentNames;
        public final String tag;

        /**
         * Defaults-mask constructor: bit 1 replaces intent with null and bit 2 replaces the list
         * with null, so mask 3 builds a launch that holds only the tag; the marker is ignored.
         */
        public ComponentLaunch(Intent intent, List list, String str, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? null : intent, (i & 2) != 0 ? null : list, str);
        }

        public final String getTag() {
            return this.tag;
        }

        /**
         * intent and componentNames may be null; only tag is checked.
         */
        public ComponentLaunch(Intent intent, List<ComponentName> list, String tag) {
            super(null);
            tag.getClass();
            this.intent = intent;
            this.componentNames = list;
            this.tag = tag;
        }
    }

    public static final class ErrorResult extends ResultAction {
        public final String error;

        public ErrorResult(String error) {
            super(null);
            error.getClass();
            this.error = error;
        }
    }

    public static final class IntentPairResult extends ResultAction {
        public final String source;
        public final Intent fallbackIntent;

        /**
         * Mask bit 8, for the fourth parameter, replaces extraIntent with null; other bits change
         * nothing.
         */
        public IntentPairResult(String source, Intent fallbackIntent, String label, Intent extraIntent, int i, DefaultConstructorMarker marker) {
            this(source, fallbackIntent, label, (i & 8) != 0 ? null : extraIntent);
        }

        public IntentPairResult(String source, Intent fallbackIntent, String label, Intent extraIntent) {
            super(null);
            source.getClass();
            fallbackIntent.getClass();
            this.source = source;
            this.fallbackIntent = fallbackIntent;
        }
    }

    public static final class LinkResult extends ResultAction {
        public final String url;

        public LinkResult(String url) {
            super(null);
            url.getClass();
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    public static final class MessageResult extends ResultAction {
        public final String message;

        public MessageResult(String message) {
            super(null);
            message.getClass();
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }
    }

    public static final class NoOpResult extends ResultAction {
        public NoOpResult(String reason) {
            super(null);
            reason.getClass();
        }
    }

    public static final class OpenResult extends ResultAction {
        public final String target;

        public OpenResult(String value) {
            super(null);
            value.getClass();
            this.target = value;
        }
    }

    public static final class SuccessResult extends ResultAction {
        public final String payload;

        public SuccessResult(String data) {
            super(null);
            data.getClass();
            this.payload = data;
        }
    }

    public static final class TextResult extends ResultAction {
        public final String text;

        public TextResult(String text) {
            super(null);
            text.getClass();
            this.text = text;
        }
    }

    /**
     * The marker parameter is not read; every subclass passes null.
     */
    public ResultAction(DefaultConstructorMarker marker) {
    }
}
