/*
 * When invoked, this callback fetches the SensorManager from the owner's context. It stores the
 * manager and its default sensor of type 1 (Sensor.TYPE_ACCELEROMETER) on the owner, then gives
 * the owner's lazily obtained SensorEventHandler a new SensorCallback.
 */
package unnamed;

import android.hardware.SensorManager;

public final class SensorInitializer extends LambdaBase implements ActionCallback4 {
    public final ImageHolder owner;

    public SensorInitializer(ImageHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ImageHolder owner = this.owner;
        Object systemService = owner.requireContext().getSystemService("sensor");
        // If the service is unavailable, getClass throws NullPointerException before the cast.
        systemService.getClass();
        owner.sensorManager = (SensorManager) systemService;
        owner.sensor = owner.sensorManager.getDefaultSensor(1);
        SensorEventHandler handler = (SensorEventHandler) owner.lazy.getValue();
        handler.listener = new SensorCallback(owner);
        return tr80.a;
    }
}
