/*
 * Represents navigation requests as small value objects: one subclass holds a boolean result and
 * four others each wrap a single params object. Every subclass is final, keeps its one field in a
 * final public field set by its constructor, and bases equals, hashCode and toString on that field
 * alone. The abstract base holds no state, so effects can only be told apart by runtime type and
 * field value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A closed set of navigation effects. Each subclass is a value type whose equality and hash depend
 * only on its single field.
 */
public abstract class NavigationEffect {

    /**
     * Every subclass passes null here; the marker carries no data.
     */
    public NavigationEffect(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Holds one boolean, and equals and hashCode both read only that value, so two instances with
     * the same value behave as one key in sets and maps.
     */
    public static final class HandleBackPressed extends NavigationEffect {
        public final boolean result;

        public HandleBackPressed(boolean z) {
            super(null);
            this.result = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This instanceof check also rejects null, so equals(null) is false.
            if (!(obj instanceof HandleBackPressed)) {
                return false;
            }
            // This is a primitive comparison, so new HandleBackPressed(true) equals a separately
            // created HandleBackPressed(true) and never equals HandleBackPressed(false).
            return this.result == ((HandleBackPressed) obj).result;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always
            // share a hash.
            return Boolean.hashCode(this.result);
        }

        @Override
        public final String toString() {
            // The printed label is HandleBackPressedResult, not the class name HandleBackPressed.
            return TextHelpers.concatBoolean("HandleBackPressedResult(result=", ")", this.result);
        }
    }

    public static final class NavigateBack extends NavigationEffect {

        public final NavigateBackParams params;

        static {
            // Reading Companion forces NavigateBackParams to initialise before any NavigateBack
            // exists. The other subclasses repeat this for their own params type.
            NavigateBackParams.Companion companion = NavigateBackParams.Companion;
        }

        /**
         * Keeps the caller's params reference itself rather than a copy, so equality follows
         * whatever params.equals reports for that object.
         */
        public NavigateBack(NavigateBackParams navigateBackParams) {
            super(null);
            this.params = navigateBackParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            NavigateBack navigateBack = (NavigateBack) obj;
            // Equality is decided entirely by params, so two effects with equal params count as
            // the same effect.
            return Intrinsics.areEqual(this.params, navigateBack.params);
        }

        @Override
        public final int hashCode() {
            // Dereferences params directly, so a null params throws NullPointerException here,
            // while equals does not dereference it.
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation renders params through String.valueOf, so a null params prints
            // as params=null instead of throwing as hashCode does.
            return "NavigateBack(params=" + this.params + ")";
        }
    }

    public static final class PresentExternalBrowser extends NavigationEffect {

        public final ExternalBrowserParams params;

        static {
            ExternalBrowserParams.Companion companion = ExternalBrowserParams.Companion;
        }

        public PresentExternalBrowser(ExternalBrowserParams externalBrowserParams) {
            super(null);
            this.params = externalBrowserParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class is final, so this test admits only PresentExternalBrowser itself; a
            // PresentModal or SelectTab with equal params is still unequal.
            if (!(obj instanceof PresentExternalBrowser)) {
                return false;
            }
            PresentExternalBrowser presentExternalBrowser = (PresentExternalBrowser) obj;
            // Intrinsics.areEqual returns true when both params are null and otherwise calls
            // this.params.equals, so the comparison itself never throws on a null params.
            return Intrinsics.areEqual(this.params, presentExternalBrowser.params);
        }

        @Override
        public final int hashCode() {
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            return "PresentExternalBrowser(params=" + this.params + ")";
        }
    }

    /**
     * Same shape as NavigateBack, differing only in the params type it wraps and the name that
     * toString prints.
     */
    public static final class PresentModal extends NavigationEffect {

        public final PresentModalParams params;

        static {
            PresentModalParams.Companion companion = PresentModalParams.Companion;
        }

        public PresentModal(PresentModalParams presentModalParams) {
            super(null);
            this.params = presentModalParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PresentModal)) {
                return false;
            }
            PresentModal presentModal = (PresentModal) obj;
            return Intrinsics.areEqual(this.params, presentModal.params);
        }

        @Override
        public final int hashCode() {
            // Delegating to params keeps this consistent with equals: two PresentModal values with
            // equal params get the same hash whenever the params type keeps that contract itself.
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            return "PresentModal(params=" + this.params + ")";
        }
    }

    /**
     * Wraps a SelectTabParams object and has no field besides params, so two SelectTab effects
     * with equal params are treated as one value.
     */
    public static final class SelectTab extends NavigationEffect {

        public final SelectTabParams params;

        static {
            SelectTabParams.Companion companion = SelectTabParams.Companion;
        }

        public SelectTab(SelectTabParams selectTabParams) {
            super(null);
            this.params = selectTabParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectTab)) {
                return false;
            }
            SelectTab selectTab = (SelectTab) obj;
            return Intrinsics.areEqual(this.params, selectTab.params);
        }

        @Override
        public final int hashCode() {
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectTab(params=" + this.params + ")";
        }
    }
}
