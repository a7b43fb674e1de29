package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "enableShakeService": param {enable} (required) true listens to the accelerometer and
 * calls back {shake: true} for each shake (at most once a second) while the app-wide shake switch
 * is on; false, or release(), stops listening.
 */
public class EnableShakeService implements JsLifecycleProvider {

    private SensorManager sensorManager;
    private SensorEventListener listener;

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "enable");
        if (result == null) {
            release();
            result = json.optBoolean("enable") ? listen(callback) : ResultData.ok();
        }
        // While listening, callback is kept for the shakes.
        if (listener == null) {
            result.answer(callback);
        }
        return result;
    }

    /**
     * Listens to the accelerometer for shakes and answers ok, or the failure when it cannot.
     */
    private ResultData listen(final IApiModule.IJSCallback callback) {
        SensorManager manager = (SensorManager) HostApp.get().getAppContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (!HostApp.get().isShakeOn()) {
            return ResultData.fail("shake is switched off");
        }
        if (accelerometer == null) {
            return ResultData.fail("no accelerometer");
        }
        sensorManager = manager;
        listener = new SensorEventListener() {
            private long nextShake;

            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                double beyondGravity = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
                long now = SystemClock.elapsedRealtime();
                if (beyondGravity > 12 && HostApp.get().isShakeOn() && now >= nextShake) {
                    nextShake = now + 1000;
                    ResultData.ok().put("shake", true).answer(callback);
                }
            }

            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        return ResultData.ok();
    }

    public void release() {
        if (listener != null) {
            sensorManager.unregisterListener(listener);
            listener = null;
        }
    }
}
