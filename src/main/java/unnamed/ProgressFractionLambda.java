/*
 * Supplies float values read from an AnimatedBannerState, with the kind field choosing which
 * value.
 */
package unnamed;

public final class ProgressFractionLambda implements Invokable0 {
    public final int kind;
    public final AnimatedBannerState state;

    public ProgressFractionLambda(AnimatedBannerState c3BanksItem, int i) {
        this.kind = i;
        this.state = c3BanksItem;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AnimatedBannerState c3BanksItem = this.state;
        switch (i) {
            case 0:
                // For example, progress 150 over width 100 gives 1.5 and so 1.0, and 50 over 100
                // gives 0.3. A zero width with positive progress gives infinity and so 1.0, while
                // 0 over 0 is NaN and gives 0.3.
                return Float.valueOf(c3BanksItem.getProgress() / c3BanksItem.getWidth() >= 1.0f ? 1.0f : 0.3f);
            default:
                // Any other kind returns half of settleOffset's current value.
                return Float.valueOf(((ValueHolder4) c3BanksItem.settleOffset).getCurrentValue() * 0.5f);
        }
    }
}
