/*
 * Defines a binder interface that lets a client ask another process to read or change device
 * settings, set the clock and keys, and read, save or delete files. A client gets an
 * ISystemManager from Stub.asInterface. In the same process that is the service object itself;
 * otherwise it is a Proxy that packs the arguments into a Parcel and sends them under a fixed
 * transaction code. On the service side, Stub.onTransact matches the code, reads the arguments
 * back in the same order, calls the service method, and writes either the result or an exception
 * into the reply. Default answers every call with false, 0, null or nothing, and a Proxy forwards
 * to a registered default implementation when the remote binder reports a code as unhandled. Both
 * ends must agree on the descriptor, on every code, and on the order and type of every field.
 */
package com.ft.possystemapi.server.system;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method below has one transaction code in Stub and one packing routine in Proxy, and a
 * service provides them by extending Stub. Every method declares RemoteException because a Proxy
 * call crosses into another process. When asInterface finds the service in the same process, the
 * call runs the service method directly on the caller's thread, with no Parcel involved.
 */
public interface ISystemManager extends IInterface {

    /**
     * The path travels as one string, and a null path is carried as a null string. The boolean
     * answer comes back as an int that the Proxy turns into true for any nonzero value. This call
     * uses FIRST_CALL_TRANSACTION itself, the lowest code in the table.
     */
    boolean updateSystem(String path) throws RemoteException;

    /**
     * The flag crosses as int 1 or 0. The int answer is the service's own value, and neither end
     * converts it, so the meaning of its numbers is set by the implementation, not here. Sent
     * under code + 1.
     */
    int setAdbEnabled(boolean enable) throws RemoteException;

    /**
     * Sent under code + 2, with nothing after the interface token. The reply int is compared with
     * 0, so any nonzero value the service writes reads as true.
     */
    boolean getAdbEnabled() throws RemoteException;

    /**
     * Same layout as setAdbEnabled, under code + 3: one 1-or-0 int goes out and one raw int comes
     * back.
     */
    int setOTGDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 4 with no arguments; the boolean comes back as an int.
     */
    boolean getOTGDisabled() throws RemoteException;

    /**
     * Sent under code + 5 with the layout of setOTGDisabled. The two OTG settings are separate
     * transactions, and nothing in this file ties one to the other.
     */
    int setOTGStorageDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 6. Default and an unanswered call with a default registered both give
     * false here.
     */
    boolean getOTGStorageDisabled() throws RemoteException;

    /**
     * Sent under code + 7. The Bluetooth flag goes out as 1 or 0 and the service's int comes back
     * unchanged.
     */
    int setBluetoothDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 8; an argument-free read whose int reply is folded to a boolean.
     */
    boolean getBluetoothDisabled() throws RemoteException;

    /**
     * Sent under code + 9. This is a different transaction from setBluetoothDisabled even though
     * both concern Bluetooth, and each reaches its own service method.
     */
    int setBTTransferFileDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 10; the reply carries only the exception header and one int.
     */
    boolean getBTTransferFileDisabled() throws RemoteException;

    /**
     * Sent under code + 11. Traced: setWifiDisabled(true) writes the token and then int 1.
     * onTransact reads 1, and 1 != 0 gives true. It calls the service and writes the service's int
     * after the no-exception header, and the Proxy returns that int as is.
     */
    int setWifiDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 12. The stored disabled state is answered with 1 or 0 and read back as a
     * boolean.
     */
    boolean getWifiDisabled() throws RemoteException;

    /**
     * Takes an int rather than a boolean, and neither end applies a != 0 test to it. Whatever
     * value the caller passes, for example 2, reaches the service unchanged. Sent under code + 13,
     * and the int answer also passes through raw.
     */
    int setNavBarDisabled(int disabled) throws RemoteException;

    /**
     * Sent under code + 14. Unlike the other getters, this returns an int, which the Proxy reads
     * with readInt and does not fold to a boolean.
     */
    int getNavBarDisabled() throws RemoteException;

    /**
     * Sent under code + 15; the flag is sent as 1 or 0 and an int status comes back.
     */
    int setPowerKeyDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 16; read back as any nonzero int meaning true.
     */
    boolean getPowerKeyDisabled() throws RemoteException;

    /**
     * Sent under code + 17. The reply carries one string written with writeString, so a null from
     * the service reaches the caller as null. The format of the time text is whatever the service
     * writes.
     */
    String getSystemCurrentTime() throws RemoteException;

    /**
     * Sent under code + 18. The string is written as given and the service's int answer is
     * returned raw; this file does not check or parse the text.
     */
    int setSystemCurrentTime(String timeSync) throws RemoteException;

    /**
     * Sent under code + 19; the flag goes out as 1 or 0 and an int comes back.
     */
    int setMicroSDDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 20; the reply int is read as a boolean.
     */
    boolean getMicroSDDisabled() throws RemoteException;

    /**
     * Sent under code + 21. The password string is written before the flag, and the Stub reads
     * them back in that order. The Proxy calls the flag isReset, but it is the same second field,
     * sent as 1 or 0.
     */
    boolean setSettingsPassword(String psd, boolean disabled) throws RemoteException;

    /**
     * Sent under code + 22. Whatever string the service returns crosses the binder as an ordinary
     * string in the reply, and null stays null.
     */
    String getSettingsPassword() throws RemoteException;

    /**
     * Sent under code + 23. For the airplane pair the getter holds the lower code, and the setter
     * follows at + 24.
     */
    boolean getAirplaneDisabled() throws RemoteException;

    /**
     * Void, so the reply holds only the exception header. The Proxy reads that header and nothing
     * else, so a failure on the service side still reaches the caller as an exception.
     */
    void setAirplaneDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 25; answered with 1 or 0.
     */
    boolean getDaydreamEnabled() throws RemoteException;

    /**
     * Sent under code + 26; a void call carrying one 1-or-0 int.
     */
    void setDaydreamEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code + 27. The name goes out as a string and the boolean answer comes back as an
     * int.
     */
    boolean setDaydreamActive(String name) throws RemoteException;

    /**
     * Sent under code + 28; a void call with one string and no result field.
     */
    void setDaydreamMode(String mode) throws RemoteException;

    /**
     * Sent under code + 29 and void, while its getter follows at + 30.
     */
    void setFileManagerEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code + 30; read back as nonzero meaning true.
     */
    boolean getFileManagerEnabled() throws RemoteException;

    /**
     * Sent under code + 31. For the hotspot pair the getter comes first and the setter follows at
     * + 32.
     */
    boolean getWifiHotspotDisabled() throws RemoteException;

    /**
     * Sent under code + 32. Unlike the int-returning setters above, this returns a boolean, which
     * the Stub writes as 1 or 0.
     */
    boolean setWifiHotspotDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 33; an argument-free boolean read.
     */
    boolean getAccessibilityDisabled() throws RemoteException;

    /**
     * Sent under code + 34; the flag goes out as 1 or 0 and the boolean answer returns the same
     * way.
     */
    boolean setAccessibilityDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 35.
     */
    boolean getAccountDisabled() throws RemoteException;

    /**
     * Sent under code + 36, with the same layout as setAccessibilityDisabled.
     */
    boolean setAccountDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 37. The value travels with writeFloat and readFloat, so no rounding or int
     * conversion happens on the way. The Default answer is 0.
     */
    float getAppDefaultFont() throws RemoteException;

    /**
     * Sent under code + 38. A float goes out and a boolean comes back as an int.
     */
    boolean setAppDefaultFont(float fontSize) throws RemoteException;

    /**
     * Sent under code + 39.
     */
    boolean getBatteryPercentageEnabled() throws RemoteException;

    /**
     * Sent under code + 40; the flag is sent as 1 or 0 and a boolean is returned.
     */
    boolean setBatteryPercentageEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code + 41. The language string is written first and the country second, and the
     * Stub's two readString calls run left to right, so they land in the same parameters.
     */
    boolean setDefaultLanguage(String lang, String country) throws RemoteException;

    /**
     * Sent under code + 42. True is written as 1, and there is no result field.
     */
    void setDefaultTimeFormat(boolean is24Hour) throws RemoteException;

    /**
     * Sent under code + 43. The zone string is passed through as given; its format is checked, if
     * at all, by the service.
     */
    void setDefaultTimeZone(String timeZone) throws RemoteException;

    /**
     * Sent under code + 44. The button is written before the action, both as strings. Swapping
     * them on one end only would silently hand the service the action as the button.
     */
    void setDoubleTapButtonAction(String button, String action) throws RemoteException;

    /**
     * Sent under code + 45. The list is prefixed with an int marker, 1 when present and 0 when
     * null, so a null list reaches the service as null rather than failing to unparcel.
     */
    boolean setLocales(LocaleList locales) throws RemoteException;

    /**
     * Same two-string layout as setDoubleTapButtonAction but under code + 46, so the service sees
     * it as a separate call.
     */
    void setLongTapButtonAction(String button, String action) throws RemoteException;

    /**
     * Sent under code + 47.
     */
    boolean getUnauthorizedWifiDisabled() throws RemoteException;

    /**
     * Sent under code + 48. This setter is void, unlike setLocationDisabled, which returns a
     * boolean.
     */
    void setUnauthorizedWifiDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 49. This pair is separate from isLocationEnabled and setLocationEnabled at
     * + 56 and + 57, and nothing here links the two pairs.
     */
    boolean getLocationDisabled() throws RemoteException;

    /**
     * Sent under code + 50; the flag is sent as 1 or 0 and the boolean answer comes back as an
     * int.
     */
    boolean setLocationDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 51; one string in and no result out.
     */
    void setPreferredTTSEngine(String engine) throws RemoteException;

    /**
     * Sent under code + 52.
     */
    boolean getStatusBarEnabled() throws RemoteException;

    /**
     * Sent under code + 53; a void call with one 1-or-0 int.
     */
    void setStatusBarEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code + 54. The string comes from the service, and null survives the trip as null.
     */
    String getDefaultTimeZone() throws RemoteException;

    /**
     * Sent under code + 55. It returns a single string, while setDefaultLanguage takes language
     * and country separately; how the service joins them is not shown here.
     */
    String getDefaultLanguage() throws RemoteException;

    /**
     * Sent under code + 56.
     */
    boolean isLocationEnabled() throws RemoteException;

    /**
     * Sent under code + 57, which is distinct from setLocationDisabled at + 50.
     */
    boolean setLocationEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code + 59. This getter is declared before its setter, yet its code is one higher,
     * because codes come from the constant table, not from declaration order.
     */
    String getSettingsSecondPassword() throws RemoteException;

    /**
     * Sent under code + 58, with the same layout as setSettingsPassword: a string first, then the
     * flag as 1 or 0.
     */
    boolean setSettingsSecondPassword(String psd, boolean disabled) throws RemoteException;

    /**
     * Sent under code + 60. Three ints go out in the order year, month, day, and the Stub reads
     * them in that same order. Neither end checks ranges, so a month of 13 reaches the service as
     * 13.
     */
    void setDate(int year, int month, int day) throws RemoteException;

    /**
     * Sent under code + 61. The ints are written as hour, minute, second, with no range checks on
     * either end.
     */
    void setTime(int hour, int minute, int second) throws RemoteException;

    /**
     * Sent under code + 62. Six ints are written in the order year, month, day, hour, minute,
     * second. Reordering them on one side shifts every field; for example, the hour would be read
     * as the day.
     */
    void setDateTime(int year, int month, int day, int hour, int minute, int second)
            throws RemoteException;

    /**
     * Sent under code + 63. The package name goes out as a string and a boolean comes back as an
     * int.
     */
    boolean isGertecVerifiedFactoryApp(String packageName) throws RemoteException;

    /**
     * Sent under code + 64, with the same layout as the check above it but its own service method.
     */
    boolean isGertecVerifiedEnhancedApp(String packageName) throws RemoteException;

    /**
     * Sent under code + 65; the third package check, with the same string-in, boolean-out layout.
     */
    boolean isGertecVerifiedCustomerApp(String packageName) throws RemoteException;

    /**
     * Sent under code + 66. The key crosses the binder as a plain string, and the call returns
     * nothing.
     */
    void setFactoryKey(String key) throws RemoteException;

    /**
     * Sent under code + 67; one string and no result field.
     */
    void setEnhancedKey(String key) throws RemoteException;

    /**
     * Sent under code + 68, with the same layout as setFactoryKey.
     */
    void setCustomerKey(String key) throws RemoteException;

    /**
     * Sent under code + 69. The contents come back through writeByteArray and createByteArray, so
     * a null array from the service arrives as null and an empty one as a zero-length array.
     */
    byte[] readFile(String path) throws RemoteException;

    /**
     * Sent under code + 70. The int goes out unchanged and a boolean returns.
     */
    boolean setDefaultDataSim(int subnum) throws RemoteException;

    /**
     * Sent under code + 71.
     */
    boolean isMobileDataEnabled() throws RemoteException;

    /**
     * Sent under code + 72; a void call with one 1-or-0 int.
     */
    void setMobileDataEnabled(boolean isEnable) throws RemoteException;

    /**
     * Sent under code + 73. The listener crosses as a binder object, written as null when the
     * caller passes null, and the tag follows as a long. The call itself returns nothing, so any
     * result has to reach the caller through the listener, not through the return value.
     */
    void setDeviceDefaultDataSim(int subnum, DefaultDataChangeResultListener resultListener,
            long tag) throws RemoteException;

    /**
     * Sent under code + 74. The turnOn calls occupy codes + 74 to + 80, and each is a void call
     * with one 1-or-0 int.
     */
    void turnOnWifi(boolean enable) throws RemoteException;

    /**
     * Sent under code + 75.
     */
    void turnOnBluetooth(boolean enable) throws RemoteException;

    /**
     * Sent under code + 76, separate from setLocationEnabled at + 57.
     */
    void turnOnLocation(boolean enable) throws RemoteException;

    /**
     * Sent under code + 77.
     */
    void turnOnAirplane(boolean enable) throws RemoteException;

    /**
     * Sent under code + 78.
     */
    void turnOnHotspot(boolean enable) throws RemoteException;

    /**
     * Sent under code + 79.
     */
    void turnOnFlashlight(boolean enable) throws RemoteException;

    /**
     * Sent under code + 80, the last of the void turnOn calls.
     */
    void turnOnPowerSave(boolean enable) throws RemoteException;

    /**
     * Sent under code + 81; the flag is sent as 1 or 0 and the boolean answer returns as an int.
     */
    boolean setVolumeSettingsDisabled(boolean disabled) throws RemoteException;

    /**
     * Sent under code + 82.
     */
    boolean getVolumeSettingsDisabled() throws RemoteException;

    /**
     * The source path and the stored name are sent as strings in that order. The result comes back
     * as int 1 or 0.
     */
    boolean persistSaveCustomerFile(String fromPath, String toPath) throws RemoteException;

    /**
     * Sent under code + 84. The name goes out as a string and the bytes come back as a byte array,
     * so a null array arrives as null.
     */
    byte[] readPersistSaveCustomerFile(String fileName) throws RemoteException;

    /**
     * Sent under code + 85, the highest code in the table; a string goes in and a boolean comes
     * out.
     */
    boolean deletePersistSaveCustomerFile(String fileName) throws RemoteException;

    /**
     * Implements every method as a no-op: getters return false, 0 or null, setters do nothing, and
     * the int-returning setters answer 0. It suits Stub.setDefaultImpl, or any caller that needs
     * an ISystemManager without a bound service. Its asBinder returns null, so no binder object
     * stands behind it.
     */
    class Default implements ISystemManager {

        /**
         * There is no Binder under this object, so anything that asks for its binder gets null.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean updateSystem(String path) throws RemoteException {
            return false;
        }

        @Override
        public int setAdbEnabled(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getAdbEnabled() throws RemoteException {
            return false;
        }

        @Override
        public int setOTGDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getOTGDisabled() throws RemoteException {
            return false;
        }

        @Override
        public int setOTGStorageDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getOTGStorageDisabled() throws RemoteException {
            return false;
        }

        @Override
        public int setBluetoothDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getBluetoothDisabled() throws RemoteException {
            return false;
        }

        @Override
        public int setBTTransferFileDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getBTTransferFileDisabled() throws RemoteException {
            return false;
        }

        @Override
        public int setWifiDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getWifiDisabled() throws RemoteException {
            return false;
        }

        /**
         * The nav-bar setter and getter both answer 0 here, matching the int type they pass
         * through unchanged.
         */
        @Override
        public int setNavBarDisabled(int disabled) throws RemoteException {
            return 0;
        }

        @Override
        public int getNavBarDisabled() throws RemoteException {
            return 0;
        }

        @Override
        public int setPowerKeyDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getPowerKeyDisabled() throws RemoteException {
            return false;
        }

        /**
         * Null rather than an empty string, so callers that fall back to this class must handle
         * null.
         */
        @Override
        public String getSystemCurrentTime() throws RemoteException {
            return null;
        }

        @Override
        public int setSystemCurrentTime(String timeSync) throws RemoteException {
            return 0;
        }

        @Override
        public int setMicroSDDisabled(boolean disabled) throws RemoteException {
            return 0;
        }

        @Override
        public boolean getMicroSDDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setSettingsPassword(String psd, boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public String getSettingsPassword() throws RemoteException {
            return null;
        }

        @Override
        public boolean getAirplaneDisabled() throws RemoteException {
            return false;
        }

        @Override
        public void setAirplaneDisabled(boolean disabled) throws RemoteException {

        }

        @Override
        public boolean getDaydreamEnabled() throws RemoteException {
            return false;
        }

        @Override
        public void setDaydreamEnabled(boolean enabled) throws RemoteException {

        }

        @Override
        public boolean setDaydreamActive(String name) throws RemoteException {
            return false;
        }

        @Override
        public void setDaydreamMode(String mode) throws RemoteException {

        }

        @Override
        public void setFileManagerEnabled(boolean enabled) throws RemoteException {

        }

        @Override
        public boolean getFileManagerEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean getWifiHotspotDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setWifiHotspotDisabled(boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public boolean getAccessibilityDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setAccessibilityDisabled(boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public boolean getAccountDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setAccountDisabled(boolean disabled) throws RemoteException {
            return false;
        }

        /**
         * A float 0, which a caller cannot tell apart from a service that really reports 0.
         */
        @Override
        public float getAppDefaultFont() throws RemoteException {
            return 0;
        }

        @Override
        public boolean setAppDefaultFont(float fontSize) throws RemoteException {
            return false;
        }

        @Override
        public boolean getBatteryPercentageEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setBatteryPercentageEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override
        public boolean setDefaultLanguage(String lang, String country) throws RemoteException {
            return false;
        }

        @Override
        public void setDefaultTimeFormat(boolean is24Hour) throws RemoteException {

        }

        @Override
        public void setDefaultTimeZone(String timeZone) throws RemoteException {

        }

        @Override
        public void setDoubleTapButtonAction(String button, String action)
                throws RemoteException {

        }

        @Override
        public boolean setLocales(LocaleList locales) throws RemoteException {
            return false;
        }

        @Override
        public void setLongTapButtonAction(String button, String action) throws RemoteException {

        }

        @Override
        public boolean getUnauthorizedWifiDisabled() throws RemoteException {
            return false;
        }

        @Override
        public void setUnauthorizedWifiDisabled(boolean disabled) throws RemoteException {

        }

        @Override
        public boolean getLocationDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setLocationDisabled(boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public void setPreferredTTSEngine(String engine) throws RemoteException {

        }

        @Override
        public boolean getStatusBarEnabled() throws RemoteException {
            return false;
        }

        @Override
        public void setStatusBarEnabled(boolean enabled) throws RemoteException {

        }

        @Override
        public String getDefaultTimeZone() throws RemoteException {
            return null;
        }

        @Override
        public String getDefaultLanguage() throws RemoteException {
            return null;
        }

        @Override
        public boolean isLocationEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setLocationEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override
        public String getSettingsSecondPassword() throws RemoteException {
            return null;
        }

        @Override
        public boolean setSettingsSecondPassword(String psd, boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public void setDate(int year, int month, int day) throws RemoteException {

        }

        @Override
        public void setTime(int hour, int minute, int second) throws RemoteException {

        }

        @Override
        public void setDateTime(int year, int month, int day, int hour, int minute,
                int second) throws RemoteException {

        }

        @Override
        public boolean isGertecVerifiedFactoryApp(String packageName)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean isGertecVerifiedEnhancedApp(String packageName)
                throws RemoteException {
            return false;
        }

        @Override
        public boolean isGertecVerifiedCustomerApp(String packageName)
                throws RemoteException {
            return false;
        }

        @Override
        public void setFactoryKey(String key) throws RemoteException {

        }

        @Override
        public void setEnhancedKey(String key) throws RemoteException {

        }

        @Override
        public void setCustomerKey(String key) throws RemoteException {

        }

        /**
         * Null means no bytes; the Proxy's createByteArray path gives the same null for a null
         * array sent by a service.
         */
        @Override
        public byte[] readFile(String path) throws RemoteException {
            return null;
        }

        @Override
        public boolean setDefaultDataSim(int subnum) throws RemoteException {
            return false;
        }

        @Override
        public boolean isMobileDataEnabled() throws RemoteException {
            return false;
        }

        @Override
        public void setMobileDataEnabled(boolean isEnable) throws RemoteException {

        }

        /**
         * The listener is ignored and never called, so a caller waiting on it gets no callback
         * from this class.
         */
        @Override
        public void setDeviceDefaultDataSim(int subnum,
                DefaultDataChangeResultListener resultListener, long tag)
                throws RemoteException {

        }

        @Override
        public void turnOnWifi(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnBluetooth(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnLocation(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnAirplane(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnHotspot(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnFlashlight(boolean enable) throws RemoteException {

        }

        @Override
        public void turnOnPowerSave(boolean enable) throws RemoteException {

        }

        @Override
        public boolean setVolumeSettingsDisabled(boolean disabled) throws RemoteException {
            return false;
        }

        @Override
        public boolean getVolumeSettingsDisabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean persistSaveCustomerFile(String fromPath, String toPath)
                throws RemoteException {
            return false;
        }

        /**
         * Returns null, the same way as readFile here.
         */
        @Override
        public byte[] readPersistSaveCustomerFile(String fileName) throws RemoteException {
            return null;
        }

        @Override
        public boolean deletePersistSaveCustomerFile(String fileName)
                throws RemoteException {
            return false;
        }
    }


    /**
     * The service-side base. A concrete service extends it and implements the interface methods.
     * Remote calls arrive in onTransact, which unpacks each one and calls those methods. Because
     * Stub is itself a Binder, the service object can be handed to the system directly as the
     * binder clients connect to.
     */
    abstract class Stub extends Binder implements ISystemManager {

        /**
         * Written as the interface token by every Proxy call, and checked by enforceInterface in
         * every case of onTransact. It is also the key that attachInterface registers and
         * queryLocalInterface looks up. Changing it on one side only makes every call fail the
         * token check.
         */
        public static final String DESCRIPTOR = "com.ft.possystemapi.server.system.ISystemManager";
        /**
         * Codes start at IBinder.FIRST_CALL_TRANSACTION and rise by one per method up to + 85,
         * giving 86 codes. Each is used in one onTransact case and one Proxy method. Client and
         * service must use the same numbering: if one side shifts a code, its peer dispatches that
         * call to a different method with a different argument layout.
         */
        public static final int TRANSACTION_updateSystem = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_setAdbEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_getAdbEnabled = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_setOTGDisabled = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_getOTGDisabled = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_setOTGStorageDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_getOTGStorageDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_setBluetoothDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_getBluetoothDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_setBTTransferFileDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 9;
        public static final int TRANSACTION_getBTTransferFileDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 10;
        /**
         * This constant is the one used in the setWifiDisabled trace above: the Proxy sends
         * FIRST_CALL_TRANSACTION + 11, and the case with this label unpacks it.
         */
        public static final int TRANSACTION_setWifiDisabled = IBinder.FIRST_CALL_TRANSACTION + 11;
        public static final int TRANSACTION_getWifiDisabled = IBinder.FIRST_CALL_TRANSACTION + 12;
        public static final int TRANSACTION_setNavBarDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 13;
        public static final int TRANSACTION_getNavBarDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 14;
        public static final int TRANSACTION_setPowerKeyDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 15;
        public static final int TRANSACTION_getPowerKeyDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 16;
        public static final int TRANSACTION_getSystemCurrentTime =
                IBinder.FIRST_CALL_TRANSACTION + 17;
        public static final int TRANSACTION_setSystemCurrentTime =
                IBinder.FIRST_CALL_TRANSACTION + 18;
        public static final int TRANSACTION_setMicroSDDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 19;
        public static final int TRANSACTION_getMicroSDDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 20;
        public static final int TRANSACTION_setSettingsPassword =
                IBinder.FIRST_CALL_TRANSACTION + 21;
        public static final int TRANSACTION_getSettingsPassword =
                IBinder.FIRST_CALL_TRANSACTION + 22;
        /**
         * Here the getter takes the lower code and the setter the next one. Elsewhere, for the
         * Wi-Fi pair, for example, the setter comes first. The table, not a naming rule, decides.
         */
        public static final int TRANSACTION_getAirplaneDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 23;
        public static final int TRANSACTION_setAirplaneDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 24;
        public static final int TRANSACTION_getDaydreamEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 25;
        public static final int TRANSACTION_setDaydreamEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 26;
        public static final int TRANSACTION_setDaydreamActive =
                IBinder.FIRST_CALL_TRANSACTION + 27;
        public static final int TRANSACTION_setDaydreamMode = IBinder.FIRST_CALL_TRANSACTION + 28;
        public static final int TRANSACTION_setFileManagerEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 29;
        public static final int TRANSACTION_getFileManagerEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 30;
        public static final int TRANSACTION_getWifiHotspotDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 31;
        public static final int TRANSACTION_setWifiHotspotDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 32;
        public static final int TRANSACTION_getAccessibilityDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 33;
        public static final int TRANSACTION_setAccessibilityDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 34;
        public static final int TRANSACTION_getAccountDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 35;
        public static final int TRANSACTION_setAccountDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 36;
        public static final int TRANSACTION_getAppDefaultFont =
                IBinder.FIRST_CALL_TRANSACTION + 37;
        public static final int TRANSACTION_setAppDefaultFont =
                IBinder.FIRST_CALL_TRANSACTION + 38;
        public static final int TRANSACTION_getBatteryPercentageEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 39;
        public static final int TRANSACTION_setBatteryPercentageEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 40;
        public static final int TRANSACTION_setDefaultLanguage =
                IBinder.FIRST_CALL_TRANSACTION + 41;
        public static final int TRANSACTION_setDefaultTimeFormat =
                IBinder.FIRST_CALL_TRANSACTION + 42;
        public static final int TRANSACTION_setDefaultTimeZone =
                IBinder.FIRST_CALL_TRANSACTION + 43;
        public static final int TRANSACTION_setDoubleTapButtonAction =
                IBinder.FIRST_CALL_TRANSACTION + 44;
        /**
         * setLocales is the only call whose argument is a Parcelable. Its case reads a presence
         * marker before the list.
         */
        public static final int TRANSACTION_setLocales = IBinder.FIRST_CALL_TRANSACTION + 45;
        public static final int TRANSACTION_setLongTapButtonAction =
                IBinder.FIRST_CALL_TRANSACTION + 46;
        public static final int TRANSACTION_getUnauthorizedWifiDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 47;
        public static final int TRANSACTION_setUnauthorizedWifiDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 48;
        public static final int TRANSACTION_getLocationDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 49;
        public static final int TRANSACTION_setLocationDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 50;
        public static final int TRANSACTION_setPreferredTTSEngine =
                IBinder.FIRST_CALL_TRANSACTION + 51;
        public static final int TRANSACTION_getStatusBarEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 52;
        public static final int TRANSACTION_setStatusBarEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 53;
        public static final int TRANSACTION_getDefaultTimeZone =
                IBinder.FIRST_CALL_TRANSACTION + 54;
        public static final int TRANSACTION_getDefaultLanguage =
                IBinder.FIRST_CALL_TRANSACTION + 55;
        public static final int TRANSACTION_isLocationEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 56;
        public static final int TRANSACTION_setLocationEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 57;
        /**
         * The setter is numbered + 58 and the getter + 59, although the interface declares the
         * getter first.
         */
        public static final int TRANSACTION_setSettingsSecondPassword =
                IBinder.FIRST_CALL_TRANSACTION + 58;
        public static final int TRANSACTION_getSettingsSecondPassword =
                IBinder.FIRST_CALL_TRANSACTION + 59;
        public static final int TRANSACTION_setDate = IBinder.FIRST_CALL_TRANSACTION + 60;
        public static final int TRANSACTION_setTime = IBinder.FIRST_CALL_TRANSACTION + 61;
        public static final int TRANSACTION_setDateTime = IBinder.FIRST_CALL_TRANSACTION + 62;
        public static final int TRANSACTION_isGertecVerifiedFactoryApp =
                IBinder.FIRST_CALL_TRANSACTION + 63;
        public static final int TRANSACTION_isGertecVerifiedEnhancedApp =
                IBinder.FIRST_CALL_TRANSACTION + 64;
        public static final int TRANSACTION_isGertecVerifiedCustomerApp =
                IBinder.FIRST_CALL_TRANSACTION + 65;
        public static final int TRANSACTION_setFactoryKey = IBinder.FIRST_CALL_TRANSACTION + 66;
        public static final int TRANSACTION_setEnhancedKey = IBinder.FIRST_CALL_TRANSACTION + 67;
        public static final int TRANSACTION_setCustomerKey = IBinder.FIRST_CALL_TRANSACTION + 68;
        public static final int TRANSACTION_readFile = IBinder.FIRST_CALL_TRANSACTION + 69;
        public static final int TRANSACTION_setDefaultDataSim = IBinder.FIRST_CALL_TRANSACTION + 70;
        public static final int TRANSACTION_isMobileDataEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 71;
        public static final int TRANSACTION_setMobileDataEnabled =
                IBinder.FIRST_CALL_TRANSACTION + 72;
        /**
         * setDeviceDefaultDataSim is the only call that carries a binder object and a long.
         */
        public static final int TRANSACTION_setDeviceDefaultDataSim =
                IBinder.FIRST_CALL_TRANSACTION + 73;
        public static final int TRANSACTION_turnOnWifi = IBinder.FIRST_CALL_TRANSACTION + 74;
        public static final int TRANSACTION_turnOnBluetooth = IBinder.FIRST_CALL_TRANSACTION + 75;
        public static final int TRANSACTION_turnOnLocation = IBinder.FIRST_CALL_TRANSACTION + 76;
        public static final int TRANSACTION_turnOnAirplane = IBinder.FIRST_CALL_TRANSACTION + 77;
        public static final int TRANSACTION_turnOnHotspot = IBinder.FIRST_CALL_TRANSACTION + 78;
        public static final int TRANSACTION_turnOnFlashlight = IBinder.FIRST_CALL_TRANSACTION + 79;
        public static final int TRANSACTION_turnOnPowerSave = IBinder.FIRST_CALL_TRANSACTION + 80;
        public static final int TRANSACTION_setVolumeSettingsDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 81;
        public static final int TRANSACTION_getVolumeSettingsDisabled =
                IBinder.FIRST_CALL_TRANSACTION + 82;
        /**
         * The last three codes, + 83 to + 85, belong to the persisted customer file calls.
         */
        public static final int TRANSACTION_persistSaveCustomerFile =
                IBinder.FIRST_CALL_TRANSACTION + 83;
        public static final int TRANSACTION_readPersistSaveCustomerFile =
                IBinder.FIRST_CALL_TRANSACTION + 84;
        public static final int TRANSACTION_deletePersistSaveCustomerFile =
                IBinder.FIRST_CALL_TRANSACTION + 85;


        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface on this
         * binder returns the object itself. That is what lets asInterface skip the Proxy when the
         * service runs in the caller's process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder into something callable. For null it returns null. For a binder owned by
         * a Stub in this process it returns that Stub, so calls skip parceling. For any other
         * binder it returns a new Proxy that parcels each call. A caller holding a service
         * connection's binder uses this once and keeps the result.
         */
        public static ISystemManager asInterface(IBinder binder) {
            if (null == binder) {
                return null;
            }
            // queryLocalInterface gives non-null only when the binder lives in this process and
            // registered this descriptor; a binder from another process gives null.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test also covers a local object registered under this descriptor that
            // does not implement ISystemManager, in which case a Proxy is built. A new Proxy is
            // created on each call, but they all share the static default implementation.
            return (localInterface != null && localInterface instanceof ISystemManager)
                    ? (ISystemManager) localInterface : new Proxy(binder);
        }


        /**
         * Registers the fallback that every Proxy uses when a remote transact returns false. The
         * first non-null implementation wins: a second call, or a call with null, leaves the
         * stored one in place and returns false. For example, setDefaultImpl(new Default())
         * returns true the first time and false every time after.
         */
        public static boolean setDefaultImpl(ISystemManager impl) {
            if (Proxy.sDefaultImpl == null && null != impl) {
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Read on every Proxy call where transact returns false. Null means no fallback is
         * registered.
         */
        public static ISystemManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }


        /**
         * The Stub is its own Binder, so it returns itself, which is what a service hands out as
         * the binder for clients to bind to.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming call. Each handled case checks the interface token, reads the
         * arguments in the order the Proxy wrote them, calls the implementation, writes the
         * no-exception header, then writes the result if the method has one, and returns true. If
         * the implementation throws, no header or result is written here, and the exception
         * propagates to the binder framework.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // This code is answered before any token check, because the caller is asking which
            // descriptor this binder carries; the reply is just the descriptor string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                // booleanResult holds boolean results and intResult holds int results for all
                // cases. Every case assigns before it reads, so no value from one call leaks into
                // the reply of another.
                boolean booleanResult;
                int intResult;
                // Any local declared in one case of this switch shares scope with every other
                // case. That is why cases with their own String, float or byte[] result each use a
                // distinct name: currentTime, password, size, zone, lang, secondPassword, buffer
                // and customerFile. A new case must pick an unused name or put its body in braces.
                switch (code) {
                    case TRANSACTION_updateSystem:
                        // Reads the token written by the Proxy's writeInterfaceToken; a mismatch
                        // makes enforceInterface throw SecurityException before the service method
                        // runs. The token must come first, because the argument reads that follow
                        // start where it ends.
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.updateSystem(data.readString());
                        // The header comes before the result because the Proxy's readException
                        // consumes it first; if the order is swapped, the Proxy reads the result
                        // as the header.
                        reply.writeNoException();
                        // Booleans always cross the binder as 1 or 0; the Proxy folds any nonzero
                        // int back to true.
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setAdbEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        // Any nonzero int counts as true here, so a sender writing 2 is treated
                        // like one writing 1.
                        intResult = this.setAdbEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getAdbEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getAdbEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setOTGDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setOTGDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getOTGDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getOTGDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setOTGStorageDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setOTGStorageDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getOTGStorageDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getOTGStorageDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setBluetoothDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setBluetoothDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getBluetoothDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getBluetoothDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setBTTransferFileDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setBTTransferFileDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getBTTransferFileDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getBTTransferFileDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setWifiDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setWifiDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getWifiDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getWifiDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setNavBarDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        // No != 0 test is applied, so the int reaches the service exactly as the
                        // Proxy wrote it.
                        intResult = this.setNavBarDisabled(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getNavBarDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.getNavBarDisabled();
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_setPowerKeyDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setPowerKeyDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getPowerKeyDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getPowerKeyDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getSystemCurrentTime:
                        data.enforceInterface(DESCRIPTOR);
                        // A null from the service is written as a null string and read back as
                        // null by the Proxy.
                        String currentTime = this.getSystemCurrentTime();
                        reply.writeNoException();
                        reply.writeString(currentTime);
                        return true;
                    case TRANSACTION_setSystemCurrentTime:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setSystemCurrentTime(data.readString());
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_setMicroSDDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        intResult = this.setMicroSDDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(intResult);
                        return true;
                    case TRANSACTION_getMicroSDDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getMicroSDDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setSettingsPassword:
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates arguments left to right, so the string is read before the
                        // int, matching the order the Proxy wrote them.
                        booleanResult = this.setSettingsPassword(data.readString(), data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getSettingsPassword:
                        data.enforceInterface(DESCRIPTOR);
                        String password = this.getSettingsPassword();
                        reply.writeNoException();
                        reply.writeString(password);
                        return true;
                    case TRANSACTION_getAirplaneDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getAirplaneDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setAirplaneDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        // Void methods write only the no-exception header; the Proxy reads nothing
                        // after it.
                        this.setAirplaneDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDaydreamEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getDaydreamEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setDaydreamEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        this.setDaydreamEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setDaydreamActive:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setDaydreamActive(data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setDaydreamMode:
                        data.enforceInterface(DESCRIPTOR);
                        this.setDaydreamMode(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setFileManagerEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        this.setFileManagerEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getFileManagerEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getFileManagerEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getWifiHotspotDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getWifiHotspotDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setWifiHotspotDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setWifiHotspotDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getAccessibilityDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getAccessibilityDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setAccessibilityDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setAccessibilityDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getAccountDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getAccountDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setAccountDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setAccountDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getAppDefaultFont:
                        data.enforceInterface(DESCRIPTOR);
                        // The float is written with writeFloat to match the Proxy's readFloat;
                        // writing it as an int would hand the Proxy a different value.
                        float size = this.getAppDefaultFont();
                        reply.writeNoException();
                        reply.writeFloat(size);
                        return true;
                    case TRANSACTION_setAppDefaultFont:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setAppDefaultFont(data.readFloat());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getBatteryPercentageEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getBatteryPercentageEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setBatteryPercentageEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setBatteryPercentageEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setDefaultLanguage:
                        data.enforceInterface(DESCRIPTOR);
                        // Both reads run left to right: the first string becomes the language and
                        // the second the country, in the order the Proxy wrote them.
                        booleanResult = this.setDefaultLanguage(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setDefaultTimeFormat:
                        data.enforceInterface(DESCRIPTOR);
                        this.setDefaultTimeFormat(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setDefaultTimeZone:
                        data.enforceInterface(DESCRIPTOR);
                        this.setDefaultTimeZone(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setDoubleTapButtonAction:
                        data.enforceInterface(DESCRIPTOR);
                        this.setDoubleTapButtonAction(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setLocales:
                        data.enforceInterface(DESCRIPTOR);
                        // Stays null when the marker int is 0, which is how the Proxy sends a null
                        // list.
                        LocaleList localeList = null;
                        // The marker is 1 only when the Proxy wrote a list after it; reading the
                        // list without checking the marker would treat the next bytes as list
                        // data.
                        if (data.readInt() != 0) {
                            // The list is rebuilt through the platform's LocaleList creator from
                            // the bytes that follow the marker.
                            localeList = LocaleList.CREATOR.createFromParcel(data);
                        }
                        booleanResult = this.setLocales(localeList);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setLongTapButtonAction:
                        data.enforceInterface(DESCRIPTOR);
                        this.setLongTapButtonAction(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getUnauthorizedWifiDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getUnauthorizedWifiDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setUnauthorizedWifiDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        this.setUnauthorizedWifiDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getLocationDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getLocationDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setLocationDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setLocationDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setPreferredTTSEngine:
                        data.enforceInterface(DESCRIPTOR);
                        this.setPreferredTTSEngine(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getStatusBarEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getStatusBarEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setStatusBarEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        this.setStatusBarEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDefaultTimeZone:
                        data.enforceInterface(DESCRIPTOR);
                        String zone = this.getDefaultTimeZone();
                        reply.writeNoException();
                        reply.writeString(zone);
                        return true;
                    case TRANSACTION_getDefaultLanguage:
                        data.enforceInterface(DESCRIPTOR);
                        String lang = this.getDefaultLanguage();
                        reply.writeNoException();
                        reply.writeString(lang);
                        return true;
                    case TRANSACTION_isLocationEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.isLocationEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setLocationEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setLocationEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getSettingsSecondPassword:
                        data.enforceInterface(DESCRIPTOR);
                        String secondPassword = this.getSettingsSecondPassword();
                        reply.writeNoException();
                        reply.writeString(secondPassword);
                        return true;
                    case TRANSACTION_setSettingsSecondPassword:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this
                                .setSettingsSecondPassword(data.readString(), data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setDate:
                        data.enforceInterface(DESCRIPTOR);
                        // The three ints are read left to right into year, month and day, the
                        // order the Proxy wrote them.
                        this.setDate(data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setTime:
                        data.enforceInterface(DESCRIPTOR);
                        this.setTime(data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setDateTime:
                        data.enforceInterface(DESCRIPTOR);
                        // Six reads in argument order give year, month, day, hour, minute, second;
                        // the order of the Proxy's writes must match this one field for field.
                        this.setDateTime(data.readInt(), data.readInt(), data.readInt(),
                                data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_isGertecVerifiedFactoryApp:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.isGertecVerifiedFactoryApp(data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_isGertecVerifiedEnhancedApp:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.isGertecVerifiedEnhancedApp(data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_isGertecVerifiedCustomerApp:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.isGertecVerifiedCustomerApp(data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setFactoryKey:
                        data.enforceInterface(DESCRIPTOR);
                        this.setFactoryKey(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setEnhancedKey:
                        data.enforceInterface(DESCRIPTOR);
                        this.setEnhancedKey(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setCustomerKey:
                        data.enforceInterface(DESCRIPTOR);
                        this.setCustomerKey(data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_readFile:
                        data.enforceInterface(DESCRIPTOR);
                        // A null array from the service is written so that the Proxy's
                        // createByteArray gives null again.
                        byte[] buffer = this.readFile(data.readString());
                        reply.writeNoException();
                        reply.writeByteArray(buffer);
                        return true;
                    case TRANSACTION_setDefaultDataSim:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setDefaultDataSim(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_isMobileDataEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.isMobileDataEnabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_setMobileDataEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        this.setMobileDataEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setDeviceDefaultDataSim:
                        data.enforceInterface(DESCRIPTOR);
                        // The listener arrives as a binder and is wrapped through the listener's
                        // own Stub before the service sees it. The int is read before the binder
                        // and the long after it, matching the Proxy's writes.
                        this.setDeviceDefaultDataSim(data.readInt(),
                                DefaultDataChangeResultListener.Stub.asInterface(data.readStrongBinder()),
                                data.readLong());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnWifi:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnWifi(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnBluetooth:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnBluetooth(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnLocation:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnLocation(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnAirplane:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnAirplane(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnHotspot:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnHotspot(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnFlashlight:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnFlashlight(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_turnOnPowerSave:
                        data.enforceInterface(DESCRIPTOR);
                        this.turnOnPowerSave(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setVolumeSettingsDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.setVolumeSettingsDisabled(data.readInt() != 0);
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_getVolumeSettingsDisabled:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.getVolumeSettingsDisabled();
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_persistSaveCustomerFile:
                        data.enforceInterface(DESCRIPTOR);
                        // The source path is read before the stored name, in the order the Proxy
                        // writes them.
                        booleanResult = this
                                .persistSaveCustomerFile(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    case TRANSACTION_readPersistSaveCustomerFile:
                        data.enforceInterface(DESCRIPTOR);
                        // Same byte-array handling as readFile, under its own code.
                        byte[] customerFile = this.readPersistSaveCustomerFile(data.readString());
                        reply.writeNoException();
                        reply.writeByteArray(customerFile);
                        return true;
                    case TRANSACTION_deletePersistSaveCustomerFile:
                        data.enforceInterface(DESCRIPTOR);
                        booleanResult = this.deletePersistSaveCustomerFile(data.readString());
                        reply.writeNoException();
                        reply.writeInt(booleanResult ? 1 : 0);
                        return true;
                    // Codes not listed here go to Binder.onTransact, which handles the framework's
                    // own codes and returns false for unknown ones. That false is what makes the
                    // calling Proxy try the registered default implementation.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The client side. Each method obtains a data and a reply Parcel, writes the token and
         * arguments, and calls transact with flags 0, which blocks until the service replies. It
         * then reads the exception header and result, and recycles both parcels in finally. Only
         * asInterface creates it, so a caller never holds one for a binder that lives in its own
         * process.
         */
        private static class Proxy implements ISystemManager {

            /**
             * Static, so one registered fallback serves every Proxy in the process. It is written
             * only through Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static ISystemManager sDefaultImpl;

            /**
             * The remote binder every call goes through; it is set once in the constructor and
             * never reassigned here.
             */
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the remote binder, not this object, so passing the proxy back across a
             * binder hands over the service's binder itself.
             */
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Answers from the constant without a transaction; the interface does not declare this
             * method.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * The pattern every method below follows. The path is written after the token and sent
             * under code + 0. If transact returns false and a default implementation is
             * registered, the call is repeated on that implementation and the reply is ignored.
             * Otherwise the exception header is read and the result int is folded to a boolean.
             */
            @Override
            public boolean updateSystem(String path) throws RemoteException {
                // Parcels come from the platform's pool and go back to it in the finally block, so
                // they are returned even when readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    // The default is tried only when both conditions hold. If transact returns
                    // false with no default registered, the else branch still runs and reads the
                    // reply parcel as it stands.
                    if (!this.mRemote.transact(Stub.TRANSACTION_updateSystem, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().updateSystem(path);
                        return result;
                    } else {
                        // Rethrows an exception the service side wrote into the reply, or consumes
                        // the no-exception header; either way it must run before the result is
                        // read.
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    // Both parcels are recycled after the return value has been read out of them,
                    // because a recycled parcel must not be read again.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 1: the flag becomes int 1 or 0 and the reply int is returned unconverted. The
             * fallback gets the original boolean, not the encoded int.
             */
            @Override
            public int setAdbEnabled(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);
                    if (!this.mRemote.transact(Stub.TRANSACTION_setAdbEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setAdbEnabled(enable);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 2; only the token is written, and the reply int becomes true when nonzero.
             */
            @Override
            public boolean getAdbEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getAdbEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getAdbEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 3, with the same layout as setAdbEnabled.
             */
            @Override
            public int setOTGDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote.transact(Stub.TRANSACTION_setOTGDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setOTGDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 4; a token-only request with one int in the reply.
             */
            @Override
            public boolean getOTGDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getOTGDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getOTGDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 5; the flag is sent as 1 or 0 and a raw int comes back.
             */
            @Override
            public int setOTGStorageDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setOTGStorageDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setOTGStorageDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 6; a token-only request whose reply int is read as a boolean.
             */
            @Override
            public boolean getOTGStorageDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getOTGStorageDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getOTGStorageDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 7; the flag is sent as 1 or 0 and a raw int is returned.
             */
            @Override
            public int setBluetoothDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setBluetoothDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setBluetoothDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 8; the reply int is folded to a boolean.
             */
            @Override
            public boolean getBluetoothDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getBluetoothDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getBluetoothDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 9; the same encoding as setBluetoothDisabled under its own code.
             */
            @Override
            public int setBTTransferFileDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setBTTransferFileDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setBTTransferFileDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 10; a token-only request with a boolean answer.
             */
            @Override
            public boolean getBTTransferFileDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getBTTransferFileDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getBTTransferFileDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 11, the call traced on the interface method; the int result is not converted.
             */
            @Override
            public int setWifiDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote.transact(Stub.TRANSACTION_setWifiDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setWifiDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 12; a token-only request with a boolean answer.
             */
            @Override
            public boolean getWifiDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getWifiDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getWifiDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 13. The int is written unchanged, with no 1-or-0 encoding, and the reply int
             * is also returned unchanged.
             */
            @Override
            public int setNavBarDisabled(int disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setNavBarDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setNavBarDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 14. The result stays an int; there is no != 0 step here.
             */
            @Override
            public int getNavBarDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getNavBarDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getNavBarDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 15; the flag is sent as 1 or 0 and a raw int comes back.
             */
            @Override
            public int setPowerKeyDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setPowerKeyDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setPowerKeyDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 16; the reply int becomes true when nonzero.
             */
            @Override
            public boolean getPowerKeyDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getPowerKeyDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getPowerKeyDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 17. The result is read with readString, so null from the service stays null.
             */
            @Override
            public String getSystemCurrentTime() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getSystemCurrentTime, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getSystemCurrentTime();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 18; one string out, one raw int back.
             */
            @Override
            public int setSystemCurrentTime(String timeSync) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(timeSync);
                    if (!this.mRemote.transact(Stub.TRANSACTION_setSystemCurrentTime, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setSystemCurrentTime(timeSync);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 19; the flag is sent as 1 or 0 and a raw int comes back.
             */
            @Override
            public int setMicroSDDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setMicroSDDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setMicroSDDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 20; the reply int becomes true when nonzero.
             */
            @Override
            public boolean getMicroSDDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getMicroSDDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getMicroSDDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = 0 != reply.readInt();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 21. The string is written first and the flag second; the Stub reads them in
             * that order. The fallback gets the same two arguments.
             */
            @Override
            public boolean setSettingsPassword(String psd, boolean isReset) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(psd);
                    data.writeInt(isReset ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setSettingsPassword, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setSettingsPassword(psd, isReset);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 22; a token-only request with a string reply.
             */
            @Override
            public String getSettingsPassword() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getSettingsPassword, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getSettingsPassword();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 23; a token-only request with a boolean answer.
             */
            @Override
            public boolean getAirplaneDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getAirplaneDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getAirplaneDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 24. There is no result to read, but readException still runs so a
             * service-side exception reaches the caller.
             */
            @Override
            public void setAirplaneDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setAirplaneDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setAirplaneDisabled(disabled);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 25; the reply int becomes true when nonzero.
             */
            @Override
            public boolean getDaydreamEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getDaydreamEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getDaydreamEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 26; a void call with one 1-or-0 int.
             */
            @Override
            public void setDaydreamEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDaydreamEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDaydreamEnabled(enabled);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 27; the name is sent as a string and a boolean comes back.
             */
            @Override
            public boolean setDaydreamActive(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDaydreamActive, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setDaydreamActive(name);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 28; a void call with one string.
             */
            @Override
            public void setDaydreamMode(String mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(mode);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDaydreamMode, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDaydreamMode(mode);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 29; a void call with one 1-or-0 int.
             */
            @Override
            public void setFileManagerEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setFileManagerEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setFileManagerEnabled(enabled);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 30; a token-only request with a boolean answer.
             */
            @Override
            public boolean getFileManagerEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getFileManagerEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getFileManagerEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 31; a token-only request with a boolean answer.
             */
            @Override
            public boolean getWifiHotspotDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getWifiHotspotDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getWifiHotspotDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 32; the flag is sent as 1 or 0 and a boolean comes back as an int.
             */
            @Override
            public boolean setWifiHotspotDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setWifiHotspotDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setWifiHotspotDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 33.
             */
            @Override
            public boolean getAccessibilityDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getAccessibilityDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getAccessibilityDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 34; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setAccessibilityDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setAccessibilityDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setAccessibilityDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 35.
             */
            @Override
            public boolean getAccountDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getAccountDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getAccountDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 36; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setAccountDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setAccountDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setAccountDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 37. The reply is read with readFloat to match the Stub's writeFloat.
             */
            @Override
            public float getAppDefaultFont() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                float result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getAppDefaultFont, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getAppDefaultFont();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readFloat();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 38. The float is written with writeFloat, and the answer is an int folded to
             * a boolean.
             */
            @Override
            public boolean setAppDefaultFont(float fontSize) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeFloat(fontSize);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setAppDefaultFont, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setAppDefaultFont(fontSize);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 39.
             */
            @Override
            public boolean getBatteryPercentageEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getBatteryPercentageEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getBatteryPercentageEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 40; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setBatteryPercentageEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setBatteryPercentageEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setBatteryPercentageEnabled(enabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 41. The language is written before the country; the Stub reads them back in
             * that order.
             */
            @Override
            public boolean setDefaultLanguage(String lang, String country) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(lang);
                    data.writeString(country);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDefaultLanguage, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setDefaultLanguage(lang, country);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 42; a void call with one 1-or-0 int.
             */
            @Override
            public void setDefaultTimeFormat(boolean is24Hour) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(is24Hour ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDefaultTimeFormat, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDefaultTimeFormat(is24Hour);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 43; a void call with one string.
             */
            @Override
            public void setDefaultTimeZone(String timeZone) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(timeZone);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDefaultTimeZone, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDefaultTimeZone(timeZone);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 44. The button string precedes the action string; the fallback gets them in
             * the same order.
             */
            @Override
            public void setDoubleTapButtonAction(String button, String action)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(button);
                    data.writeString(action);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDoubleTapButtonAction, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDoubleTapButtonAction(button, action);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 45. A 1 marker followed by the list, or a lone 0 for null, lets the Stub tell
             * the two apart.
             */
            @Override
            public boolean setLocales(LocaleList localeList) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (localeList != null) {
                        data.writeInt(1);
                        // The flags argument is 0, so the list is written as a plain argument.
                        localeList.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setLocales, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setLocales(localeList);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 46, with the same two-string layout as setDoubleTapButtonAction.
             */
            @Override
            public void setLongTapButtonAction(String button, String action)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(button);
                    data.writeString(action);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setLongTapButtonAction, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setLongTapButtonAction(button, action);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 47.
             */
            @Override
            public boolean getUnauthorizedWifiDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getUnauthorizedWifiDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getUnauthorizedWifiDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 48; a void call with one 1-or-0 int.
             */
            @Override
            public void setUnauthorizedWifiDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setUnauthorizedWifiDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setUnauthorizedWifiDisabled(disabled);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 49.
             */
            @Override
            public boolean getLocationDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getLocationDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getLocationDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 50; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setLocationDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setLocationDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setLocationDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 51; a void call with one string.
             */
            @Override
            public void setPreferredTTSEngine(String engine) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(engine);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setPreferredTTSEngine, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setPreferredTTSEngine(engine);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 52.
             */
            @Override
            public boolean getStatusBarEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getStatusBarEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getStatusBarEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 53; a void call with one 1-or-0 int.
             */
            @Override
            public void setStatusBarEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setStatusBarEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setStatusBarEnabled(enabled);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 54; a string reply that may be null.
             */
            @Override
            public String getDefaultTimeZone() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getDefaultTimeZone, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getDefaultTimeZone();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 55; a string reply that may be null.
             */
            @Override
            public String getDefaultLanguage() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getDefaultLanguage, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getDefaultLanguage();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 56.
             */
            @Override
            public boolean isLocationEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_isLocationEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isLocationEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 57; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setLocationEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setLocationEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setLocationEnabled(enabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 59; a token-only request with a string reply.
             */
            @Override
            public String getSettingsSecondPassword() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getSettingsSecondPassword, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getSettingsSecondPassword();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 58, with the same string-then-flag layout as setSettingsPassword.
             */
            @Override
            public boolean setSettingsSecondPassword(String psd, boolean isReset)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(psd);
                    data.writeInt(isReset ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setSettingsSecondPassword, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setSettingsSecondPassword(psd, isReset);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 60. Year, month and day are written in that order, which is the order the
             * Stub reads them.
             */
            @Override
            public void setDate(int year, int month, int day) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(year);
                    data.writeInt(month);
                    data.writeInt(day);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDate, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDate(year, month, day);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 61. Hour, minute and second are written in that order.
             */
            @Override
            public void setTime(int hour, int minute, int second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(hour);
                    data.writeInt(minute);
                    data.writeInt(second);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setTime, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setTime(hour, minute, second);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 62. Six ints are written in parameter order, matching the Stub's six reads.
             */
            @Override
            public void setDateTime(int year, int month, int day, int hour, int minute,
                    int second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(year);
                    data.writeInt(month);
                    data.writeInt(day);
                    data.writeInt(hour);
                    data.writeInt(minute);
                    data.writeInt(second);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDateTime, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl()
                                .setDateTime(year, month, day, hour, minute, second);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 63; the package name is sent as a string and a boolean comes back.
             */
            @Override
            public boolean isGertecVerifiedFactoryApp(String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_isGertecVerifiedFactoryApp, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isGertecVerifiedFactoryApp(packageName);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 64, with the same layout as the check above.
             */
            @Override
            public boolean isGertecVerifiedEnhancedApp(String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_isGertecVerifiedEnhancedApp, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isGertecVerifiedEnhancedApp(packageName);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 65, with the same layout again.
             */
            @Override
            public boolean isGertecVerifiedCustomerApp(String packageName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {

                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_isGertecVerifiedCustomerApp, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isGertecVerifiedCustomerApp(packageName);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 66; a void call with one string.
             */
            @Override
            public void setFactoryKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setFactoryKey, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setFactoryKey(key);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 67; a void call with one string.
             */
            @Override
            public void setEnhancedKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setEnhancedKey, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setEnhancedKey(key);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 68; a void call with one string.
             */
            @Override
            public void setCustomerKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setCustomerKey, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setCustomerKey(key);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 69. createByteArray returns a new array, or null when the service wrote a
             * null array.
             */
            @Override
            public byte[] readFile(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte[] result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_readFile, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().readFile(path);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.createByteArray();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 70; the int is sent unchanged and a boolean comes back.
             */
            @Override
            public boolean setDefaultDataSim(int subnum) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(subnum);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDefaultDataSim, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setDefaultDataSim(subnum);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 71.
             */
            @Override
            public boolean isMobileDataEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_isMobileDataEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isMobileDataEnabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 72; a void call with one 1-or-0 int.
             */
            @Override
            public void setMobileDataEnabled(boolean isEnable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isEnable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setMobileDataEnabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setMobileDataEnabled(isEnable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 73. The int, the listener binder and the long are written in that order.
             */
            @Override
            public void setDeviceDefaultDataSim(int subnum,
                    DefaultDataChangeResultListener resultListener, long tag)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(subnum);
                    // A null listener is written as a null binder, so asBinder is called only on a
                    // listener that exists.
                    data.writeStrongBinder(resultListener != null ? resultListener.asBinder() : null);
                    data.writeLong(tag);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setDeviceDefaultDataSim, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDeviceDefaultDataSim(subnum, resultListener, tag);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 74; a void call with one 1-or-0 int.
             */
            @Override
            public void turnOnWifi(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnWifi, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnWifi(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 75.
             */
            @Override
            public void turnOnBluetooth(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnBluetooth, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnBluetooth(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 76.
             */
            @Override
            public void turnOnLocation(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnLocation, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnLocation(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 77.
             */
            @Override
            public void turnOnAirplane(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnAirplane, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnAirplane(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 78.
             */
            @Override
            public void turnOnHotspot(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnHotspot, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnHotspot(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 79.
             */
            @Override
            public void turnOnFlashlight(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnFlashlight, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnFlashlight(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 80.
             */
            @Override
            public void turnOnPowerSave(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1 : 0);

                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_turnOnPowerSave, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().turnOnPowerSave(enable);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 81; a 1-or-0 flag out and a boolean back.
             */
            @Override
            public boolean setVolumeSettingsDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_setVolumeSettingsDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().setVolumeSettingsDisabled(disabled);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 82.
             */
            @Override
            public boolean getVolumeSettingsDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_getVolumeSettingsDisabled, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getVolumeSettingsDisabled();
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The source path and the stored name are written as strings in that order, and the
             * reply int is read as a boolean.
             */
            @Override
            public boolean persistSaveCustomerFile(String fromPath, String toPath)
                    throws RemoteException {
                // Code + 83. On the fallback path the default implementation receives both paths
                // unchanged, and the unread reply is still recycled.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(fromPath);
                    data.writeString(toPath);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_persistSaveCustomerFile, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().persistSaveCustomerFile(fromPath, toPath);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 84. The bytes are read with createByteArray, so a null from the service is
             * returned as null.
             */
            @Override
            public byte[] readPersistSaveCustomerFile(String fileName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte[] result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(fileName);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_readPersistSaveCustomerFile, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().readPersistSaveCustomerFile(fileName);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.createByteArray();
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code + 85, the last code; the name is sent as a string and a boolean comes back.
             */
            @Override
            public boolean deletePersistSaveCustomerFile(String fileName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(fileName);
                    if (!this.mRemote
                            .transact(Stub.TRANSACTION_deletePersistSaveCustomerFile, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().deletePersistSaveCustomerFile(fileName);
                        return result;
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
