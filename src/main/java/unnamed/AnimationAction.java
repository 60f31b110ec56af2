/*
 * Applies one of three transforms to a draw target cast to s710, chosen by mode and driven by one
 * float. Every branch returns tr80.a.
 */
package unnamed;

public final class AnimationAction implements brh {
    public final int mode;
    public final float param;

    public AnimationAction(float f, int i) {
        this.mode = i;
        this.param = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 run the same code, calling H with the negated param. Any mode other than 0
        // or 1 falls to the third branch.
        switch (this.mode) {
            case 0:
                j2j drawWithContent = (j2j) obj;
                drawWithContent.getClass();
                ((s710) drawWithContent).H(-this.param);
                return tr80.a;
            case 1:
                j2j drawWithContent2 = (j2j) obj;
                drawWithContent2.getClass();
                ((s710) drawWithContent2).H(-this.param);
                return tr80.a;
            default:
                j2j drawWithContent3 = (j2j) obj;
                drawWithContent3.getClass();
                s710 layer = (s710) drawWithContent3;
                // b receives 1 when |param| is at most 1 and 0 otherwise. For example, param 0.4
                // gives 1 and param -1.5 gives 0.
                layer.b(Math.abs(this.param) <= 1.0f ? 1.0f : 0.0f);
                // The value djz.d returns for param with bounds -1 and 1 is multiplied by 90
                // before it is passed to q.
                layer.q(djz.d(this.param, -1.0f, 1.0f) * 90.0f);
                // The first argument to la00.v is 1 for a negative param, 0 for a positive one and
                // 0.5 for exactly zero. The second argument is always 0.5.
                layer.D(la00.v(this.param < 0.0f ? 1.0f : this.param > 0.0f ? 0.0f : 0.5f, 0.5f));
                // Thirty-two is scaled by the density reported by the layer's t field, so the
                // result grows with screen density.
                layer.g(layer.t.getDensity() * 32.0f);
                return tr80.a;
        }
    }
}
