/*
 * Contract for four long timing values: start, end, duration and delay.
 */
package unnamed;

public interface TimingProvider
{
    long getStartTime();
    
    long getEndTime();
    
    long getDuration();
    
    long getDelay();
}
