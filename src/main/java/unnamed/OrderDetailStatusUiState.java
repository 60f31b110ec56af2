/*
 * Immutable UI state for an order's status: an optional header, a required Actions list and an
 * optional Informer, plus nested value types Title, Timer2 and the Severity enum. Equality, hash
 * and text are written out field by field; header and informer may be null, while actions and its
 * item list must not be, because equals and hashCode call into them without checks. The
 * companion's empty factory builds the blank state: no header, no informer and an empty action
 * list.
 */
package unnamed;

import java.util.List;

public final class OrderDetailStatusUiState {
    public final StatusHolder header;
    public final Actions actions;
    public final Informer informer;

    /**
     * Created at class initialization with a null marker, which the companion's constructor
     * ignores.
     */
    public static final OrderDetailCompanion Companion;

    static {
        Companion = new OrderDetailCompanion(null);
    }

    /**
     * header and informer may be null; actions must be non-null or equals and hashCode throw
     * NullPointerException.
     */
    public OrderDetailStatusUiState(final StatusHolder header, final Actions actions, final Informer informer) {

        super();
        this.header = header;
        this.actions = actions;
        this.informer = informer;
    }

    public final Actions getActions() {
        return this.actions;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be this class with equal
        // header, actions and informer, the two nullable fields going through ObjectsUtil.equal.
        if (this != o) {
            if (o instanceof OrderDetailStatusUiState) {
                final OrderDetailStatusUiState other = (OrderDetailStatusUiState) o;
                if (ObjectsUtil.equal(this.header, other.header) && this.actions.equals(other.actions) && ObjectsUtil.equal(this.informer, other.informer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null header contributes 0 to the hash.
        final StatusHolder header = this.header;
        int hashCode;
        if (header == null) {
            hashCode = 0;
        } else {
            hashCode = header.hashCode();
        }
        // Hashes actions.items rather than the Actions wrapper; since Actions.hashCode is exactly
        // items.hashCode, this matches hashing the wrapper. With no header and no informer the
        // result is combine(0, 31, items).
        int n = HashHelper.combine(hashCode * 31, 31, this.actions.items);
        final Informer informer = this.informer;
        int hashCode2 = 0;
        if (informer != null) {
            // type.hashCode equals Informer.hashCode, so the hash agrees with equals, which
            // compares whole Informer objects; a null informer adds 0.
            hashCode2 = informer.type.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        // A null header or informer prints as null, as StringBuilder.append does for null
        // references.
        final StringBuilder sb = new StringBuilder();
        sb.append("OrderDetailStatusUiState(header=");
        sb.append(this.header);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", informer=");
        sb.append(this.informer);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Wrapper around the list of order actions; equality and hash come entirely from the list, so
     * wrappers of equal lists in the same order are equal.
     */
    public static final class Actions {
        public static final int STABILITY;

        public static final ActionsCompanion Companion;

        public final List getItems()
        {
            return this.items;
        }

        public final List items;

        static {
            Companion = new ActionsCompanion(null);
            STABILITY = 8;
        }

        /**
         * The list is kept as given, not copied, so later changes to it show up in equals,
         * hashCode and toString.
         */
        public Actions(final List<? extends OrderDetailAction> items) {
            super();
            this.items = items;

        }

        @Override
        public final boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof Actions) {
                    final Actions other = (Actions) o;
                    if (this.items.equals(other.items)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            // Text is assembled by buildListString from the prefix, the suffix and the items.
            return ComposeUtilsKt.buildListString("Actions(items=", ")", this.items);
        }

        public static final class ActionsCompanion
        {
            public ActionsCompanion(final DefaultConstructorMarker5 defaultConstructorMarker) {
            }
        }
    }

    /**
     * Holds a single InformerType that equals compares by identity with ==.
     */
    public static final class Informer {
        public final InformerType type;

        public Informer(final InformerType type) {
            super();
            this.type = type;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof Informer) {
                    final Informer other = (Informer) o;
                    if (this.type == other.type) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null type makes this throw NullPointerException, so type must be non-null when the
            // informer is hashed.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Informer(type=");
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * A text with a Severity color; text must be non-null for equals and hashCode, and color for
     * hashCode.
     */
    public static final class Title {
        public final String text;
        public final Severity color;

        public Title(final String text, final Severity color) {
            super();
            this.text = text;
            this.color = color;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof Title) {
                    final Title other = (Title) o;
                    if (this.text.equals(other.text) && this.color == other.color) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31-based combination: for text "a", whose hash is 97, this gives 97 * 31 = 3007 plus
            // the color's hash.
            return this.text.hashCode() * 31 + this.color.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Title(text=");
            sb.append(this.text);
            sb.append(", color=");
            sb.append(this.color);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs a text prefix with a DeadlineTime; both must be non-null for equals and hashCode.
     */
    public static final class Timer2 {
        public final String prefix;
        public final DeadlineTime deadline;

        public Timer2(final String prefix, final DeadlineTime deadline) {
            super();
            this.prefix = prefix;
            this.deadline = deadline;
        }


        @Override
        public final boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof Timer2) {
                    final Timer2 other = (Timer2) o;
                    if (this.prefix.equals(other.prefix) && this.deadline.equals(other.deadline)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.prefix.hashCode() * 31 + this.deadline.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            // The printed name is Timer, not Timer2, so logs show a different name than the class.
            sb.append("Timer(prefix=");
            sb.append(prefix);
            sb.append(", deadline=");
            sb.append(this.deadline);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class OrderDetailCompanion
    {
        /**
         * Builds a new state on each call from the shared EmptyList3 instance, with header and
         * informer null.
         */
        public static OrderDetailStatusUiState empty() {

            final List empty = EmptyList3.INSTANCE;
            return new OrderDetailStatusUiState(null, new Actions(empty),null);
        }

        public OrderDetailCompanion(final DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    /**
     * Three severity levels with an entry list built once in declaration order.
     */
    public enum Severity {
        DEFAULT, WARNING, ALERT;

        private static final EnumEntryList $ENTRIES;

        public static EnumEntryList getEntries() {
            return Severity.$ENTRIES;
        }

        static {
            $ENTRIES = EnumEntriesFactory.enumEntries(values());
        }
    }
}
