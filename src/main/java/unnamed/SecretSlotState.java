/*
 * Base type for secret slot states. Success2 is the value-type case, holding locked and unlocked
 * items, the secret slot, its guid and three flags. Success2 has three constructors: a full one, a
 * mask one that substitutes defaults, and a no-argument one that takes every default. equals,
 * hashCode and toString all cover the seven fields.
 */
package unnamed;

import java.util.List;

public abstract class SecretSlotState {
    /**
     * The marker argument is ignored; Success2 passes null.
     */
    public SecretSlotState(DefaultConstructorMarker marker) {
    }

    public static final class Success2 extends SecretSlotState {
        public final List lockedItems;
        public final List unlockedItems;
        public final SlotUiModel.Secret secretSlot;
        public final String secretGuid;
        public final boolean isSecretSelected;
        public final boolean isSecretEnabled;
        public final boolean isSecretLocked;

        public Success2(List<SlotItem> lockedItems, List<SlotItem> unlockedItems, SlotUiModel.Secret secretSlot, String secretGuid, boolean isSecretSelected, boolean isSecretEnabled, boolean isSecretLocked) {

            super(null);
            // getClass() throws NullPointerException for a null list, so both lists are non-null
            // after construction. The slot and guid may still be null.
            lockedItems.getClass();
            unlockedItems.getClass();

            this.lockedItems = lockedItems;
            this.unlockedItems = unlockedItems;
            this.secretSlot = secretSlot;
            this.secretGuid = secretGuid;
            this.isSecretSelected = isSecretSelected;
            this.isSecretEnabled = isSecretEnabled;
            this.isSecretLocked = isSecretLocked;
        }

        public Success2(
                List lockedItems,
                List unlockedItems,
                SlotUiModel.Secret secretSlot,
                String secretGuid,
                boolean isSecretSelected,
                boolean isSecretEnabled,
                boolean isSecretLocked,
                int mask,
                DefaultConstructorMarker marker
        ) {
            // Each mask bit replaces one argument with its default, in parameter order. Bit 1 is
            // lockedItems, 2 is unlockedItems, 4 is secretSlot, 8 is secretGuid, and 16, 32 and 64
            // are the three flags. Example: mask 9 gives an empty lockedItems and a null guid and
            // keeps the other arguments.
            this(
                    ((mask & 1) != 0) ? EmptyList.INSTANCE : lockedItems,
                    ((mask & 2) != 0) ? EmptyList.INSTANCE : unlockedItems,
                    ((mask & 4) != 0) ? null : secretSlot,
                    ((mask & 8) != 0) ? null : secretGuid,
                    ((mask & 16) != 0) ? false : isSecretSelected,
                    ((mask & 32) != 0) ? false : isSecretEnabled,
                    ((mask & 64) != 0) ? false : isSecretLocked
            );
        }

        public Success2() {
            // 127 sets all seven bits, so the null lists become EmptyList.INSTANCE before the full
            // constructor's null checks, and every flag is false.
            this(null, null, null, null, false, false, false, 127, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success2)) {
                return false;
            }

            Success2 other = (Success2) o;

            // Fields are compared in declaration order, and the first difference returns false.
            // ObjectsUtil.areEqual handles the list and nullable fields.
            if (!ObjectsUtil.areEqual(lockedItems, other.lockedItems)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(unlockedItems, other.unlockedItems)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(secretSlot, other.secretSlot)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(secretGuid, other.secretGuid)) {
                return false;
            }
            if (isSecretSelected != other.isSecretSelected) {
                return false;
            }
            if (isSecretEnabled != other.isSecretEnabled) {
                return false;
            }

            return isSecretLocked == other.isSecretLocked;
        }

        @Override
        public int hashCode() {
            // The hash starts from lockedItems' hash times 31, combined with unlockedItems. The
            // slot and guid are then added, each followed by a multiply by 31, and a null adds 0.
            // The first two flags go through hashBooleanScaled, and the last flag's hash is added
            // directly.
            int code = StringUtils4.hashListCombined(lockedItems.hashCode() * 31, 31, unlockedItems);

            SlotUiModel.Secret d = secretSlot;
            code = code + (d == null ? 0 : d.hashCode());
            code = code * 31;

            String s = secretGuid;
            code = code + (s != null ? s.hashCode() : 0);
            code = code * 31;

            code = TextHelpers2.hashBooleanScaled(code, 31, isSecretSelected);
            code = TextHelpers2.hashBooleanScaled(code, 31, isSecretEnabled);

            return code + Boolean.hashCode(isSecretLocked);
        }

        @Override
        public String toString() {
            // The label strings passed to the helpers name the seven fields in declaration order,
            // and finish closes the text with ")".
            StringBuilder builder = UiHelpers3.builderOf(
                    "Success(lockedItems=",
                    ", unlockedItems=",
                    ", secretSlot=",
                    lockedItems,
                    unlockedItems
            );

            builder.append(secretSlot);
            builder.append(", secretGuid=");
            builder.append(secretGuid);
            builder.append(", isSecretSelected=");

            ComposeUtilsKt.appendPair(
                    ", isSecretEnabled=",
                    ", isSecretLocked=",
                    builder,
                    isSecretSelected,
                    isSecretEnabled
            );

            return TextHelpers2.finish(")", builder, isSecretLocked);
        }
    }
}
