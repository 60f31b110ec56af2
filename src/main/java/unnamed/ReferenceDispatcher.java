/*
 * Runs one of four receiver-bound functions, chosen by functionId. Cases 0 and 1 handle a change
 * from the old focus state to the new one. They act only when the node is attached and the focused
 * flag actually changed. On focus gain they pin an item they fetch, and on focus loss they release
 * it. Case 1 also notifies a callback, updates the chained parent and sends focus interactions.
 * Case 2 computes a flag from a serial descriptor element, and the default runs a block inside a
 * database transaction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReferenceDispatcher extends BoundFunctionReference implements PairFunction {
    public final int functionId;

    /**
     * The first six arguments go to BoundFunctionReference. The last one selects the branch in
     * invoke.
     */
    public ReferenceDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.functionId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.functionId;
        UnitValue unitValue = UnitValue.INSTANCE;
        PinnableItem pinnableItem = null;
        boolean z = true;
        switch (i) {
            case 0:
                FocusState p0 = (FocusState) obj;
                FocusState p1 = (FocusState) obj2;
                FocusPinningNode pinningNode = (FocusPinningNode) this.receiver;
                // Nothing happens for a detached node or when old and new states have the same
                // focused value.
                if (pinningNode.isAttached()) {
                    boolean focused = p1.isFocused();
                    if (focused != p0.isFocused()) {
                        if (focused) {
                            // The posted action fills the holder. A null value leaves pinnedItem
                            // null, so nothing is pinned.
                            SerializableValueHolder serializableValueHolder = new SerializableValueHolder();
                            Posting.post(pinningNode, new DispatchingAction(10, serializableValueHolder, pinningNode));
                            PinnableEntry pinnableEntry = (PinnableEntry) serializableValueHolder.value;
                            if (pinnableEntry != null) {
                                pinnableItem = (PinnableItem) pinnableEntry;
                                pinnableItem.pin();
                            }
                            pinningNode.pinnedItem = pinnableItem;
                        } else {
                            // On focus loss, any pinned item is released first, then the field is
                            // cleared.
                            PinnableItem pinnableItem2 = pinningNode.pinnedItem;
                            if (pinnableItem2 != null) {
                                pinnableItem2.release();
                            }
                            pinningNode.pinnedItem = null;
                        }
                    }
                }
                return unitValue;
            case 1:
                FocusState p02 = (FocusState) obj;
                FocusState p12 = (FocusState) obj2;
                FocusTrackingNode trackingNode = (FocusTrackingNode) this.receiver;
                FocusTrackingNode.Companion companion = FocusTrackingNode.Companion;
                if (trackingNode.isAttached()) {
                    boolean focused2 = p12.isFocused();
                    if (focused2 != p02.isFocused()) {
                        // The optional callback receives the new focused value before any pinning
                        // work.
                        ValueConsumer valueConsumer = trackingNode.onFocusChange;
                        if (valueConsumer != null) {
                            valueConsumer.invoke(Boolean.valueOf(focused2));
                        }
                        if (focused2) {
                            // The coroutine starts UNDISPATCHED, so it runs right away until its
                            // first suspension, before the pinning below.
                            CoroutineLauncher3.launch(trackingNode.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendTask2(trackingNode, null, 4), 1);
                            SerializableValueHolder serializableValueHolder2 = new SerializableValueHolder();
                            Posting.post(trackingNode, new DispatchingAction(12, serializableValueHolder2, trackingNode));
                            PinnableEntry pinnableEntry2 = (PinnableEntry) serializableValueHolder2.value;
                            if (pinnableEntry2 != null) {
                                pinnableItem = (PinnableItem) pinnableEntry2;
                                pinnableItem.pin();
                            }
                            trackingNode.pinnedItem = pinnableItem;
                            Coordinator coordinator = trackingNode.coordinator;
                            // The parent chain is updated only when a coordinator is present and
                            // attached. On focus loss the parent receives null.
                            if (coordinator != null && coordinator.isAttached()) {
                                ChainedProviderNode parentNode = trackingNode.findChainedParent();
                                if (parentNode != null) {
                                    parentNode.renderChain(trackingNode.coordinator);
                                }
                            }
                        } else {
                            PinnableItem pinnableItem3 = trackingNode.pinnedItem;
                            if (pinnableItem3 != null) {
                                pinnableItem3.release();
                            }
                            trackingNode.pinnedItem = null;
                            ChainedProviderNode parentNode2 = trackingNode.findChainedParent();
                            if (parentNode2 != null) {
                                parentNode2.renderChain(null);
                            }
                        }
                        // The node is invalidated on every real focus change, whichever way it
                        // went.
                        ActiveJobKt.requireNode(trackingNode).invalidate();
                        FeatureApi featureApi = trackingNode.featureApi;
                        if (featureApi != null) {
                            SourceHolder sourceHolder = trackingNode.focusSource;
                            if (focused2) {
                                // At most one focusSource is outstanding. A leftover one is closed
                                // with SourceWrapper3 before a new SourceHolder is sent and
                                // stored.
                                if (sourceHolder != null) {
                                    trackingNode.sendInteraction(featureApi, new SourceWrapper3(sourceHolder));
                                    trackingNode.focusSource = null;
                                }
                                SourceHolder sourceHolder2 = new SourceHolder();
                                trackingNode.sendInteraction(featureApi, sourceHolder2);
                                trackingNode.focusSource = sourceHolder2;
                            } else if (sourceHolder != null) {
                                trackingNode.sendInteraction(featureApi, new SourceWrapper3(sourceHolder));
                                trackingNode.focusSource = null;
                            }
                        }
                    }
                }
                return unitValue;
            case 2:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                serialDescriptor.getClass();
                DefaultSerializableFieldExtractor defaultSerializableFieldExtractor = (DefaultSerializableFieldExtractor) this.receiver;
                defaultSerializableFieldExtractor.getClass();
                // The result stays true only when the element is not optional and the element
                // descriptor's b() returns true. The result is stored in unmarkedNull and
                // returned.
                if (serialDescriptor.isElementOptional(intValue) || !serialDescriptor.getElementDescriptor(intValue).b()) {
                    z = false;
                }
                defaultSerializableFieldExtractor.unmarkedNull = z;
                return Boolean.valueOf(z);
            default:
                ValueConsumer p03 = (ValueConsumer) obj;
                // Runs the block inside withTransaction on the receiver's connection holder, with
                // obj2 as the continuation.
                return RoomTransactionKt.withTransaction((Continuation) obj2, (ConnectionHolder2) this.receiver, p03);
        }
    }
}
