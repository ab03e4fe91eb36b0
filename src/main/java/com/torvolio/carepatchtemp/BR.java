/*
 * Holds the integer ids that generated bindings use to name bindable variables. They run
 * alphabetically from 1, with 0 kept for _all, so a hand edit that shifts one value would break
 * notifications that use these ids.
 */
package com.torvolio.carepatchtemp;

/**
 * Ids of the bindable variables of the app's layouts (what the data-binding compiler generates as BR);
 * the same ids as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * Id 0 stands for every bindable property at once, so a change notified with it refreshes all
     * bound expressions.
     */
    public static final int _all = 0;
    public static final int battery = 1;
    public static final int bleRssi = 2;
    public static final int clickListener = 3;
    public static final int connectStatus = 4;
    public static final int connectionType = 5;
    public static final int hasDevice = 6;
    public static final int highestTemp = 7;
    public static final int highestWarmTemp = 8;
    public static final int isFromAccountAndSafeAct = 9;
    public static final int isLightOn = 10;
    public static final int lastConnectionType = 11;
    public static final int lowestTemp = 12;
    public static final int lowestWarmTemp = 13;
    public static final int mac = 14;
    public static final int onClick = 15;
    public static final int profile = 16;
    public static final int viewClickListener = 17;
    public static final int viewModel = 18;
    /**
     * viewModel, viewModle and viewmodel are three separate variables with separate ids; each
     * layout's setter follows the spelling that layout declares.
     */
    public static final int viewModle = 19;
    public static final int viewmodel = 20;
    public static final int wifiRssi = 21;
}
