/*
 * Stand-in for the terminal SDK's service manager: only the device model, read from the build.
 */
package com.bellevan.library.smartpos.servicemanager;

import android.os.Build;

public class ServiceManager {
    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
