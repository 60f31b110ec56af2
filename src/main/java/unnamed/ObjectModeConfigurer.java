/*
 * A stateless shared callback that sets an OptionsHost's modifiers to ALL_EXCEPT_ANNOTATIONS and
 * returns UnitValue.
 */
package unnamed;

public class ObjectModeConfigurer implements ValueConsumer {
	public static final ObjectModeConfigurer INSTANCE = new ObjectModeConfigurer();

	@Override
	public final Object invoke(Object obj) {
		OptionsHost host = (OptionsHost) obj;
		DescriptorRenderers.Companion companion = DescriptorRenderers.Companion;
		// A null host throws NullPointerException here, before any modifier is set.
		host.getClass();
		host.setModifiers(RendererModifiers.ALL_EXCEPT_ANNOTATIONS);
		return UnitValue.INSTANCE;
	}
}
