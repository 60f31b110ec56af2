package seltevel.app.delivery.adapter_delegates.kotlin_dsl_viewbinding;

public final class R {
  private R() {
  }
}
