/*
 * Models tracked results as immutable subclasses, each passing a fixed TrackEvent to the
 * ValueHolder28 constructor and exposing its constructor arguments through final fields and
 * matching getters. ShownState is tagged TrackEvent.Shown, while TapState and ExtendedTapState
 * both carry TrackEvent.Tap, so code that must tell the two tap shapes apart has to test the
 * subclass rather than the event. List arguments are stored as the very reference the caller
 * passed in, so later changes to that list show through.
 */
package unnamed;

import java.util.List;

/**
 * The constructor is public, so a bare ResultState with any TrackEvent can be built beside the
 * three nested subclasses.
 */
public class ResultState extends ValueHolder28 {

    public ResultState(TrackEvent trackEvent) {
        super(trackEvent);
    }

    public static final class ShownState extends ResultState {
        public final boolean active;
        public final List items;
        public final String name;
        public final boolean selected;
        public final String title;
        public final int count;

        public final List getItems() {
            return this.items;
        }

        public final int getCount() {
            return this.count;
        }

        public final boolean getActive() {
            return this.active;
        }

        public final String getName() {
            return this.name;
        }

        public final String getTitle() {
            return this.title;
        }

        public final boolean getSelected() {
            return this.selected;
        }

        /**
         * Arguments map in order to name, count, items, title, selected and active; the list is
         * kept as given, not copied.
         */
        public ShownState(String str, int count, List<String> items, String str2, boolean z, boolean z2) {
            super(TrackEvent.Shown);
            this.name = str;
            this.count = count;
            this.items = items;
            this.title = str2;
            this.selected = z;
            this.active = z2;
        }
    }

    public static final class TapState extends ResultState {
        public final boolean expanded;
        public final boolean enabled;
        public final List items;
        public final String label;
        public final int index;

        public final int getIndex() {
            return this.index;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final String getLabel() {
            return this.label;
        }

        public final List getItems() {
            return this.items;
        }

        public final boolean getExpanded() {
            return this.expanded;
        }

        /**
         * Arguments map in order to index, items, label, expanded and enabled.
         */
        public TapState(int i, List<String> items, String str, boolean z, boolean z2) {
            super(TrackEvent.Tap);
            this.index = i;
            this.items = items;
            this.label = str;
            this.expanded = z;
            this.enabled = z2;
        }
    }

    public static final class ExtendedTapState extends ResultState {
        public final String hint;
        public final boolean flagE;
        public final boolean flagF;
        public final boolean flagG;
        public final String label;
        public final List items;
        public final int index;

        public final int getIndex() {
            return this.index;
        }

        public final String getHint() {
            return this.hint;
        }

        public final boolean getFlagF() {
            return this.flagF;
        }

        public final String getLabel() {
            return this.label;
        }

        public final boolean getFlagG() {
            return this.flagG;
        }

        public final List getItems() {
            return this.items;
        }

        public final boolean getFlagE() {
            return this.flagE;
        }

        /**
         * Takes the same index, items and label as TapState, then the flags e, f and g, and last
         * the hint string.
         */
        public ExtendedTapState(int i, List<String> items, String str, boolean e, boolean f, boolean g, String str2) {
            super(TrackEvent.Tap);
            this.index = i;
            this.items = items;
            this.label = str;
            this.flagE = e;
            this.flagF = f;
            this.flagG = g;
            this.hint = str2;
        }
    }
}
