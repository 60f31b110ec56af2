/*
 * Zero-argument callback that builds a GradientVector from a stored ColorsGradient. The vector is
 * sized by the gradient's precision and then initialized from its colors vector with that same
 * precision. The kind field selects a branch, but kind 0 and every other value run identical code,
 * so each call returns a newly constructed vector.
 */
package unnamed;

public final class ProviderFactory9 implements ActionCallback4
{
    public final int kind;
    public final GradientValue.ColorsGradient config;
    
    public ProviderFactory9(final GradientValue.ColorsGradient config, final int kind) {
        this.kind = kind;
        this.config = config;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final GradientValue.ColorsGradient config = this.config;
        switch (kind) {
            case 0: {
                final GradientValue.ColorsGradient.ColorsGradientCompanion companion = GradientValue.ColorsGradient.Companion;
                final GradientVector gradientVector = new GradientVector(config.precision);
                // The same precision sizes the vector and goes to initialize.
                gradientVector.initialize(config.colorsVector, config.precision);
                return gradientVector;
            }
            default: {
                final GradientValue.ColorsGradient.ColorsGradientCompanion companion = GradientValue.ColorsGradient.Companion;
                final GradientVector gradientVector = new GradientVector(config.precision);
                gradientVector.initialize(config.colorsVector, config.precision);
                return gradientVector;
            }
        }
    }
}
