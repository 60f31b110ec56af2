/*
 * Stateless singleton callback that sets renderer options to the PATH name renderer and to keep
 * only non-synthesized declarations.
 */
package unnamed;

public class SyntheticFilterConfigurer implements ValueConsumer {

    public static final SyntheticFilterConfigurer INSTANCE = new SyntheticFilterConfigurer();

    @Override
    public final Object invoke(Object obj) {
        RendererOptions options = (RendererOptions) obj;
        Renderer.Companion companion = Renderer.Companion;
        options.setRenderer(NameRenderer.PATH);
        options.setSynthesizedFilter(SynthesizedFilter.ONLY_NON_SYNTHESIZED);
        return UnitValue.INSTANCE;
    }
}
