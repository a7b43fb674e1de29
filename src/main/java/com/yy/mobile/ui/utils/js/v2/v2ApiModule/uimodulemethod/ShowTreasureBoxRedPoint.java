package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


/** SCAFFOLD placeholder: replace with the real handler. */
public class ShowTreasureBoxRedPoint {

    // SCAFFOLD: showTreasureBoxRedPoint
    public String invoke(String param) {
        throw new UnsupportedOperationException("not written yet");
    }
}
