/*
 * ConfigHolder subtype whose state view is a single, lazily built DerivedRequestState that points
 * back at this request; createState and stateView both return that same object. copyWith builds a
 * fresh request from a new descriptor and original descriptor, keeping the name and containing
 * class.
 */
package unnamed;

import java.util.Objects;

public class DerivedRequest extends ConfigHolder {

    public DerivedRequest(final CallableDescriptor2 descriptor, final String name, final Object receiver, final FeatureConfig containingClass, final CallableOverrideState originalDescriptor) {
        // Every argument except receiver must be non-null; requireNonNull throws before the
        // superclass constructor runs.
        super(Objects.requireNonNull(descriptor), Objects.requireNonNull(name), receiver, Objects.requireNonNull(containingClass), Objects.requireNonNull(originalDescriptor));
    }

    /**
     * In PUBLICATION mode, concurrent first readers may each run the factory, but only one result
     * is kept and returned to all of them.
     */
    public final ValueHolder7 lazyValue = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new DerivedRequestStateFactory(this));

    @Override
    public final ReaderComponent createState() {
        return ((DerivedRequestState) this.lazyValue.getValue());
    }

    @Override
    public final ConfigHolder.StateView stateView() {
        return ((DerivedRequestState) this.lazyValue.getValue());
    }

    @Override
    public NavigationEntry copyWith(final CallableDescriptor2 descriptor, CallableOverrideState originalDescriptor) {
        // The copy always uses CallableRefBase.NO_RECEIVER in place of this instance's receiver;
        // descriptor must be non-null.
        descriptor.getClass();
        Object receiver = CallableRefBase.NO_RECEIVER;
        FeatureConfig containingClass = this.containingClass;
        return new DerivedRequest(descriptor, this.name, receiver, containingClass, originalDescriptor);
    }

    public static final class DerivedRequestState extends ConfigHolder.StateView {
        public final DerivedRequest owner;

        public DerivedRequestState(DerivedRequest owner) {
            super();
            owner.getClass();
            this.owner = owner;
        }

        @Override
        public final ConfigHolder stateView() {
            return this.owner;
        }

        @Override
        public final CallableElement element() {
            return this.owner;
        }
    }
}
