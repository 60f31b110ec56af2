package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of the delete-profile dialogs: the prompt, the deletion scheduled, and so on.
 */
public abstract class DeleteProfileState {
    protected DeleteProfileState(ConstructorMarker marker) {
    }

    protected DeleteProfileState(DefaultConstructorMarker marker) {
    }
}
