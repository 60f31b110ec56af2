package seltevel.app.delivery.adapter_delegates.library;

public final class R {
  private R() {
  }
}
