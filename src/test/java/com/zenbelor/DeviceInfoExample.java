// Stands in for React Native's runtime, whose JavaScript engine cannot load here: it plays the
// device under Robolectric, registers DeviceInfoPackage as the host app would, and calls
// getInfo on the module that JavaScript reaches as NativeModules.DeviceInfoManager.
// Run it with: mvn -q test -Dtest=DeviceInfoExample [-Dmanufacturer=..] [-Dmodel=..] [-Dqualifiers=..]

package com.zenbelor;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {

    @Test
    public void run() {
        // Each property is optional, and when one is absent Robolectric's default build value or
        // screen configuration stays in place.
        String manufacturer = System.getProperty("manufacturer");
        String model = System.getProperty("model");
        String qualifiers = System.getProperty("qualifiers");
        if (manufacturer != null) {
            ShadowBuild.setManufacturer(manufacturer);
        }
        if (model != null) {
            ShadowBuild.setModel(model);
        }
        if (qualifiers != null) {
            // Qualifiers use Android resource-qualifier syntax, such as w360dp-h800dp-xxhdpi, to
            // fix the screen size and density.
            RuntimeEnvironment.setQualifiers(qualifiers);
        }

        // Wraps the Robolectric application in a bridge context, the same kind of object the host
        // passes to the package.
        BridgeReactContext reactContext = new BridgeReactContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new DeviceInfoPackage().createNativeModules(reactContext)) {
            // Finds the module by its registered name, as JavaScript would, rather than assuming
            // it is the first entry, and the callback prints the single argument that getInfo
            // passes back.
            if (module.getName().equals("DeviceInfoManager")) {
                ((DeviceInfoManager) module).getInfo(args -> System.out.println(args[0]));
            }
        }
    }

}
