/*
 * Two constant TrackerKeys pairs, each with a production-named key first and a stage-named key
 * second.
 */
package unnamed;

public abstract class TrackerConfigs {
    public static final TrackerKeys productTrackerKeys = new TrackerKeys("product_tracker_prod_regular", "product_tracker_stage_regular");
    public static final TrackerKeys rtmKeys = new TrackerKeys("rtm_x5m_x5_ru_high", "rtm_stage_x5m_x5_ru_high");
}
