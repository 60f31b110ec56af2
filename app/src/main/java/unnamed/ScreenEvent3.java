package unnamed;

/** A one-time event a screen's view model sends to its screen (ShowToast, OpenFoodMonoScreen, ...). */
public interface ScreenEvent3 {
}
