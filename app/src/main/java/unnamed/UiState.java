/*
 * Two UiState variants built from a Phase: Content keeps the Phase in its state field, while
 * Placeholder only null-checks it and keeps nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
    public UiState(DefaultConstructorMarker constructorMarker) {
    }

    public static final class Content extends UiState {
        public final Phase state;

        public Content(Phase state) {
            super(null);
            // getClass on a null Phase throws NullPointerException, so construction fails at once.
            state.getClass();
            this.state = state;
        }
    }

    public static final class Placeholder extends UiState {

        public Placeholder(Phase state) {
            super(null);
            state.getClass();
        }
    }
}
