/*
 * Immutable value types describing the receive-order screen: the order id, analytics context,
 * current handshake stage, an optional bottom sheet and whether a confirmation dialog shows. Each
 * type compares and hashes all of its fields, so two states with equal contents are
 * interchangeable, and toString prints every field by name. The mask-taking constructors fill
 * defaults for chosen trailing parameters before delegating to the plain constructors.
 */
package unnamed;

import java.util.Map;

public final class ReceiveOrderUiState {
    public final long orderHumanId;
    public final Map<String, String> analyticsContext;
    public final HandshakeEvent stage;
    public final SheetState sheet;
    public final boolean isConfirmationDialogShown;

    /**
     * Bit 0x4 replaces stage with InitialStage.INSTANCE, 0x8 sets sheet to null and 0x10 clears
     * the dialog flag; the mask never touches the id or context. Example: mask 0x18 keeps the
     * given stage but drops the sheet and the flag.
     */
    public ReceiveOrderUiState(long orderHumanId, Map analyticsContext, HandshakeEvent stage, SheetState sheet,
            boolean isConfirmationDialogShown, int defaultsMask, DefaultsMarker marker) {
        this(orderHumanId, analyticsContext, (defaultsMask & 4) != 0 ? InitialStage.INSTANCE : stage,
                (defaultsMask & 8) != 0 ? null : sheet,
                (defaultsMask & 0x10) != 0 ? false : isConfirmationDialogShown);
    }

    public ReceiveOrderUiState(long orderHumanId, Map<String, String> analyticsContext, HandshakeEvent stage,
            SheetState sheet, boolean isConfirmationDialogShown) {
        this.orderHumanId = orderHumanId;
        this.analyticsContext = analyticsContext;
        this.stage = stage;
        this.sheet = sheet;
        this.isConfirmationDialogShown = isConfirmationDialogShown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiveOrderUiState)) {
            return false;
        }
        ReceiveOrderUiState other = (ReceiveOrderUiState) o;
        // Fields are compared in declaration order and the first difference returns false.
        if (orderHumanId != other.orderHumanId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(analyticsContext, other.analyticsContext)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(stage, other.stage)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(sheet, other.sheet)) {
            return false;
        }
        return isConfirmationDialogShown == other.isConfirmationDialogShown;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash chain over the fields in declaration order.
        int result = Long.hashCode(orderHumanId) * 31;
        int contextHash = HashHelpers.combineHash(analyticsContext, result, 31);
        // stage is dereferenced directly, so hashing needs a non-null stage, while a null sheet
        // hashes as 0.
        int stageHash = (stage.hashCode() + contextHash) * 31;
        SheetState sheet = this.sheet;
        int sheetHash = (stageHash + (sheet == null ? 0 : sheet.hashCode())) * 31;
        return Boolean.hashCode(isConfirmationDialogShown) + sheetHash;
    }

    @Override
    public final String toString() {
        return ToStringHelpers.appendBooleanField(new StringBuilder("ReceiveOrderUiState(orderHumanId=")
                .append(orderHumanId).append(", analyticsContext=").append(analyticsContext)
                .append(", stage=").append(stage).append(", sheet=").append(sheet),
                ", isConfirmationDialogShown=", isConfirmationDialogShown, ")");
    }

    /**
     * Content of the bottom sheet: picture, title, description, an action that the defaults
     * constructor may leave null, and whether back is available.
     */
    public static final class SheetState {
        public final DrawableResource illustration;
        public final String title;
        public final String description;
        public final SheetAction action;
        public final boolean isBackAvailable;

        public SheetState(DrawableResource illustration, String title, String description, SheetAction action,
                boolean isBackAvailable) {
            this.illustration = illustration;
            this.title = title;
            this.description = description;
            this.action = action;
            this.isBackAvailable = isBackAvailable;
        }

        /**
         * Bit 0x8 drops the action to null and 0x10 clears isBackAvailable; the other parameters
         * pass through unchanged.
         */
        public SheetState(DrawableResource illustration, String title, String description, SheetAction action,
                boolean isBackAvailable, int defaultsMask, DefaultsMarker marker) {
            this(illustration, title, description, (defaultsMask & 8) != 0 ? null : action,
                    (defaultsMask & 0x10) != 0 ? false : isBackAvailable);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SheetState)) {
                return false;
            }
            SheetState other = (SheetState) o;
            if (!ObjectsUtil.areEqual(illustration, other.illustration)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(title, other.title)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(description, other.description)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(action, other.action)) {
                return false;
            }
            return isBackAvailable == other.isBackAvailable;
        }

        @Override
        public final int hashCode() {
            // illustration and its resId are dereferenced, so both must be non-null to hash; title
            // and description go through the string-hash helper.
            int textHash = TextHelpers2.hashWithString(
                    TextHelpers2.hashWithString(illustration.resId.hashCode() * 31, 31, title), 31, description);
            SheetAction action = this.action;
            int actionHash = (textHash + (action == null ? 0 : action.hashCode())) * 31;
            return Boolean.hashCode(isBackAvailable) + actionHash;
        }

        @Override
        public final String toString() {
            return TextHelpers2.closeWithBoolean(")",
                    new StringBuilder("SheetState(illustration=").append(illustration).append(", title=").append(title)
                    .append(", description=").append(description).append(", action=").append(action)
                    .append(", isBackAvailable="), isBackAvailable);
        }
    }

    /**
     * Button data for the sheet: its label, the kind of action it triggers and an analytics name.
     */
    public static final class SheetAction {
        public final String label;
        public final ActionType type;
        public final String analyticsName;

        public SheetAction(String label, ActionType type, String analyticsName) {
            this.label = label;
            this.type = type;
            this.analyticsName = analyticsName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SheetAction) {
                    SheetAction other = (SheetAction) o;
                    // label and analyticsName are compared with equals on this side, so they must
                    // be non-null; type is an enum and compared by identity.
                    if (label.equals(other.label) && type == other.type && analyticsName.equals(other.analyticsName)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // label, type and analyticsName are all dereferenced, so none may be null when
            // hashing.
            int labelHash = label.hashCode() * 31;
            int typeHash = (type.hashCode() + labelHash) * 31;
            return analyticsName.hashCode() + typeHash;
        }

        @Override
        public final String toString() {
            return StringFormatHelpers.appendAndClose(new StringBuilder("SheetAction(label=").append(label)
                    .append(", type=").append(type).append(", analyticsName="), analyticsName, ")");
        }

        public enum ActionType {
            OK,
            SETTINGS,
            ENABLE_BLUETOOTH;

            /**
             * Built once from values() and shared by every getEntries call.
             */
            private static final EnumEntryList $ENTRIES = EnumEntryUtils.entriesOf(values());

            public static EnumEntryList getEntries() {
                return $ENTRIES;
            }
        }
    }
}
