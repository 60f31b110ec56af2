package seltevel.app.delivery.navigation;

public final class R {
    private R() {}
}
