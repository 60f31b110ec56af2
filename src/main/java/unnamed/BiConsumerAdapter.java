/*
 * BiConsumer whose classId picks the target: 0 forwards the key and value to a profile install
 * task. Every other id stores them in a span builder's attribute store.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final int classId;
    public final Object target;

    public BiConsumerAdapter(final Object target, final int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (classId) {
            default: {
                final SpanBuilderImpl spanBuilder = (SpanBuilderImpl) target;
                final TypedKey key = (TypedKey) o;
                AttributeStore attributes = spanBuilder.attributes;
                // Attribute storage is created lazily on first use
                if (attributes == null) {
                    // Limits must be present before the store is created. The new store is written
                    // back to the builder so later calls reuse it.
                    spanBuilder.limits.getClass();
                    attributes = AttributeStore.create(Integer.MAX_VALUE, 128L);
                    spanBuilder.attributes = attributes;
                }
                attributes.put(key, o2);
                return;
            }
            case 0:
                final ProfileInstallTask profileInstallTask = (ProfileInstallTask) target;
                (profileInstallTask).addAttribute((TypedKey) o, o2);
        }
    }
}
