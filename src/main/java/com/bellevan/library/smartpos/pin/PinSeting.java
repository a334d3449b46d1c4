/*
 * Holds the settings and on-screen key views for a PIN pad, labels its digit keys and reports
 * where those keys sit on screen as a PinpadRegion. keyboardInit asks the Emv object for a digit
 * sequence through initPinEntry, keeps it in pinNum and labels the ten digit buttons through the
 * listener. getSafeKeyboard later reads the same pinNum and button views to build region lists,
 * adjusting coordinates for the current display rotation. The button setters must be given
 * laid-out View objects before either method runs, and keyboardInit must run before
 * getSafeKeyboard when randomkeyboard is false, because that branch indexes pinNum. The other
 * accessors mostly store key, PIN-block, PAN, timeout and length options, with setPan padding
 * odd-length values.
 */
package com.bellevan.library.smartpos.pin;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.bellevan.apiservice.aidl.emv.KeyRegion;
import com.bellevan.apiservice.aidl.emv.PinpadRegion;
import com.bellevan.library.smartpos.emv.Emv;

import java.util.ArrayList;
import java.util.List;

public class PinSeting {
    private final static String KEY_MSG_KEY_LEN = "keylens";
    private final static String KEY_KEY_TYPE = "keyType";
    private static final int MSG_KEY_EVENT = 0x1111;
    private Context mContext;
    /**
     * Selector strings passed to getX and getY to choose which edge of a view to measure.
     */
    private final static String TOP = "top";
    private final static String BOTTOM = "bottom";
    private final static String LEFT = "left";
    private final static String RIGHT = "right";
    /**
     * Held as Object but cast to View in getSafeKeyboard, so each must be an android View;
     * buttonNum needs at least ten entries, which keyboardInit checks.
     */
    private Object[] buttonNum = null;
    private Object buttonOK = null;
    private Object buttonCancel = null;
    private Object buttonDel = null;
    private Object buttonKeyboard = null;

    private int onlinePinKeyType;
    private int onlinePinKeyIndex;
    private int onlinePinBlockFormat;
    private byte workingKeyAlg;
    private String pan;
    private int timeout;

    /**
     * Boxed Boolean, so the getter and setter also carry null, unlike the primitive flag below.
     */
    private Boolean isOnlinePinByPass = true;

    private boolean randomkeyboard = false;

    /**
     * Defaults allow a PIN of 1 to 12 digits until the setters change them.
     */
    private int minPinLen = 1;
    private int maxPinLen = 12;
    private int optionZeroPinLen = 0;
    private int optionPinLenLessThanMinValue = 0;
    private int optionFixedPinLen = 0;
    private int optionAllowGreaterThanMaxValue = 0;

    /**
     * Character sequence from initPinEntry; getSafeKeyboard subtracts '0' from each char to use it
     * as an index into buttonNum.
     */
    private char[] pinNum;

    private Emv mEmv = null;

    /**
     * The context is used later only to reach the application context's window service for display
     * size and rotation.
     */
    public PinSeting(Context context, Emv emv) {
        this.mContext = context;
        this.mEmv = emv;
    }

    /**
     * Returns 0 on success and 1 on every failure; onError is called for a missing or short button
     * array and for a null sequence, but not for a null listener or a caught exception.
     */
    public int keyboardInit(OnPinInputListener onInputListener) {

        if (onInputListener == null) {
            return 1;
        }

        if (buttonNum == null || buttonNum.length < 10) {
            onInputListener.onError(1);
            return 1;
        }

        // Fetched before any labelling, so a null result stops the method before any button is
        // touched.
        String pinNum = mEmv.initPinEntry();
        Log.e("FTSDK", "initPinEntry");
        if (pinNum == null) {
            Log.e("FTSDK", "not get pin Num");
            onInputListener.onError(-536674302);
            return 1;
        }
        try {
            char[] num = pinNum.toCharArray();
            // Stored in the field even when the fixed labels below are shown, because
            // getSafeKeyboard's non-random branch reads it.
            this.pinNum = pinNum.toCharArray();

            // When randomkeyboard is false the buttons show 0 to 9 in order; otherwise button i
            // shows the i-th char of the returned string, e.g. "7302..." labels buttonNum[0] as
            // '7'.
            if (!randomkeyboard) {
                num = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
                for (int i = 0; i < 10; i++) {
                    onInputListener.onSetDigits(buttonNum[i], num[i]);
                }
            } else {
                for (int i = 0; i < 10; i++) {
                    onInputListener.onSetDigits(buttonNum[i], num[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }

        return 0;
    }


    /**
     * Any exception, for example a null or non-View button or a null pinNum, ends the build early
     * and the region filled so far is returned, so callers can get partial or empty lists.
     */
    public PinpadRegion getSafeKeyboard(GetRegionCallBack listener) {
        PinpadRegion safeKeyboard = new PinpadRegion();
        try {
            WindowManager wm = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            // getRealMetrics gives the full physical display size in the current rotation, so h
            // and w swap when the device turns.
            wm.getDefaultDisplay().getRealMetrics(dm);
            int h = dm.heightPixels;
            int w = dm.widthPixels;
            int angle = wm.getDefaultDisplay().getRotation();

            KeyRegion keyboard = null;
            List<KeyRegion> funKeyList = new ArrayList<>();
            List<KeyRegion> randKeyRegionList = new ArrayList<>();
            // Region types: 0 keyboard area, 1 confirm, 3 clear, 4 cancel, 5 digit
            switch (angle) {
                case Surface.ROTATION_0:
                    keyboard = new KeyRegion(getX(((View) buttonKeyboard), LEFT), getY((View) buttonKeyboard, TOP), getX(((View) buttonKeyboard), RIGHT), getY((View) buttonKeyboard, BOTTOM), 0);
                    // 获取输入区位置信息并添加到safeKeyboard中
                    safeKeyboard.setKeyboardRegion(keyboard);

                    //按键位置信息
                    funKeyList.add(new KeyRegion(getX(((View) buttonDel), LEFT), getY((View) buttonDel, TOP), getX(((View) buttonDel), RIGHT), getY((View) buttonDel, BOTTOM), 3));
                    funKeyList.add(new KeyRegion(getX(((View) buttonCancel), LEFT), getY((View) buttonCancel, TOP), getX(((View) buttonCancel), RIGHT), getY((View) buttonCancel, BOTTOM), 4));
                    funKeyList.add(new KeyRegion(getX(((View) buttonOK), LEFT), getY((View) buttonOK, TOP), getX(((View) buttonOK), RIGHT), getY((View) buttonOK, BOTTOM), 1));
                    safeKeyboard.setFuncKeyList(funKeyList);

                    // Entry i of the digit list is the button whose position equals digit
                    // pinNum[i]; for pinNum "3..." the first region comes from buttonNum[3].
                    if (!randomkeyboard) {
                        for (int i = 0; i < 10; i++) {
                            int index = pinNum[i] - 0x30;
                            randKeyRegionList.add(new KeyRegion(getX(((View) buttonNum[index]), LEFT), getY((View) buttonNum[index], TOP), getX(((View) buttonNum[index]), RIGHT), getY((View) buttonNum[index], BOTTOM), 5));
                        }
                    } else {
                        // Adds buttonNum[0] and then buttonNum[1] to [9], so the list follows
                        // button order and pinNum is not read.
                        randKeyRegionList.add(new KeyRegion(getX(((View) buttonNum[0]), LEFT), getY((View) buttonNum[0], TOP), getX(((View) buttonNum[0]), RIGHT), getY((View) buttonNum[0], BOTTOM), 5));
                        for (int i = 0; i < 9; i++) {
                            randKeyRegionList.add(new KeyRegion(getX(((View) buttonNum[i + 1]), LEFT), getY((View) buttonNum[i + 1], TOP), getX(((View) buttonNum[i + 1]), RIGHT), getY((View) buttonNum[i + 1], BOTTOM), 5));
                        }
                    }
                    safeKeyboard.setNumKeyList(randKeyRegionList);
                    break;
                // Axes are swapped: the region's horizontal values come from the view's vertical
                // edges mirrored against h, and its vertical values from the view's left and right
                // x; with h 1280, top 1000, bottom 1100, left 50, right 150, the region is (180,
                // 50, 280, 150).
                case Surface.ROTATION_90:
                    // Bottom is subtracted for the first value and top for the third so the
                    // smaller number still comes first after mirroring.
                    keyboard = new KeyRegion(h - getY((View) buttonKeyboard, BOTTOM), getX(((View) buttonKeyboard), LEFT), h - getY((View) buttonKeyboard, TOP), getX(((View) buttonKeyboard), RIGHT), 0);
                    safeKeyboard.setKeyboardRegion(keyboard);

                    funKeyList.add(new KeyRegion(h - getY((View) buttonDel, BOTTOM), getX(((View) buttonDel), LEFT), h - getY((View) buttonDel, TOP), getX(((View) buttonDel), RIGHT), 3));
                    funKeyList.add(new KeyRegion(h - getY((View) buttonCancel, BOTTOM), getX(((View) buttonCancel), LEFT), h - getY((View) buttonCancel, TOP), getX(((View) buttonCancel), RIGHT), 4));
                    funKeyList.add(new KeyRegion(h - getY((View) buttonOK, BOTTOM), getX(((View) buttonOK), LEFT), h - getY((View) buttonOK, TOP), getX(((View) buttonOK), RIGHT), 1));

                    safeKeyboard.setFuncKeyList(funKeyList);
                    if (!randomkeyboard) {
                        for (int i = 0; i < 10; i++) {
                            int index = pinNum[i] - 0x30;
                            randKeyRegionList.add(new KeyRegion(h - getY((View) buttonNum[index], BOTTOM), getX(((View) buttonNum[index]), LEFT), h - getY((View) buttonNum[index], TOP), getX(((View) buttonNum[index]), RIGHT), 5));
                        }
                    } else {
                        randKeyRegionList.add(new KeyRegion(h - getY((View) buttonNum[0], BOTTOM), getX(((View) buttonNum[0]), LEFT), h - getY((View) buttonNum[0], TOP), getX(((View) buttonNum[0]), RIGHT), 5));
                        for (int i = 0; i < 9; i++) {
                            randKeyRegionList.add(new KeyRegion(h - getY((View) buttonNum[i + 1], BOTTOM), getX(((View) buttonNum[i + 1]), LEFT), h - getY((View) buttonNum[i + 1], TOP), getX(((View) buttonNum[i + 1]), RIGHT), 5));
                        }
                    }
                    safeKeyboard.setNumKeyList(randKeyRegionList);
                    break;
                case Surface.ROTATION_180:
                    // In this rotation the horizontal position is mirrored against w and the
                    // vertical position against h.
                    keyboard = new KeyRegion(w - getX(((View) buttonKeyboard), RIGHT), h - getY((View) buttonKeyboard, BOTTOM), w - getX(((View) buttonKeyboard), LEFT), h - getY((View) buttonKeyboard, TOP), 0);
                    safeKeyboard.setKeyboardRegion(keyboard);

                    funKeyList.add(new KeyRegion(w - getX(((View) buttonDel), RIGHT), h - getY((View) buttonDel, BOTTOM), w - getX(((View) buttonDel), LEFT), h - getY((View) buttonDel, TOP), 3));
                    funKeyList.add(new KeyRegion(w - getX(((View) buttonCancel), RIGHT), h - getY((View) buttonCancel, BOTTOM), w - getX(((View) buttonCancel), LEFT), h - getY((View) buttonCancel, TOP), 4));
                    funKeyList.add(new KeyRegion(w - getX(((View) buttonOK), RIGHT), h - getY((View) buttonOK, BOTTOM), w - getX(((View) buttonOK), LEFT), h - getY((View) buttonOK, TOP), 1));
                    safeKeyboard.setFuncKeyList(funKeyList);

                    if (!randomkeyboard) {
                        for (int i = 0; i < 10; i++) {
                            int index = pinNum[i] - 0x30;
                            randKeyRegionList.add(new KeyRegion(w - getX(((View) buttonNum[index]), RIGHT), h - getY((View) buttonNum[index], BOTTOM), w - getX(((View) buttonNum[index]), LEFT), h - getY((View) buttonNum[index], TOP), 5));
                        }
                    } else {
                        randKeyRegionList.add(new KeyRegion(w - getX(((View) buttonNum[0]), RIGHT), h - getY((View) buttonNum[0], BOTTOM), w - getX(((View) buttonNum[0]), LEFT), h - getY((View) buttonNum[0], TOP), 5));
                        for (int i = 0; i < 9; i++) {
                            randKeyRegionList.add(new KeyRegion(w - getX(((View) buttonNum[i + 1]), RIGHT), h - getY((View) buttonNum[i + 1], BOTTOM), w - getX(((View) buttonNum[i + 1]), LEFT), h - getY((View) buttonNum[i + 1], TOP), 5));
                        }
                    }

                    safeKeyboard.setNumKeyList(randKeyRegionList);
                    break;
                // Axes are swapped the other way: top and bottom y are used unchanged as the
                // horizontal values, and the vertical values are x mirrored against w; with w 720,
                // left 50, right 150, they become 570 and 670.
                case Surface.ROTATION_270:
                    keyboard = new KeyRegion(getY((View) buttonKeyboard, TOP), w - getX(((View) buttonKeyboard), RIGHT), getY((View) buttonKeyboard, BOTTOM), w - getX(((View) buttonKeyboard), LEFT), 0);
                    safeKeyboard.setKeyboardRegion(keyboard);

                    funKeyList.add(new KeyRegion(getY((View) buttonDel, TOP), w - getX(((View) buttonDel), RIGHT), getY((View) buttonDel, BOTTOM), w - getX(((View) buttonDel), LEFT), 3));
                    funKeyList.add(new KeyRegion(getY((View) buttonCancel, TOP), w - getX(((View) buttonCancel), RIGHT), getY((View) buttonCancel, BOTTOM), w - getX(((View) buttonCancel), LEFT), 4));
                    funKeyList.add(new KeyRegion(getY((View) buttonOK, TOP), w - getX(((View) buttonOK), RIGHT), getY((View) buttonOK, BOTTOM), w - getX(((View) buttonOK), LEFT), 1));
                    safeKeyboard.setFuncKeyList(funKeyList);

                    if (!randomkeyboard) {
                        for (int i = 0; i < 10; i++) {
                            int index = pinNum[i] - 0x30;
                            randKeyRegionList.add(new KeyRegion(getY((View) buttonNum[index], TOP), w - getX(((View) buttonNum[index]), RIGHT), getY((View) buttonNum[index], BOTTOM), w - getX(((View) buttonNum[index]), LEFT), 5));
                        }
                    } else {
                        randKeyRegionList.add(new KeyRegion(getY((View) buttonNum[0], TOP), w - getX(((View) buttonNum[0]), RIGHT), getY((View) buttonNum[0], BOTTOM), w - getX(((View) buttonNum[0]), LEFT), 5));
                        for (int i = 0; i < 9; i++) {
                            randKeyRegionList.add(new KeyRegion(getY((View) buttonNum[i + 1], TOP), w - getX(((View) buttonNum[i + 1]), RIGHT), getY((View) buttonNum[i + 1], BOTTOM), w - getX(((View) buttonNum[i + 1]), LEFT), 5));
                        }
                    }
                    safeKeyboard.setNumKeyList(randKeyRegionList);
                    break;
            }
        } catch (Exception e) {
        }
        return safeKeyboard;

    }

    /**
     * Returns the view's left or right screen x; any type other than LEFT or RIGHT gives 0.
     */
    private int getX(View v, String type) {
        int x = 0;

        int[] location = {0, 0};

        v.getLocationInWindow(location);//获取它在当前窗口的绝对坐标
        // Overwrites the window position just read into the same array, so only the screen
        // position is used.
        v.getLocationOnScreen(location);//获取它在整个屏幕的绝对坐标
        // Zero until the view has been laid out, which would make left and right equal.
        int width = v.getWidth();

        if (type.equals(LEFT)) {
            x = location[0];
        } else if (type.equals(RIGHT)) {
            x = location[0] + width;
        }
        return x;
    }

    /**
     * Same pattern as getX on the vertical axis: TOP gives the top screen y, BOTTOM adds the
     * height, anything else gives 0.
     */
    private int getY(View v, String type) {
        int y = 0;

        int[] location = {0, 0};

        v.getLocationInWindow(location);//获取它在当前窗口的绝对坐标
        v.getLocationOnScreen(location);//获取它在整个屏幕的绝对坐标
        int height = v.getHeight();

        if (type.equals(TOP)) {
            y = location[1];
        } else if (type.equals(BOTTOM)) {
            y = location[1] + height;
        }
        return y;
    }


    /**
     * Must be a View whose bounds cover the whole input area; getSafeKeyboard reports it as region
     * type 0.
     */
    public void setButtonKeyboard(Object buttonKeyboard) {
        this.buttonKeyboard = buttonKeyboard;
    }

    public void setButtonOK(Object buttonOK) {
        this.buttonOK = buttonOK;
    }

    public void setButtonCancel(Object buttonCancel) {
        this.buttonCancel = buttonCancel;
    }

    public void setButtonDel(Object buttonDel) {
        this.buttonDel = buttonDel;
    }

    /**
     * Array index must match the digit shown when fixed labels are used, since getSafeKeyboard
     * picks entries by digit value.
     */
    public void setButtonNum(Object[] buttonNum) {
        this.buttonNum = buttonNum;
    }


    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getOnlinePinKeyType() {
        return onlinePinKeyType;
    }

    public void setOnlinePinKeyType(int onlinePinKeyType) {
        this.onlinePinKeyType = onlinePinKeyType;
    }

    public int getOnlinePinKeyIndex() {
        return onlinePinKeyIndex;
    }

    public void setOnlinePinKeyIndex(int onlinePinKeyIndex) {
        this.onlinePinKeyIndex = onlinePinKeyIndex;
    }

    public int getOnlinePinBlockFormat() {
        return onlinePinBlockFormat;
    }

    public void setOnlinePinBlockFormat(int onlinePinBlockFormat) {
        this.onlinePinBlockFormat = onlinePinBlockFormat;
    }

    public byte getWorkingKeyAlg() {
        return workingKeyAlg;
    }

    public void setWorkingKeyAlg(byte workingKeyAlg) {
        this.workingKeyAlg = workingKeyAlg;
    }

    public String getPan() {
        return pan;
    }

    /**
     * A null or empty PAN is ignored and the previous value kept; an odd length is padded with
     * 'F', so "1234567" is stored as "1234567F" and every stored value has even length.
     */
    public void setPan(String pan) {
        if (pan == null || pan.length() == 0) {
            return;
        }
        if (pan.length() % 2 == 1) {
            this.pan = pan + "F";
        } else {
            this.pan = pan;
        }
    }

    public Boolean getOnlinePinByPass() {
        return isOnlinePinByPass;
    }

    public void setOnlinePinByPass(Boolean onlinePinByPass) {
        isOnlinePinByPass = onlinePinByPass;
    }

    public boolean isRandomkeyboard() {
        return randomkeyboard;
    }

    /**
     * Changes how keyboardInit labels keys and how getSafeKeyboard orders the digit regions, so it
     * must be set before both are called.
     */
    public void setRandomkeyboard(boolean randomkeyboard) {
        this.randomkeyboard = randomkeyboard;
    }

    public int getMinPinLen() {
        return minPinLen;
    }

    public void setMinPinLen(int minPinLen) {
        this.minPinLen = minPinLen;
    }

    public int getMaxPinLen() {
        return maxPinLen;
    }

    public void setMaxPinLen(int maxPinLen) {
        this.maxPinLen = maxPinLen;
    }

    public int getOptionZeroPinLen() {
        return optionZeroPinLen;
    }

    /**
     * These option fields are plain integer stores here; their meaning is decided by whatever code
     * reads them.
     */
    public void setOptionZeroPinLen(int optionZeroPinLen) {
        this.optionZeroPinLen = optionZeroPinLen;
    }

    public int getOptionPinLenLessThanMinValue() {
        return optionPinLenLessThanMinValue;
    }

    public void setOptionPinLenLessThanMinValue(int optionPinLenLessThanMinValue) {
        this.optionPinLenLessThanMinValue = optionPinLenLessThanMinValue;
    }

    public int getOptionFixedPinLen() {
        return optionFixedPinLen;
    }

    public void setOptionFixedPinLen(int optionFixedPinLen) {
        this.optionFixedPinLen = optionFixedPinLen;
    }

    public int getOptionAllowGreaterThanMaxValue() {
        return optionAllowGreaterThanMaxValue;
    }

    public void setOptionAllowGreaterThanMaxValue(int optionAllowGreaterThanMaxValue) {
        this.optionAllowGreaterThanMaxValue = optionAllowGreaterThanMaxValue;
    }

}
