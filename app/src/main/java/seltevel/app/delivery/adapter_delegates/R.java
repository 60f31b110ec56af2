package seltevel.app.delivery.adapter_delegates;

public final class R {
  private R() {
  }
}
