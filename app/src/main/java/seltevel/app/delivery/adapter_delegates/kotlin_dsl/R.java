package seltevel.app.delivery.adapter_delegates.kotlin_dsl;

public final class R {
  private R() {
  }
}
