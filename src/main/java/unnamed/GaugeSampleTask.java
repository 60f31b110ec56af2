/*
 * Runnable that asks its GaugeSampler to collect a reading with the given Timer and, when one is
 * returned, adds it to the sampler's pendingReadings; a null reading is dropped.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

public final class GaugeSampleTask implements Runnable {
  public final int mode;

  public final GaugeSampler host;

  public final Timer timer;

  public GaugeSampleTask(GaugeSampler host, Timer timer, int mode) {
    this.mode = mode;
    this.host = host;
    this.timer = timer;
  }

  @Override
  public final void run() {
    // Every mode value takes the same steps, so mode does not change the outcome.
    switch (this.mode) {
      case 0: {
        GaugeReading reading = this.host.collectReading(this.timer);
        if (reading != null) {
          this.host.pendingReadings.add(reading);
        }
        break;
      }
      default: {
        GaugeReading reading = this.host.collectReading(this.timer);
        if (reading != null) {
          this.host.pendingReadings.add(reading);
        }
        break;
      }
    }
  }
}
