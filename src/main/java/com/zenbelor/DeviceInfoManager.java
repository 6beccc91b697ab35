/*
 * Builds a one-line device description for React Native JavaScript. getInfo joins a fixed prefix,
 * the device name, the OS release and the screen size with " - ", then passes the result to the
 * callback. The device name comes from getDeviceName, which uses capitalize.
 */
package com.zenbelor;

import android.content.res.Resources;
import android.os.Build;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class DeviceInfoManager extends ReactContextBaseJavaModule {

    public DeviceInfoManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void getInfo(Callback callback) {
        String strInfo = "Android - 2.3.2 - 25071502";
        strInfo += " - " + this.getDeviceName() + " - " + Build.VERSION.RELEASE + " - " + this.getDeviceScreen();

        callback.invoke(strInfo);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name.
        return "DeviceInfoManager";
    }

    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The comparison ignores case, so a model that already begins with the manufacturer is not
        // prefixed twice. For example, manufacturer "abc" and model "X1" give "Abc X1".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        // Only the first character can change. An empty or null string yields "".
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    private String getDeviceScreen() {
        // Width and height come from the system display metrics in pixels, formatted like
        // "1080x1920".
        return Resources.getSystem().getDisplayMetrics().widthPixels + "x" + Resources.getSystem().getDisplayMetrics().heightPixels;
    }

}
