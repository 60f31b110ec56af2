package unnamed;

/**
 * State of the profile bottom sheet; VisibleState2 is the state that shows a model.
 */
public interface ProfileSheetState {
}
