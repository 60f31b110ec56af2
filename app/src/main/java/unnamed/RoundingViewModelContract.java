package unnamed;

/** What the rounding details screen reports: closing it and a tap on its details. */
public interface RoundingViewModelContract {
    void onClose();

    void onDetailsClick();
}
