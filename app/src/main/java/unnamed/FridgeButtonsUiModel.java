/*
 * Value holder for three optional game-card button models, with field-by-field equality, a
 * matching hash and a readable string form. All three methods read the fields in the same order,
 * so equal instances always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the three game-card buttons. Any of them may be null, and equals and hashCode treat two
 * null fields as equal.
 */
public final class FridgeButtonsUiModel {
    public final GameCardButtonUiModel notParticipant;
    public final GameCardButtonUiModel progress;
    public final GameCardButtonUiModel prize;

    /**
     * Arguments map by position: first to notParticipant, second to progress, third to prize.
     * Nulls are stored as given.
     */
    public FridgeButtonsUiModel(GameCardButtonUiModel gameCardButtonUiModel, GameCardButtonUiModel gameCardButtonUiModel2, GameCardButtonUiModel gameCardButtonUiModel3) {
        this.notParticipant = gameCardButtonUiModel;
        this.progress = gameCardButtonUiModel2;
        this.prize = gameCardButtonUiModel3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FridgeButtonsUiModel)) {
            return false;
        }
        FridgeButtonsUiModel fridgeButtonsUiModel = (FridgeButtonsUiModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.notParticipant, fridgeButtonsUiModel.notParticipant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, fridgeButtonsUiModel.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prize, fridgeButtonsUiModel.prize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GameCardButtonUiModel gameCardButtonUiModel = this.notParticipant;
        // Uses the usual 31-multiplier fold, where a null field contributes 0. With all three
        // fields null, the result is (0*31+0)*31+0 = 0.
        int i = (gameCardButtonUiModel == null ? 0 : gameCardButtonUiModel.hashCode()) * 31;
        GameCardButtonUiModel gameCardButtonUiModel2 = this.progress;
        int i2 = (i + (gameCardButtonUiModel2 == null ? 0 : gameCardButtonUiModel2.hashCode())) * 31;
        GameCardButtonUiModel gameCardButtonUiModel3 = this.prize;
        return i2 + (gameCardButtonUiModel3 != null ? gameCardButtonUiModel3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, for example
        // FridgeButtonsUiModel(notParticipant=null, progress=null, prize=null).
        StringBuilder sb = new StringBuilder("FridgeButtonsUiModel(notParticipant=");
        sb.append(this.notParticipant);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", prize=");
        sb.append(this.prize);
        sb.append(")");
        return sb.toString();
    }
}
