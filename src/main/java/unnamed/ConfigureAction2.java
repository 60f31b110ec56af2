/*
 * A single shared consumer that casts its argument to TagTarget, sets ResourceLoader2.INSTANCE as
 * its tags and returns UnitValue.INSTANCE.
 */
package unnamed;

public class ConfigureAction2 implements ValueConsumer {

	public static final ConfigureAction2 INSTANCE = new ConfigureAction2();

	@Override
	public final Object invoke(Object obj) {
		TagTarget tagTarget = (TagTarget) obj;
		TagRegistry.Entry entry = TagRegistry.DEFAULT_ENTRY;
		tagTarget.getClass();
		tagTarget.setTags(ResourceLoader2.INSTANCE);
		return UnitValue.INSTANCE;
	}

}
