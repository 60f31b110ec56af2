/*
 * Declares three navigation calls: back, plus opening or replacing a screen by TcRoute.
 */
package unnamed;

public interface ScreenRouter2 {
    void back();

    void openScreen(TcRoute tcRoute);

    void replaceScreen(TcRoute tcRoute);
}
