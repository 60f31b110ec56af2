package seltevel.app.delivery.loyalty;

public final class R {

    private R() {}
}
