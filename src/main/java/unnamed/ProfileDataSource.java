/*
 * Holds a PanelState and a ChipsEnvironment, each null-checked in the constructor; it does nothing
 * beyond storing them.
 */
package unnamed;

public final class ProfileDataSource implements ProfileSource {

    public final PanelState panelState;

    public final ChipsEnvironment chipsEnvironment;

    public ProfileDataSource(PanelState panelState, ChipsEnvironment chipsEnvironment) {
        panelState.getClass();
        chipsEnvironment.getClass();
        this.panelState = panelState;
        this.chipsEnvironment = chipsEnvironment;
    }
}
