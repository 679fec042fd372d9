package com.calverex.smart.bleota.presenter;

import android.content.Context;

/**
 * Presenter of one device's BLE firmware upgrade.
 */
public class FirmwareUpgradeBLEPresenter {
    public final Context context;
    public final String devId;

    public FirmwareUpgradeBLEPresenter(Context context, String devId) {
        this.context = context;
        this.devId = devId;
    }
}
