/*
 * Runnable that defers one of two static calls on a tracker object, keeping their arguments until
 * run is called. Each constructor fixes mode and fills the two untyped slots: mode 0 stores a Map
 * and a JSONObject, and mode 1 stores two strings. run checks mode, casts the slots back to those
 * types and forwards them, with category, action, label and timestamp, to K for mode 0 or to D
 * otherwise.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

// Deferred tracker event task.
public final class DeferredTrackerTask implements Runnable {

  public final com.my.tracker.obfuscated.i0 tracker;

  /**
   * Shared slot holding a Map in mode 0 and a String in mode 1; run casts by mode, so mode and the
   * slot contents must stay consistent.
   */
  public final Object firstValue;

  public final Object secondValue;

  public final String category;

  public final String action;

  public final String label;

  public final long timestamp;

  /**
   * Set only by the constructors to 0 or 1; run treats any nonzero value as the second form.
   */
  public final int mode;

  public DeferredTrackerTask(com.my.tracker.obfuscated.i0 tracker, Map config, JSONObject eventId, String category, String action, String label, long timestamp) {
    this.mode = 0;
    this.tracker = tracker;
    this.firstValue = config;
    this.secondValue = eventId;
    this.category = category;
    this.action = action;
    this.label = label;
    this.timestamp = timestamp;
  }

  public DeferredTrackerTask(com.my.tracker.obfuscated.i0 tracker, String category, String action, String label, String value, String carriedOver, long timestamp) {
    this.mode = 1;
    this.tracker = tracker;
    this.category = category;
    this.action = action;
    this.label = label;
    this.firstValue = value;
    this.secondValue = carriedOver;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    int mode = this.mode;
    Object value1 = this.firstValue;
    Object eventId = this.secondValue;
    if (mode != 0) {
      String carriedOver = (String) eventId;
      long timestamp = this.timestamp;
      com.my.tracker.obfuscated.i0.D(this.tracker, this.category, this.action, this.label, (String) value1, carriedOver, timestamp);
    } else {
      Map config = (Map) value1;
      JSONObject eventId1 = (JSONObject) eventId;
      String label = this.label;
      long timestamp1 = this.timestamp;
      com.my.tracker.obfuscated.i0.K(this.tracker, config, eventId1, this.category, this.action, label, timestamp1);
    }
  }
}
