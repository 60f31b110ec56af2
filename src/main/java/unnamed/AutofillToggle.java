/*
 * A toggle node that reports its checked state to the semantics receiver in two forms: a toggle
 * state and an autofill toggle value. Clicks go through a lambda that the superclass receives at
 * construction, built from the consumer and the checked flag.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggle extends ScrollSelectionHandler {
    public boolean checked;
    public ValueConsumer onToggle;
    public final NodeAction onAutofill;

    public AutofillToggle(boolean checked, FeatureApi featureApi, ScopeSource scopeSource, boolean enabled, boolean focusEnabled, BubbleStyle bubbleStyle, ValueConsumer valueConsumer, ConstructorMarker marker) {
        // The click action gets checked as a primitive copy of the constructor argument, so it
        // holds the value from construction time.
        super(featureApi, scopeSource, enabled, focusEnabled, null, bubbleStyle, new ClickActionLambda(valueConsumer, checked, 14), null);
        this.checked = checked;
        this.onToggle = valueConsumer;
        this.onAutofill = new NodeAction(this, 16);
    }

    @Override
    public final void draw(SemanticsReceiver receiver) {
        // Each draw rebuilds the semantics from the current checked field, so the toggle state and
        // the autofill value always agree.
        ToggleValue toggleValue = this.checked ? ToggleValue.On : ToggleValue.Off;
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey toggleKey = SemanticsKeys.TOGGLE_STATE;
        PropertyRef toggleProperty = SemanticsProps.properties[26];
        toggleKey.getClass();
        receiver.set(toggleKey, toggleValue);
        SemanticsProps.setAutofillType(receiver, AutofillTypes.TOGGLE);
        boolean isChecked = this.checked;
        SemanticsProps.setAutofillValue(receiver, new ValueWrapper(AutofillValue.forToggle(isChecked)));
        SemanticsProps.setOnClick(receiver, new AutofillToggleLambda(receiver, 1));
    }
}
