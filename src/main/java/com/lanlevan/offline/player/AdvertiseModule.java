/*
 * Exposes a React Native module registered as "Advertise" whose one bridged method sends the
 * device model string back to JavaScript through a callback, error argument first.
 */
package com.lanlevan.offline.player;

import android.os.Build;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AdvertiseModule extends ReactContextBaseJavaModule {
    public AdvertiseModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Advertise";
    }

    @ReactMethod
    public void getDeviceName(Callback callback) {
        try {
            // A null first argument signals success; on an exception the error text goes first and
            // the result is null.
            callback.invoke(null, Build.MODEL);
        } catch (Exception e) {
            callback.invoke(e.toString(), null);
        }
    }
}
