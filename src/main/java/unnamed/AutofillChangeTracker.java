/*
 * Reports autofill changes for a layout node to each AutofillDelegate held in pendingChanges.
 * createSemanticsChanges wraps the root node in a SemanticsNode with a fresh, empty configuration.
 * applyAutofillChanges compares a node's previous SemanticsConfiguration with its current one. It
 * checks content type, editable text, toggle state, fillable data and the Tracked key. Differences
 * become visibility or value notifications on each delegate's manager, and changes to Tracked add
 * or remove the node's id in that delegate's IdSet. The delegates notified are those in
 * pendingChanges at the time of the call.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

public final class AutofillChangeTracker {
    public final LayoutNode semanticsRoot;
    public final Owner owner;
    public final SemanticsContext context;
    public final MutableChangeList pendingChanges;

    public AutofillChangeTracker(LayoutNode layoutNode, Owner owner, SemanticsContext context) {
        this.semanticsRoot = layoutNode;
        this.owner = owner;
        this.context = context;
        pendingChanges = new MutableChangeList(2);
    }

    /**
     * Each call builds a new node over semanticsRoot with its own new configuration, so callers
     * never share configuration state through the result.
     */
    public final SemanticsNode createSemanticsChanges() {
        SemanticsConfiguration modifierState = new SemanticsConfiguration();
        return new SemanticsNode(owner, false, semanticsRoot, modifierState);
    }

    // Compares the node's current semantics with the previous ones and reports autofill changes to every delegate.
    public final void applyAutofillChanges(LayoutNode node, SemanticsConfiguration previousState) {
        // The loop reads only the first size slots of the backing array; size is read once, before
        // the first delegate is handled.
        ChangeList changes = pendingChanges;
        Object[] elements = changes.elements;
        int size = changes.size;
        for (int i = 0; i < size; i++) {
            AutofillDelegate delegate = (AutofillDelegate) elements[i];
            LayoutNode currentNode = node;
            // The current configuration comes from the same node for every delegate; only the
            // delegate's manager, view and tracker change between passes.
            SemanticsConfiguration currentState = currentNode.semanticsConfiguration();
            int id = currentNode.virtualId;

            AutofillHandler manager = delegate.manager;
            View view = delegate.view;

            SemanticsKey contentTypeKey = PropertyKeys.ContentDataType;

            Object prevTypeValue = null;
            if (previousState != null) {
                prevTypeValue = previousState.values.get(contentTypeKey);
            }
            // When either configuration is null, its content type counts as null, which is
            // different from None.
            AndroidContentDataType prevType = (AndroidContentDataType) prevTypeValue;

            Object currTypeValue = null;
            if (currentState != null) {
                currTypeValue = currentState.values.get(contentTypeKey);
            }
            AndroidContentDataType currType = (AndroidContentDataType) currTypeValue;

            AndroidContentDataType contentTypeNoData = AutofillTypes.None;

            // A node whose type is now None skips the text, toggle and data checks. It is reported
            // hidden only when the old type was not None. For example, a null previousState with a
            // current type of None sends notifyVisibilityChanged(view, id, false).
            if (ObjectsUtil.areEqual(currType, contentTypeNoData)) {
                if (!ObjectsUtil.areEqual(prevType, contentTypeNoData)) {
                    ((AutofillBridge) manager).notifyVisibilityChanged(view, id, false);
                }
            } else {
                // Moving from None to any other type reports the node visible; a null previous
                // type is not None, so a node with no previous state does not fire here.
                if (ObjectsUtil.areEqual(prevType, contentTypeNoData) && !ObjectsUtil.areEqual(currType, contentTypeNoData)) {
                    ((AutofillBridge) manager).notifyVisibilityChanged(view, id, true);
                }

                String textPrev = null;
                if (previousState != null) {
                    SemanticsKey textKey = PropertyKeys.EditableText;
                    Object o = previousState.values.get(textKey);
                    AnnotatedText text = (AnnotatedText) o;
                    if (text != null) {
                        textPrev = text.text;
                    }
                }

                String textCurr = null;
                if (currentState != null) {
                    SemanticsKey textKey = PropertyKeys.EditableText;
                    Object o = currentState.values.get(textKey);
                    AnnotatedText text = (AnnotatedText) o;
                    if (text != null) {
                        textCurr = text.text;
                    }
                }

                // A text that appears (null to "ab") reports the node visible, and one that
                // disappears reports it hidden. When both are non-null, as in "ab" to "abc", a
                // value change carrying "abc" is sent only if the current type is Text.
                if (!ObjectsUtil.areEqual(textPrev, textCurr)) {
                    if (textPrev == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, true);
                    } else if (textCurr == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, false);
                    } else {
                        if (ObjectsUtil.areEqual(currType, AutofillTypes.Text)) {
                            AutofillValue val = AutofillValues.textAutofillValue(textCurr);
                            ((AutofillBridge) manager).getAutofillManager().notifyValueChanged(view, id, val);
                        }
                    }
                }

                SemanticsKey toggleKey = PropertyKeys.ToggleableState;

                Object prevToggleValue = null;
                if (previousState != null) {
                    prevToggleValue = previousState.values.get(toggleKey);
                }
                ToggleState togglePrev = (ToggleState) prevToggleValue;

                Object currToggleValue = null;
                if (currentState != null) {
                    currToggleValue = currentState.values.get(toggleKey);
                }
                ToggleState toggleCurr = (ToggleState) currToggleValue;

                // Toggle states are compared by identity; as with text, a state that appears or
                // disappears is reported as a visibility change, and a state change is reported as
                // a value only when the type is Toggle.
                if (togglePrev != toggleCurr) {
                    if (togglePrev == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, true);
                    } else if (toggleCurr == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, false);
                    } else {
                        if (ObjectsUtil.areEqual(currType, AutofillTypes.Toggle)) {
                            Boolean boolVal;
                            switch (toggleCurr) {
                                case On:
                                    boolVal = Boolean.TRUE;
                                    break;
                                case Off:
                                    boolVal = Boolean.FALSE;
                                    break;
                                default:
                                    // other states carry no autofill value
                                    boolVal = null;
                                    break;
                            }

                            if (boolVal != null) {
                                AutofillValue val = AutofillValues.toggleAutofillValue(boolVal);
                                ((AutofillBridge) manager).getAutofillManager().notifyValueChanged(view, id, val);
                            }
                        }
                    }
                }

                SemanticsKey valueKey = PropertyKeys.FillableData;

                Object prevHolderValue = null;
                if (previousState != null) {
                    prevHolderValue = previousState.values.get(valueKey);
                }
                ValueHolder valPrev = (ValueHolder) prevHolderValue;

                Object currHolderValue = null;
                if (currentState != null) {
                    currHolderValue = currentState.values.get(valueKey);
                }
                ValueHolder valCurr = (ValueHolder) currHolderValue;

                // Fillable data is compared with areEqual. When both values exist, the current one
                // must be a ValueWrapper, or the cast throws ClassCastException.
                if (!ObjectsUtil.areEqual(valPrev, valCurr)) {
                    if (valPrev == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, true);
                    } else if (valCurr == null) {
                        ((AutofillBridge) manager).notifyVisibilityChanged(view, id, false);
                    } else {
                        ValueWrapper wrapper = (ValueWrapper) valCurr;
                        AutofillValue val = wrapper.toAutofillValue();
                        ((AutofillBridge) manager).getAutofillManager().notifyValueChanged(view, id, val);
                    }
                }
            }

            // Tracked is checked for every content type, including None, and only the presence of
            // the key matters, not its value.
            SemanticsKey trackedKey = PropertyKeys.Tracked;

            boolean prevTracked = previousState != null && previousState.values.contains(trackedKey);
            boolean currTracked = currentState != null && currentState.values.contains(trackedKey);

            // The id set changes only on a transition: the id is added when the key is gained and
            // removed when it is lost, so repeated calls with the same state leave it untouched.
            if (prevTracked != currTracked) {
                IdSet tracker = delegate.tracker;
                if (currTracked) {
                    tracker.add(id);
                } else {
                    tracker.remove(id);
                }
            }
        }
    }
}
