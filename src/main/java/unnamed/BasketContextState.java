/*
 * Holds an immutable snapshot of basket context: sign-in status, favorites, progress, item keys
 * that hit their maximum quantity, an optional dialog and pre-replacement data. The primary
 * constructor rejects null for the four required references, while activeDialog and
 * preReplacementProducts may be null. The second constructor swaps in defaults chosen by mask bits
 * and then delegates to the first. equals, hashCode and toString cover every field, so two
 * snapshots with equal contents are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BasketContextState {
    public final boolean isAuth;

    /**
     * Never null after construction.
     */
    public final Set<Long> favoritesPlu;

    public final BasketProgressState progress;

    /**
     * Order item keys whose quantity hit the maximum; required, never null.
     */
    public final Set<OrderItemKey> maxQtyReachedPlu;

    /**
     * Null when no dialog is active; also the value bit 0x10 of the defaults constructor sets.
     */
    public final BasketDialog activeDialog;

    public final PreReplacementsLocalState preReplacementsLocalState;

    /**
     * May be null; equals compares it like the other fields and hashCode counts null as 0.
     */
    public final List preReplacementProducts;

    public BasketContextState(
            boolean isAuth,
            Set<Long> favoritesPlu,
            BasketProgressState progress,
            Set<OrderItemKey> maxQtyReachedPlu,
            BasketDialog activeDialog,
            PreReplacementsLocalState preReplacementsLocalState,
            List<PreReplacementProduct> preReplacementProducts
    ) {
        // Each getClass call throws NullPointerException on a null argument, so the required
        // references are checked before any field is assigned.
        favoritesPlu.getClass();
        progress.getClass();
        maxQtyReachedPlu.getClass();
        preReplacementsLocalState.getClass();
        this.isAuth = isAuth;
        this.favoritesPlu = favoritesPlu;
        this.progress = progress;
        this.maxQtyReachedPlu = maxQtyReachedPlu;
        this.activeDialog = activeDialog;
        this.preReplacementsLocalState = preReplacementsLocalState;
        this.preReplacementProducts = preReplacementProducts;
    }

    /**
     * The marker only tells this signature apart; bits in mask replace selected arguments with
     * defaults.
     */
    public BasketContextState(
            boolean isAuth,
            Set favoritesPlu,
            BasketProgressState progress,
            Set maxQtyReachedPlu,
            BasketDialog activeDialog,
            PreReplacementsLocalState preReplacementsLocalState,
            List preReplacementProducts,
            int mask,
            DefaultConstructorMarker5 marker
    ) {
        // Bit 0x10 nulls the dialog, 0x20 substitutes a PreReplacementsLocalState built from three
        // nulls and 7, and 0x40 nulls the product list; lower bits have no effect. For example,
        // mask 0x30 keeps the passed products but resets the dialog and the local state.
        this(isAuth, favoritesPlu, progress, maxQtyReachedPlu, (mask & 0x10) != 0 ? null : activeDialog,
                (mask & 0x20) != 0 ? new PreReplacementsLocalState(null, null, null, 7, null) : preReplacementsLocalState,
                (mask & 0x40) != 0 ? null : preReplacementProducts);
    }


    /**
     * Compares fields in declaration order and returns false at the first mismatch; instanceof
     * already rules out null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketContextState)) return false;

        BasketContextState that = (BasketContextState) other;
        if (this.isAuth != that.isAuth) return false;
        if (!ObjectsUtil.j(this.favoritesPlu, that.favoritesPlu)) return false;
        if (!ObjectsUtil.j(
                this.progress,
                that.progress
        )) return false;
        if (!ObjectsUtil.j(this.maxQtyReachedPlu, that.maxQtyReachedPlu)) return false;
        if (!ObjectsUtil.j(this.activeDialog, that.activeDialog)) return false;
        if (!ObjectsUtil.j(this.preReplacementsLocalState, that.preReplacementsLocalState))
            return false;
        if (!ObjectsUtil.j(this.preReplacementProducts, that.preReplacementProducts))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier fold: each field's hash is added and the running total multiplied
        // by 31. For example, isAuth true gives 1231 * 31 = 38161 before favoritesPlu is folded in
        // through StringUtils4.e with the same multiplier.
        int result = Boolean.hashCode(this.isAuth) * 31;
        result = StringUtils4.e(this.favoritesPlu, result, 31);
        result = (this.progress.hashCode() + result) * 31;
        result = StringUtils4.e(this.maxQtyReachedPlu, result, 31);
        // A null dialog contributes 0, so snapshots without a dialog still hash consistently.
        result = (result + ((this.activeDialog == null) ? 0 : this.activeDialog.hashCode())) * 31;
        result = (this.preReplacementsLocalState.hashCode() + result) * 31;
        // The last field is added without a final multiplication.
        return result + ((this.preReplacementProducts != null) ? this.preReplacementProducts.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The builder, the product list and the closing parenthesis go to CommonUtils.r together.
        return CommonUtils.r(new StringBuilder("BasketContextState(isAuth=").append(this.isAuth)
                .append(", favoritesPlu=").append(this.favoritesPlu)
                .append(", progress=").append(this.progress)
                .append(", maxQtyReachedPlu=").append(this.maxQtyReachedPlu)
                .append(", activeDialog=").append(this.activeDialog)
                .append(", preReplacementsLocalState=").append(this.preReplacementsLocalState)
                .append(", preReplacementProducts="), this.preReplacementProducts, ")");
    }
}
