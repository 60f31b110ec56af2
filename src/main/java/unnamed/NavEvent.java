/*
 * Models a family of navigation events. Each is a NavEvent subclass that carries a name string and
 * a TrackEvent handed to ValueHolder28, plus its own display fields. Every subclass constructor
 * first passes its name and TrackEvent up, then null-checks its required arguments with getClass,
 * so a null there throws NullPointerException and no object is created. Arguments that are not
 * checked may be null. The nested enums supply fixed string values and cached entry lists for the
 * kind and action fields.
 */
package unnamed;

public abstract class NavEvent extends ValueHolder28 {
    public final String name;

    /**
     * The DefaultConstructorMarker5 argument is ignored, and every subclass passes null.
     */
    public NavEvent(String str, TrackEvent trackEvent, DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(trackEvent);
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public static final class Bare extends NavEvent {

        public Bare(String str, TrackEvent trackEvent) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
        }
    }

    public static final class Detail extends NavEvent {
        public final String title;
        public final boolean expanded;
        public final boolean pinned;
        public final boolean locked;

        /**
         * The TrackEvent comes first here, followed by the name; the title is the third argument.
         */
        public Detail(TrackEvent trackEvent, String str, String str2, boolean z, boolean z2, boolean z3) {
            super(str, trackEvent, null);
            trackEvent.getClass();
            str.getClass();
            str2.getClass();
            this.title = str2;
            this.expanded = z;
            this.pinned = z2;
            this.locked = z3;
        }

        public final String getTitle() {
            return this.title;
        }

        public final boolean isExpanded() {
            return this.expanded;
        }

        public final boolean isLocked() {
            return this.locked;
        }

        public final boolean isPinned() {
            return this.pinned;
        }
    }

    public static final class Dismissed extends NavEvent {

        public Dismissed(String str, TrackEvent trackEvent) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
        }
    }

    public static final class Flagged extends NavEvent {
        public final boolean flagged;

        public Flagged(String str, TrackEvent trackEvent, boolean z) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
            this.flagged = z;
        }

        public final boolean isFlagged() {
            return this.flagged;
        }
    }

    public static final class Labeled extends NavEvent {
        public final String label;

        /**
         * The label is the first argument and the name the second, the reverse of the order other
         * subclasses use.
         */
        public Labeled(String str, String str2, TrackEvent trackEvent) {
            super(str2, trackEvent, null);
            str.getClass();
            str2.getClass();
            trackEvent.getClass();
            this.label = str;
        }

        public final String getLabel() {
            return this.label;
        }
    }

    public static final class Link extends NavEvent {
        public final boolean external;
        public final ContentState kind;
        public final String url;
        public final String fallbackUrl;

        /**
         * The name is the fifth argument, str3. fallbackUrl is the only unchecked string and may
         * be null.
         */
        public Link(boolean z, ContentState contentState, String str, String str2, String str3, TrackEvent trackEvent) {
            super(str3, trackEvent, null);
            contentState.getClass();
            str.getClass();
            str3.getClass();
            trackEvent.getClass();
            this.external = z;
            this.kind = contentState;
            this.url = str;
            this.fallbackUrl = str2;
        }

        public final String getUrl() {
            return this.url;
        }

        public final ContentState getKind() {
            return this.kind;
        }

        public final String getFallbackUrl() {
            return this.fallbackUrl;
        }

        public final boolean isExternal() {
            return this.external;
        }
    }

    public static final class Placeholder extends NavEvent {

        public Placeholder(String str, TrackEvent trackEvent) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
        }
    }

    public static final class Basic extends NavEvent {

        public Basic(String str, TrackEvent trackEvent) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
        }
    }

    public static final class Status2 extends NavEvent {
        public final boolean ready;
        public final StatusKind kind;
        public final String label;
        public final boolean locked;

        /**
         * The name is str2. label is unchecked and may be null.
         */
        public Status2(boolean z, StatusKind statusKind, String str, boolean z2, String str2, TrackEvent trackEvent) {
            super(str2, trackEvent, null);
            statusKind.getClass();
            str2.getClass();
            trackEvent.getClass();
            this.ready = z;
            this.kind = statusKind;
            this.label = str;
            this.locked = z2;
        }

        public final boolean isReady() {
            return this.ready;
        }

        public final StatusKind getKind() {
            return this.kind;
        }

        public final String getLabel() {
            return this.label;
        }

        public final boolean isLocked() {
            return this.locked;
        }
    }

    public enum StatusKind {
        Active("active"),
        Inactive("inactive"),
        Refresh("refresh");

        /**
         * Built once from values() when the enum loads, and getEntries returns this same object.
         */
        private static final mrf entries = EnumEntriesFactory.create(values());
        private final String value;

        StatusKind(String str) {
            this.value = str;
        }

        public static mrf getEntries() {
            return entries;
        }

        /**
         * Refresh uses the same string "refresh" as CardAction.Refresh.
         */
        public final String getValue() {
            return this.value;
        }
    }

    public static final class Settings2 extends NavEvent {
        public final boolean enabled;
        public final boolean compact;
        public final boolean animated;
        public final ThemeOption theme;
        public final Boolean trackingEnabled;
        public final Boolean notifications;
        public final String subtitle;

        /**
         * The name is the eighth argument. trackingEnabled, notifications and subtitle are
         * unchecked, so the two Boolean getters can return null rather than false.
         */
        public Settings2(boolean z, boolean z2, boolean z3, ThemeOption themeOption, Boolean bool, Boolean bool2, String str, String str2, TrackEvent trackEvent) {
            super(str2, trackEvent, null);
            themeOption.getClass();
            str2.getClass();
            trackEvent.getClass();
            this.enabled = z;
            this.compact = z2;
            this.animated = z3;
            this.theme = themeOption;
            this.trackingEnabled = bool;
            this.notifications = bool2;
            this.subtitle = str;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final ThemeOption getTheme() {
            return this.theme;
        }

        public final boolean isCompact() {
            return this.compact;
        }

        public final Boolean getNotifications() {
            return this.notifications;
        }

        public final Boolean getTrackingEnabled() {
            return this.trackingEnabled;
        }

        public final boolean isAnimated() {
            return this.animated;
        }
    }

    public static final class TwoLabel extends NavEvent {
        public final String first;
        public final String second;

        /**
         * The two labels come first and the name third.
         */
        public TwoLabel(String str, String str2, String str3, TrackEvent trackEvent) {
            super(str3, trackEvent, null);
            str.getClass();
            str2.getClass();
            str3.getClass();
            trackEvent.getClass();
            this.first = str;
            this.second = str2;
        }

        public final String getFirst() {
            return this.first;
        }

        public final String getSecond() {
            return this.second;
        }
    }

    public static final class Text extends NavEvent {
        public final String text;
        public final boolean highlighted;

        /**
         * The name comes first and the text third, and both must be non-null.
         */
        public Text(String str, TrackEvent trackEvent, String str2, boolean z) {
            super(str, trackEvent, null);
            str.getClass();
            trackEvent.getClass();
            str2.getClass();
            this.text = str2;
            this.highlighted = z;
        }

        public final String getText() {
            return this.text;
        }

        public final boolean isHighlighted() {
            return this.highlighted;
        }
    }

    public static final class Action extends NavEvent {
        public final String label;
        public final boolean visible;
        public final String description;
        public final String hint;
        public final CardAction action;
        public final String target;
        public final boolean dismissible;
        public final boolean expanded;

        /**
         * The name is the last string, str6. description and hint are unchecked and may be null,
         * while label, target and action must be non-null.
         */
        public Action(String str, boolean z, boolean z2, String str2, String str3, String str4, CardAction cardAction, String str5, boolean z3, boolean z4, String str6, TrackEvent trackEvent) {
            super(str6, trackEvent, null);
            str.getClass();
            str2.getClass();
            cardAction.getClass();
            str5.getClass();
            str6.getClass();
            trackEvent.getClass();
            this.label = str;
            this.visible = z;
            this.description = str3;
            this.hint = str4;
            this.action = cardAction;
            this.target = str5;
            this.dismissible = z3;
            this.expanded = z4;
        }

        public final String getDescription() {
            return this.description;
        }

        public final CardAction getAction() {
            return this.action;
        }

        public final String getTarget() {
            return this.target;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getHint() {
            return this.hint;
        }

        public final boolean isDismissible() {
            return this.dismissible;
        }

        public final boolean isVisible() {
            return this.visible;
        }

        public final boolean isExpanded() {
            return this.expanded;
        }
    }

    /**
     * Unlike the other two enums, it carries no string values, so only its names and ordinals
     * identify its constants.
     */
    public enum ContentState {
        Stickers,
        Empty,
        Failure;

        private static final mrf entries = EnumEntriesFactory.create(values());

        public static mrf getEntries() {
            return entries;
        }
    }

    /**
     * Each constant carries the string that getValue returns.
     */
    public enum CardAction {
        IssueCard("issue_card"),
        OpenMyCard("open_my_card"),
        Refresh("refresh"),
        ConfirmDevice("confirm_device");

        private static final mrf entries = EnumEntriesFactory.create(values());
        private final String value;

        CardAction(String str) {
            this.value = str;
        }

        public static mrf getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
