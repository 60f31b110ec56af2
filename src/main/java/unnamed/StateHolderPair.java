/*
 * Pairs a ProfileState with an ActionHandler15 on top of StateHolderBase, and rejects null for
 * either one through getClass() at construction.
 */
package unnamed;

public final class StateHolderPair extends StateHolderBase {

    public final ProfileState profileState;

    public final ActionHandler15 actionHandler;

    public StateHolderPair(ProfileState profileState, ActionHandler15 actionHandler15) {
        super();
        profileState.getClass();
        actionHandler15.getClass();
        this.profileState = profileState;
        this.actionHandler = actionHandler15;
    }
}
