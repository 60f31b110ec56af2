/*
 * Immutable promocode entry state: the typed code, whether it is being sent, and the result of
 * using it. The mask constructor puts defaults in place of flagged arguments. copy$default
 * rebuilds the state with a new sending flag, and possibly a new result, while keeping the code.
 */
package unnamed;

public final class PromocodeInput {
    public final String code;
    public final boolean isSending;
    public final PromocodeResult useResult;

    public PromocodeInput(String code, boolean isSending, PromocodeResult promocodeResult) {
        this.code = code;
        this.isSending = isSending;
        this.useResult = promocodeResult;
    }

    public PromocodeInput(String str, boolean z, PromocodeResult promocodeResult, int i, ConstructorMarker constructorMarker) {
        // Each mask bit selects a default: bit 1 gives an empty code, bit 2 gives false and bit 4
        // gives a null result. For example, mask 7 from the no-arg constructor yields code "", not
        // sending and no result.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : promocodeResult);
    }

    // Only bit 4 of the mask falls back to the current result; isSending is always taken from the argument.
    public static PromocodeInput copy$default(PromocodeInput input, boolean isSending, PromocodeResult promocodeResult, int mask) {
        // For example, mask 4 with isSending true keeps the old code and result and changes only
        // the sending flag.
        String code = input.code;
        PromocodeResult result = (mask & 4) != 0 ? input.useResult : promocodeResult;
        return new PromocodeInput(code, isSending, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromocodeInput)) {
            return false;
        }
        PromocodeInput promocodeinput = (PromocodeInput) other;
        if (!EqualityUtils.areEqual(this.code, promocodeinput.code)) {
            return false;
        }
        if (this.isSending != promocodeinput.isSending) {
            return false;
        }
        return EqualityUtils.areEqual(this.useResult, promocodeinput.useResult);
    }

    @Override
    public final int hashCode() {
        // Starts from the code's hash times 31, so a null code throws NullPointerException here; a
        // null useResult adds 0.
        int result = HashUtils.hashBoolean(this.code.hashCode() * 31, 31, this.isSending);
        PromocodeResult promocodeResult = this.useResult;
        return result + (promocodeResult == null ? 0 : promocodeResult.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.buildWithFlag("X5ClubPromocodeInput(code=", this.code, ", isSending=", ", useResult=", this.isSending);
        builder.append(this.useResult);
        builder.append(")");
        return builder.toString();
    }

    public PromocodeInput() {
        this(null, false, null, 7, null);
    }
}
