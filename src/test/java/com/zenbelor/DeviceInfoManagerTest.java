/*
 * Checks, under Robolectric, the text DeviceInfoManager reports: the device name built from a
 * faked manufacturer and model, and the full info string reached through DeviceInfoPackage by
 * module name. Build fields and qualifiers are set before each module is created, and one bridge
 * context serves every call.
 */
package com.zenbelor;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoManagerTest {

    private final BridgeReactContext reactContext = new BridgeReactContext(RuntimeEnvironment.getApplication());

    private String deviceName(String manufacturer, String model) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
        return new DeviceInfoManager(reactContext).getDeviceName();
    }

    @Test
    public void getDeviceNameJoinsManufacturerAndModel() {
        // The expected names show that the manufacturer is capitalised and is not repeated when
        // the model already starts with it, whatever its case.
        assertEquals("Google Pixel 7", deviceName("Google", "google Pixel 7"));
        assertEquals("Xiaomi Redmi Note 8", deviceName("xiaomi", "Redmi Note 8"));
        assertEquals("Samsung SM-G991B", deviceName("Samsung", "SM-G991B"));
    }

    @Test
    public void getInfoReachedThroughPackageByName() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G991B");
        RuntimeEnvironment.setQualifiers("w360dp-h800dp-xxhdpi");
        List<Object> answers = new ArrayList<>();

        for (NativeModule module : new DeviceInfoPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("DeviceInfoManager")) {
                ((DeviceInfoManager) module).getInfo(args -> answers.add(args[0]));
            }
        }

        // The last field follows from the qualifiers: 360dp by 800dp at xxhdpi, a scale of 3,
        // gives 1080x2400 pixels. Exactly one answer is expected, so getInfo must call back once.
        assertEquals(List.of("Android - 2.3.2 - 25071502 - Samsung SM-G991B - 15 - 1080x2400"), answers);
    }

}
