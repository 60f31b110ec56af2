/*
 * Two-mode composable lambda sharing one view model and two value providers. Mode 0 provides a
 * five-entry analytics map and nests a mode-1 copy of itself inside it. Mode 1 reads the section
 * state and a Dp size and draws SpecialForYouSection.Content.
 */
package unnamed;

public final class SectionRenderer5 implements BinaryFunction {

    public final int mode;
    public final StoreViewModel2 viewModel;
    public final ValueProvider7 stateValue;
    public final ValueProvider7 sizeValue;

    public SectionRenderer5(final StoreViewModel2 viewModel, final ValueProvider7 stateValue, final ValueProvider7 sizeValue, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.sizeValue = sizeValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final ValueProvider7 sizeValue = this.sizeValue;
        final ValueProvider7 stateValue = this.stateValue;
        final ComposerHandle composer = (ComposerHandle) o;
        // The second argument carries the change flags as an Integer.
        final int intValue = (Integer) o2;
        // Only mode 0 builds the map; every other mode takes the default branch.
        switch (mode) {
            case 0: {
                final androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
                // (intValue & 3) != 2 is false only when bit 0 is clear and bit 1 set, for example
                // intValue = 2; g.A0() runs in the other branch.
                if (g.x0(intValue & 1, (intValue & 3) != 2)) {
                    final KeyValuePair[] params = new KeyValuePair[5];
                    params[0] = new KeyValuePair("section_name", "special_for_you");
                    params[1] = new KeyValuePair("screen_name", "special_for_you");
                    params[2] = new KeyValuePair("recommendations_name", "Подобрали для вас");
                    params[3] = new KeyValuePair("recommendations_type", "grid");
                    final StoreViewModel2 viewModel = this.viewModel;
                    // The store id is read on each invocation, so the map reflects the view
                    // model's current value.
                    final String storeId = viewModel.getStoreId();
                    params[4] = new KeyValuePair("store_id", storeId);
                    // The nested lambda reuses the same three captures with mode 1, so its invoke
                    // takes the default branch.
                    SettingsMap.provide(MapUtils.mapOf(params), false, ComposableLambdas.create(629800301, new SectionRenderer5(viewModel, stateValue, sizeValue, 1), g), g, 384, 2);
                }
                else {
                    g.A0();
                }
                return unit;
            }
            default: {
                final androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
                if (g.x0(intValue & 1, (intValue & 3) != 2)) {
                    // The state is cast from stateValue, and the size is unwrapped from DpValue's
                    // float value.
                    final SpecialForYouState state = (SpecialForYouState) stateValue.getValue();
                    final float size = ((DpValue) sizeValue.getValue()).value;
                    final StoreViewModel2 viewModel = this.viewModel;
                    // The view model is passed as both the second and third arguments.
                    SpecialForYouSection.Content(state, viewModel, viewModel, size, g, 576, 0);
                }
                else {
                    g.A0();
                }
                return unit;
            }
        }
    }
}
