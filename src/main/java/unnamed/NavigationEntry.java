/*
 * Describes a callable navigation entry with type parameters. It exposes a snapshot, items, a
 * modality source, a container, an active flag and two member callers, and it can produce an entry
 * bound to another container.
 */
package unnamed;

import java.util.List;

public interface NavigationEntry extends CallableFunction, HasTypeParameters {
    Object getSnapshot();

    List getItems();

    ModalityKind getSource();

    CallableDescriptor2 getContainer();

    boolean isActive();

    MemberCaller getPrimary();

    MemberCaller getSecondary();

    NavigationEntry withContainer(CallableDescriptor2 container, CallableOverrideState overrideState);
}
