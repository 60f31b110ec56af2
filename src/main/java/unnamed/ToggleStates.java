/*
 * Groups four flag states. Each is created with initial value false through
 * UiHelpers.createFlagState, so every flag starts off in a new instance.
 */
package unnamed;

public final class ToggleStates {
   public final AtomicFlag isExpanded;
   public final AtomicFlag isLoading;
   public final AtomicFlag isSelected;
   public final AtomicFlag isEnabled;

   public ToggleStates(StateOwner owner) {
      this.isExpanded = UiHelpers.createFlagState(false);
      this.isLoading = UiHelpers.createFlagState(false);
      this.isSelected = UiHelpers.createFlagState(false);
      this.isEnabled = UiHelpers.createFlagState(false);
   }
}
