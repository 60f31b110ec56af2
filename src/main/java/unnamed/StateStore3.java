/*
 * Holds a single Outcome6 UI state in a flow and controls how it may change. Both setters log the
 * request first and then test it against the current state field, so a rejected request still
 * shows up in the log.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateStore3 implements UiState3 {
    public final r050 stateFlow;
    public final pmz stateHolder;

    public StateStore3() {
        // The store starts from an Outcome6 that holds EmptyStateHolder2.instance.
        r050 flow = s050.a(new Outcome6(EmptyStateHolder2.instance, 6));
        this.stateFlow = flow;
        // getState reads through this holder, while both setters write to stateFlow.
        this.stateHolder = abk.k(flow);
    }

    public final Outcome6 getState() {
        return (Outcome6) this.stateHolder.a.getValue();
    }

    public final void setState(Outcome6 wb) {
        wb.getClass();
        LinkedHashSet sinks = EventLogger.sinks;
        String msg = new StringBuilder().append("setState: ").append(wb).toString();
        EventLogger.log(6, msg, "setState");
        // Once in OutcomeA nothing changes; in OutcomeB only the placeholder state is accepted.
        if (!(getState().state instanceof OutcomeA)) {
            PlaceholderBase newState = wb.state;
            if (!(getState().state instanceof OutcomeB) || a5l.j(newState, PlaceholderHolder.instance)) {
                this.stateFlow.m(null, wb);
            }
        }
    }

    public final void setOnlyOutcomeState(PlaceholderBase outcome) {
        outcome.getClass();
        LinkedHashSet sinks = EventLogger.sinks;
        String msg = new StringBuilder().append("setOnlyOutcomeState: ").append(outcome).toString();
        EventLogger.log(6, msg, "setState");
        // Unlike setState, this setter has no OutcomeA check, so a state in OutcomeA can still be
        // replaced here.
        if ((getState().state instanceof OutcomeB) && !outcome.equals(PlaceholderHolder.instance)) {
            return;
        }
        r050 flow = this.stateFlow;
        // Copies the current value and swaps only its state field, keeping the rest.
        flow.m(null, Outcome6.copy$default((Outcome6) flow.getValue(), outcome, null, false, 6));
    }
}
