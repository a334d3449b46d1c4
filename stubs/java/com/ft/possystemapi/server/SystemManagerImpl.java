/*
 * Stand-in for the terminal's system manager, served by the PosSysapiService stand-in. It keeps
 * every setting it is sent in a map (a setter stores its value, the matching getter returns it),
 * reads files from their path and keeps customer files in its own folder. The verified-app checks
 * always refuse.
 */
package com.ft.possystemapi.server;

import android.os.LocaleList;

import com.ft.possystemapi.server.system.DefaultDataChangeResultListener;
import com.ft.possystemapi.server.system.ISystemManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Records each setting it is sent in the public values map under a fixed key, and the matching
 * getter reads it back: a flag that was never set gives false, the nav bar setting and default
 * font give 0, and text settings give null. Setters that return a status give 0 or true whatever
 * they are sent. updateSystem only records the path and reports whether a regular file is there.
 * File reads give null when the path is not a regular file or reading fails. Customer files are
 * copied into the folder passed in, which is created on first save. The three verified-app checks
 * always return false.
 */
public class SystemManagerImpl extends ISystemManager.Stub {

    /** What each call was sent, by setting name. */
    public final Map<String, Object> values = new HashMap<>();
    private final File persistDir;

    public SystemManagerImpl(File persistDir) {
        this.persistDir = persistDir;
    }

    private boolean put(String key, Object value) {
        values.put(key, value);
        return true;
    }

    private boolean flag(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    private String text(String key) {
        return (String) values.get(key);
    }

    private static byte[] read(File file) {
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean updateSystem(String path) {
        put("updateSystem", path);
        return new File(path).isFile();
    }

    @Override
    public int setAdbEnabled(boolean enable) {
        put("adbEnabled", enable);
        return 0;
    }

    @Override
    public boolean getAdbEnabled() {
        return flag("adbEnabled");
    }

    @Override
    public int setOTGDisabled(boolean disabled) {
        put("otgDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getOTGDisabled() {
        return flag("otgDisabled");
    }

    @Override
    public int setOTGStorageDisabled(boolean disabled) {
        put("otgStorageDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getOTGStorageDisabled() {
        return flag("otgStorageDisabled");
    }

    @Override
    public int setBluetoothDisabled(boolean disabled) {
        put("bluetoothDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getBluetoothDisabled() {
        return flag("bluetoothDisabled");
    }

    @Override
    public int setBTTransferFileDisabled(boolean disabled) {
        put("btTransferFileDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getBTTransferFileDisabled() {
        return flag("btTransferFileDisabled");
    }

    @Override
    public int setWifiDisabled(boolean disabled) {
        put("wifiDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getWifiDisabled() {
        return flag("wifiDisabled");
    }

    @Override
    public int setNavBarDisabled(int disabled) {
        put("navBarDisabled", disabled);
        return 0;
    }

    @Override
    public int getNavBarDisabled() {
        Integer disabled = (Integer) values.get("navBarDisabled");
        return disabled == null ? 0 : disabled;
    }

    @Override
    public int setPowerKeyDisabled(boolean disabled) {
        put("powerKeyDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getPowerKeyDisabled() {
        return flag("powerKeyDisabled");
    }

    @Override
    public String getSystemCurrentTime() {
        return text("systemCurrentTime");
    }

    @Override
    public int setSystemCurrentTime(String timeSync) {
        put("systemCurrentTime", timeSync);
        return 0;
    }

    @Override
    public int setMicroSDDisabled(boolean disabled) {
        put("microSDDisabled", disabled);
        return 0;
    }

    @Override
    public boolean getMicroSDDisabled() {
        return flag("microSDDisabled");
    }

    @Override
    public boolean setSettingsPassword(String psd, boolean disabled) {
        put("settingsPasswordDisabled", disabled);
        return put("settingsPassword", psd);
    }

    @Override
    public String getSettingsPassword() {
        return text("settingsPassword");
    }

    @Override
    public boolean getAirplaneDisabled() {
        return flag("airplaneDisabled");
    }

    @Override
    public void setAirplaneDisabled(boolean disabled) {
        put("airplaneDisabled", disabled);
    }

    @Override
    public boolean getDaydreamEnabled() {
        return flag("daydreamEnabled");
    }

    @Override
    public void setDaydreamEnabled(boolean enabled) {
        put("daydreamEnabled", enabled);
    }

    @Override
    public boolean setDaydreamActive(String name) {
        return put("daydreamActive", name);
    }

    @Override
    public void setDaydreamMode(String mode) {
        put("daydreamMode", mode);
    }

    @Override
    public void setFileManagerEnabled(boolean enabled) {
        put("fileManagerEnabled", enabled);
    }

    @Override
    public boolean getFileManagerEnabled() {
        return flag("fileManagerEnabled");
    }

    @Override
    public boolean getWifiHotspotDisabled() {
        return flag("wifiHotspotDisabled");
    }

    @Override
    public boolean setWifiHotspotDisabled(boolean disabled) {
        return put("wifiHotspotDisabled", disabled);
    }

    @Override
    public boolean getAccessibilityDisabled() {
        return flag("accessibilityDisabled");
    }

    @Override
    public boolean setAccessibilityDisabled(boolean disabled) {
        return put("accessibilityDisabled", disabled);
    }

    @Override
    public boolean getAccountDisabled() {
        return flag("accountDisabled");
    }

    @Override
    public boolean setAccountDisabled(boolean disabled) {
        return put("accountDisabled", disabled);
    }

    @Override
    public float getAppDefaultFont() {
        Float size = (Float) values.get("appDefaultFont");
        return size == null ? 0 : size;
    }

    @Override
    public boolean setAppDefaultFont(float fontSize) {
        return put("appDefaultFont", fontSize);
    }

    @Override
    public boolean getBatteryPercentageEnabled() {
        return flag("batteryPercentageEnabled");
    }

    @Override
    public boolean setBatteryPercentageEnabled(boolean enabled) {
        return put("batteryPercentageEnabled", enabled);
    }

    @Override
    public boolean setDefaultLanguage(String lang, String country) {
        return put("defaultLanguage", lang + "_" + country);
    }

    @Override
    public void setDefaultTimeFormat(boolean is24Hour) {
        put("defaultTimeFormat24Hour", is24Hour);
    }

    @Override
    public void setDefaultTimeZone(String timeZone) {
        put("defaultTimeZone", timeZone);
    }

    @Override
    public void setDoubleTapButtonAction(String button, String action) {
        put("doubleTapButtonAction", Arrays.asList(button, action));
    }

    @Override
    public boolean setLocales(LocaleList locales) {
        return put("locales", locales);
    }

    @Override
    public void setLongTapButtonAction(String button, String action) {
        put("longTapButtonAction", Arrays.asList(button, action));
    }

    @Override
    public boolean getUnauthorizedWifiDisabled() {
        return flag("unauthorizedWifiDisabled");
    }

    @Override
    public void setUnauthorizedWifiDisabled(boolean disabled) {
        put("unauthorizedWifiDisabled", disabled);
    }

    @Override
    public boolean getLocationDisabled() {
        return flag("locationDisabled");
    }

    @Override
    public boolean setLocationDisabled(boolean disabled) {
        return put("locationDisabled", disabled);
    }

    @Override
    public void setPreferredTTSEngine(String engine) {
        put("preferredTTSEngine", engine);
    }

    @Override
    public boolean getStatusBarEnabled() {
        return flag("statusBarEnabled");
    }

    @Override
    public void setStatusBarEnabled(boolean enabled) {
        put("statusBarEnabled", enabled);
    }

    @Override
    public String getDefaultTimeZone() {
        return text("defaultTimeZone");
    }

    @Override
    public String getDefaultLanguage() {
        return text("defaultLanguage");
    }

    @Override
    public boolean isLocationEnabled() {
        return flag("locationEnabled");
    }

    @Override
    public boolean setLocationEnabled(boolean enabled) {
        return put("locationEnabled", enabled);
    }

    @Override
    public String getSettingsSecondPassword() {
        return text("settingsSecondPassword");
    }

    @Override
    public boolean setSettingsSecondPassword(String psd, boolean disabled) {
        put("settingsSecondPasswordDisabled", disabled);
        return put("settingsSecondPassword", psd);
    }

    @Override
    public void setDate(int year, int month, int day) {
        put("date", Arrays.asList(year, month, day));
    }

    @Override
    public void setTime(int hour, int minute, int second) {
        put("time", Arrays.asList(hour, minute, second));
    }

    @Override
    public void setDateTime(int year, int month, int day, int hour, int minute, int second) {
        put("dateTime", Arrays.asList(year, month, day, hour, minute, second));
    }

    @Override
    public boolean isGertecVerifiedFactoryApp(String packageName) {
        return false;
    }

    @Override
    public boolean isGertecVerifiedEnhancedApp(String packageName) {
        return false;
    }

    @Override
    public boolean isGertecVerifiedCustomerApp(String packageName) {
        return false;
    }

    @Override
    public void setFactoryKey(String key) {
        put("factoryKey", key);
    }

    @Override
    public void setEnhancedKey(String key) {
        put("enhancedKey", key);
    }

    @Override
    public void setCustomerKey(String key) {
        put("customerKey", key);
    }

    @Override
    public byte[] readFile(String path) {
        return read(new File(path));
    }

    @Override
    public boolean setDefaultDataSim(int subnum) {
        return put("defaultDataSim", subnum);
    }

    @Override
    public boolean isMobileDataEnabled() {
        return flag("mobileDataEnabled");
    }

    @Override
    public void setMobileDataEnabled(boolean isEnable) {
        put("mobileDataEnabled", isEnable);
    }

    @Override
    public void setDeviceDefaultDataSim(int subnum, DefaultDataChangeResultListener resultListener,
            long tag) {
        put("deviceDefaultDataSim", Arrays.asList(subnum, resultListener, tag));
    }

    @Override
    public void turnOnWifi(boolean enable) {
        put("wifiOn", enable);
    }

    @Override
    public void turnOnBluetooth(boolean enable) {
        put("bluetoothOn", enable);
    }

    @Override
    public void turnOnLocation(boolean enable) {
        put("locationOn", enable);
    }

    @Override
    public void turnOnAirplane(boolean enable) {
        put("airplaneOn", enable);
    }

    @Override
    public void turnOnHotspot(boolean enable) {
        put("hotspotOn", enable);
    }

    @Override
    public void turnOnFlashlight(boolean enable) {
        put("flashlightOn", enable);
    }

    @Override
    public void turnOnPowerSave(boolean enable) {
        put("powerSaveOn", enable);
    }

    @Override
    public boolean setVolumeSettingsDisabled(boolean disabled) {
        return put("volumeSettingsDisabled", disabled);
    }

    @Override
    public boolean getVolumeSettingsDisabled() {
        return flag("volumeSettingsDisabled");
    }

    /** Copies the file at fromPath into this service's folder under the name toPath. */
    @Override
    public boolean persistSaveCustomerFile(String fromPath, String toPath) {
        try {
            persistDir.mkdirs();
            Files.copy(new File(fromPath).toPath(), new File(persistDir, toPath).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public byte[] readPersistSaveCustomerFile(String fileName) {
        return read(new File(persistDir, fileName));
    }

    @Override
    public boolean deletePersistSaveCustomerFile(String fileName) {
        return new File(persistDir, fileName).delete();
    }
}
