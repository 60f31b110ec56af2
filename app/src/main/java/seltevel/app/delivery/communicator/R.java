package seltevel.app.delivery.communicator;

public final class R {
    private R() {
    }
}
