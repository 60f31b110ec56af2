package unnamed;

public final class VisibilityScaleFunction extends LambdaBase implements ValueConsumer {
    public final EnterSpec enterState;
    public final ExitSpec exitState;
    public final TransformState defaultScale;

    public VisibilityScaleFunction(EnterSpec enterState, ExitSpec exitState, TransformState defaultScale) {
        super(1);
        this.enterState = enterState;
        this.exitState = exitState;
        this.defaultScale = defaultScale;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionState state = (TransitionState) obj;
        float f = 1.0f;
        switch (state) {
            case Visible:
                break;
            case PreEnter: {
                ScaleSpec scale = this.enterState.a().a;
                if (scale != null) {
                    f = scale.a;
                }
                break;
            }
            case PostExit: {
                ScaleSpec scale = this.exitState.a().a;
                // Unlike PreEnter, a missing exit scale falls back to defaultScale.getScale()
                // rather than to 1.
                f = scale != null ? scale.a : this.defaultScale.getScale();
                break;
            }
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
        return f;
    }
}
