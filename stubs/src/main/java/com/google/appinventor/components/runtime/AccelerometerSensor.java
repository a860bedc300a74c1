// Stand-in for the App Inventor component runtime's AccelerometerSensor: while Enabled (true
// from the start) it listens to Android's accelerometer and fires AccelerationChanged(x, y, z).
// MinimumInterval is the sampling period it asks the SensorManager for.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
    private final Form form;
    private final SensorManager sensorManager;
    private boolean enabled;
    private int minimumInterval;

    public AccelerometerSensor(ComponentContainer container) {
        form = container.form();
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Enabled(true);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        sensorManager.unregisterListener(this);
        if (enabled) {
            // App Inventor's AccelerometerSensor uses MinimumInterval as the least time between
            // Shaking events, not as the sampling period, and it also fires Shaking; this stub
            // does neither.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    minimumInterval * 1000);
        }
    }

    public int MinimumInterval() {
        return minimumInterval;
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
        Enabled(enabled);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
