// Stand-in for Cicerone's NavigatorHolder (ru.terrakok.cicerone, not served by any registry).
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
