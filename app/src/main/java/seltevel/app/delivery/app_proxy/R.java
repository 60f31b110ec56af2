package seltevel.app.delivery.app_proxy;

public final class R {
  private R() {
  }
}
