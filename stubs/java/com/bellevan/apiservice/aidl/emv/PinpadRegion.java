/*
 * Stand-in for the PIN pad service's keyboard layout: the keyboard area, the function keys and the
 * digit keys.
 */
package com.bellevan.apiservice.aidl.emv;

import java.util.List;

public class PinpadRegion {
    private KeyRegion keyboardRegion;
    private List<KeyRegion> funcKeyList;
    private List<KeyRegion> numKeyList;

    public KeyRegion getKeyboardRegion() {
        return keyboardRegion;
    }

    public void setKeyboardRegion(KeyRegion keyboardRegion) {
        this.keyboardRegion = keyboardRegion;
    }

    public List<KeyRegion> getFuncKeyList() {
        return funcKeyList;
    }

    public void setFuncKeyList(List<KeyRegion> funcKeyList) {
        this.funcKeyList = funcKeyList;
    }

    public List<KeyRegion> getNumKeyList() {
        return numKeyList;
    }

    public void setNumKeyList(List<KeyRegion> numKeyList) {
        this.numKeyList = numKeyList;
    }
}
