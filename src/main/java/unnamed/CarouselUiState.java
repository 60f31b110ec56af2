/*
 * Immutable UI state for a carousel screen, with seven public final fields set once by the
 * seven-argument constructor and compared, hashed and printed field by field. The mask constructor
 * and copy$default let a caller give only some fields. For each set bit, the constructor
 * substitutes a default and copy$default keeps the source instance's value. The no-argument
 * constructor passes mask 127, so every field takes its default.
 */
package unnamed;

import java.util.List;

public final class CarouselUiState {
    public final List visibleBlocks;
    public final LoadState3 burningPointsAvailabilityState;
    public final boolean showQrPageBottomSheet;
    public final Card cardsFlowUIState;
    public final InternetConnectionStatus internetConnectionStatus;
    public final double scrollToBlockIndexOffset;
    public final boolean isGreenBlockV2Enabled;

    /**
     * Mask bits set the defaults: 1 gives a null list, 2 gives LoadState3.LOADING, 4 gives false,
     * 8 gives DefaultHolder7.INSTANCE, 16 gives a null status, 32 gives 0.0 and 64 gives false.
     * For example, mask 5 (1|4) defaults only the list and the sheet flag, and mask 127 defaults
     * every field; the marker argument is not read.
     */
    public CarouselUiState(List list, LoadState3 loadState, boolean showSheet, Card card, InternetConnectionStatus status, double offset, boolean greenBlockV2, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? LoadState3.LOADING : loadState, (mask & 4) != 0 ? false : showSheet, (mask & 8) != 0 ? DefaultHolder7.INSTANCE : card, (mask & 16) != 0 ? null : status, (mask & 32) != 0 ? 0.0d : offset, (mask & 64) != 0 ? false : greenBlockV2);
    }

    public CarouselUiState(List<? extends Renderable> list, LoadState3 loadState, boolean showSheet, Card card, InternetConnectionStatus status, double offset, boolean greenBlockV2) {
        // getClass() serves as a null check, so loadState and card must be non-null or a
        // NullPointerException is thrown; list and status may be null.
        loadState.getClass();
        card.getClass();
        this.visibleBlocks = list;
        this.burningPointsAvailabilityState = loadState;
        this.showQrPageBottomSheet = showSheet;
        this.cardsFlowUIState = card;
        this.internetConnectionStatus = status;
        this.scrollToBlockIndexOffset = offset;
        this.isGreenBlockV2Enabled = greenBlockV2;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the passed argument. For example,
     * mask 126 keeps everything except visibleBlocks, which is replaced by list.
     */
    public static CarouselUiState copy$default(CarouselUiState state, List list, LoadState3 loadState, boolean showSheet, Card card, double offset, boolean greenBlockV2, int mask) {
        List visibleBlocks = (mask & 1) != 0 ? state.visibleBlocks : list;
        LoadState3 burningPointsAvailabilityState = (mask & 2) != 0 ? state.burningPointsAvailabilityState : loadState;
        boolean showQrPageBottomSheet = (mask & 4) != 0 ? state.showQrPageBottomSheet : showSheet;
        Card cardsFlowUIState = (mask & 8) != 0 ? state.cardsFlowUIState : card;
        // The connection status is always carried over from the source state, and no argument or
        // mask bit replaces it.
        InternetConnectionStatus internetConnectionStatus = state.internetConnectionStatus;
        double scrollToBlockIndexOffset = (mask & 32) != 0 ? state.scrollToBlockIndexOffset : offset;
        boolean isGreenBlockV2Enabled = (mask & 64) != 0 ? state.isGreenBlockV2Enabled : greenBlockV2;
        state.getClass();
        // After merging, the load state and card must still be non-null, or the new instance is
        // never built.
        burningPointsAvailabilityState.getClass();
        cardsFlowUIState.getClass();
        return new CarouselUiState(visibleBlocks, burningPointsAvailabilityState, showQrPageBottomSheet, cardsFlowUIState, internetConnectionStatus, scrollToBlockIndexOffset, isGreenBlockV2Enabled);
    }

    public final List getVisibleBlocks() {
        return this.visibleBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselUiState)) {
            return false;
        }
        CarouselUiState other = (CarouselUiState) obj;
        if (!ObjectsUtil.equals((Object) this.visibleBlocks, (Object) other.visibleBlocks)) {
            return false;
        }
        // The load state is compared by reference (!=), not with equals.
        if (this.burningPointsAvailabilityState != other.burningPointsAvailabilityState) {
            return false;
        }
        if (this.showQrPageBottomSheet != other.showQrPageBottomSheet) {
            return false;
        }
        if (!ObjectsUtil.equals((Object) this.cardsFlowUIState, (Object) other.cardsFlowUIState)) {
            return false;
        }
        if (!ObjectsUtil.equals((Object) this.internetConnectionStatus, (Object) other.internetConnectionStatus)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashing the double.
        if (Double.compare(this.scrollToBlockIndexOffset, other.scrollToBlockIndexOffset) == 0) {
            return this.isGreenBlockV2Enabled == other.isGreenBlockV2Enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.visibleBlocks;
        int statusHash = 0;
        // Fields are folded in declaration order with a multiplier of 31, and a null list
        // contributes 0, as a null status does below.
        int hashCode = (this.cardsFlowUIState.hashCode() + TextHelpers2.hashBooleanScaled((this.burningPointsAvailabilityState.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31, 31, this.showQrPageBottomSheet)) * 31;
        InternetConnectionStatus status = this.internetConnectionStatus;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return Boolean.hashCode(this.isGreenBlockV2Enabled) + ComposeUtilsKt.hashDouble(this.scrollToBlockIndexOffset, (hashCode + statusHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarouselUiState(visibleBlocks=");
        sb.append(this.visibleBlocks);
        sb.append(", burningPointsAvailabilityState=");
        sb.append(this.burningPointsAvailabilityState);
        sb.append(", showQrPageBottomSheet=");
        sb.append(this.showQrPageBottomSheet);
        sb.append(", cardsFlowUIState=");
        sb.append(this.cardsFlowUIState);
        sb.append(", internetConnectionStatus=");
        sb.append(this.internetConnectionStatus);
        sb.append(", scrollToBlockIndexOffset=");
        sb.append(this.scrollToBlockIndexOffset);
        return UiHelpers3.finishString(sb, ", isGreenBlockV2Enabled=", this.isGreenBlockV2Enabled, ")");
    }

    public CarouselUiState() {
        this(null, null, false, null, null, 0.0d, false, 127, null);
    }
}
