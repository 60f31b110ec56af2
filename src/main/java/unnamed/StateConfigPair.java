/*
 * Immutable holder pairing one PageState with one ViewSettings, both fixed at construction.
 */
package unnamed;

public final class StateConfigPair {

    public final PageState state;
    public final ViewSettings settings;

    public StateConfigPair(PageState state, ViewSettings settings, ftp marker) {
        this.state = state;
        this.settings = settings;
    }
}
