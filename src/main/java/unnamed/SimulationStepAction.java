/*
 * Frame callback that steps a particle simulation from timestamps. Mode 0 only records the time as
 * a baseline. Any other mode turns the time since the last call into a whole step count and
 * advances every particle. It then drops finished particles from the list in place, asks the host
 * to redraw, and advances the pending particle, if there is one, feeding its progress back into
 * the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimulationStepAction implements Function1 {
    public final SimulationState state;
    public final int mode;

    public SimulationStepAction(SimulationState simulationState, int mode) {
        this.mode = mode;
        this.state = simulationState;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SimulationState simulationState = this.state;
        long time = (Long) object;
        // Mode 0 resets lastTime so that the next call measures elapsed time from this moment
        // rather than from an old value.
        switch (mode) {
            case 0: {
                simulationState.lastTime = time;
                return unit;
            }
        }
        long elapsed = time - simulationState.lastTime;
        simulationState.lastTime = time;
        // The elapsed time is divided by stepDuration and rounded to a whole step count. For
        // example, an elapsed 50 with stepDuration 16 gives 3.125, which rounds to 3 steps.
        long steps = MathUtils.roundToLong((double) elapsed / simulationState.stepDuration);
        ldr objectList = simulationState.particles;
        if (objectList.f()) {
            Object[] elements = objectList.a;
            int size = objectList.b;
            int gap = 0;
            for (int index = 0; index < size; ++index) {
                SimulationState.Particle particle = (SimulationState.Particle) elements[index];
                SimulationState.advanceParticle(particle, steps);
                // A particle is marked finished once its progress reaches 1.0f, which makes the
                // compaction below drop it.
                particle.finished = particle.progress == 1.0f;
            }
            if (simulationState.host != null) {
                simulationState.host.requestRedraw();
            }
            // compact the list, dropping finished particles
            size = objectList.b;
            Object[] objectArray = objectList.a;
            IndexRange indexRange = djz.l(0, size);
            int first = indexRange.first;
            int last = indexRange.last;
            if (first <= last) {
                while (true) {
                    objectArray[first - gap] = objectArray[first];
                    if (((SimulationState.Particle) objectArray[first]).finished) {
                        ++gap;
                    }
                    if (first == last) break;
                    ++first;
                }
            }
            ArrayUtils2.fillObjectsRange(size - gap, size, null, objectArray);
            objectList.b -= gap;
        }
        SimulationState.Particle pending = simulationState.pending;
        if (pending != null) {
            // The pending particle takes the state's current phase before it is advanced by the
            // same step count as the list.
            pending.phase = simulationState.phase;
            SimulationState.advanceParticle(pending, steps);
            simulationState.applyProgress(pending.progress);
            // The pending particle is dropped once its progress reaches 1.0f, so later frames stop
            // advancing it. notifyUpdated still runs on that final frame.
            if (pending.progress == 1.0f) {
                simulationState.pending = null;
            }
            simulationState.notifyUpdated();
        }
        return unit;
    }
}
