/*
 * Service type whose implementation builds one upgrade presenter per call.
 */
package com.calverex.smart.ota.api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

public abstract class BleOtaService extends MicroService {
    /**
     * Returns Object, so callers cast the result, as the tests do.
     */
    public abstract Object createFirmwareUpgradePresenter(Context context, String devId);
}
