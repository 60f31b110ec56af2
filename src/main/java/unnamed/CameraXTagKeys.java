/*
 * Creates two typed tag keys once, at class load: "camerax.tag_bundle" for TagBundle values and
 * "use_case_camera_state.tag" for Integer values. Each uses a class descriptor from
 * KTypeFactory.DEFAULT_FACTORY.
 */
package unnamed;

public abstract class CameraXTagKeys {

    public static final TagKey TAG_BUNDLE_KEY;
    public static final TagKey CAMERA_STATE_TAG_KEY;

    static {
        TagKey.Factory factory = TagKey.FACTORY;
        ClassDescriptorFactory reflection = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor bundleClass = reflection.createDescriptor(TagBundle.class);
        factory.getClass();
        TAG_BUNDLE_KEY = TagKey.Factory.create("camerax.tag_bundle", bundleClass);
        CAMERA_STATE_TAG_KEY = TagKey.Factory.create("use_case_camera_state.tag", reflection.createDescriptor(Integer.class));
    }
}
