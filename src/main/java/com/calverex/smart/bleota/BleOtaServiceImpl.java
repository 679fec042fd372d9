/*
 * Supplies a firmware-upgrade presenter for a device: its one method runs a fixed series of Tracer
 * calls, then builds a FirmwareUpgradeBLEPresenter from the caller's context and device id.
 */
package com.calverex.smart.bleota;

import android.content.Context;

import com.ai.ct.Tracer;
import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter;
import com.calverex.smart.ota.api.BleOtaService;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class BleOtaServiceImpl extends BleOtaService {
    /**
     * Returns the presenter as a plain Object, so callers must cast it before use; each call makes
     * a new instance, and nothing is cached or shared.
     */
    @Override
    public Object createFirmwareUpgradePresenter(Context context, String devId) {
        // The Tracer calls take no input from this method and their results are unused, so they do
        // not affect which presenter is returned.
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        // context and devId are passed on unchecked, so any handling of null values is left to the
        // presenter's constructor.
        return new FirmwareUpgradeBLEPresenter(context, devId);
    }
}
