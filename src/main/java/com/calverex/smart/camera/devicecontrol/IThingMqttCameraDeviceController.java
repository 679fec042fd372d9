/*
 * Declares the controller-side contract for reading and changing camera features, each grouped as
 * an isSupportX check, typed or raw-Object getters, and a setter or request call. Most writes and
 * requests take an OperatorMsgBean with their argument. Request calls return nothing, so their
 * results are read later through the matching getters or arrive through IQueryDpsCallback or
 * IPublishDpsCallback. A class that also implements the manager interface shares one body for each
 * identical signature. Setters that differ only by the OperatorMsgBean become overloads.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.bean.OperatorMsgBean;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface declares no default methods, so an implementing class must supply a body for every
 * method, and adding a method here breaks each existing implementation until the implementation
 * adds it too.
 */
public interface IThingMqttCameraDeviceController {

    String getSdCardCapacity();

    /**
     * This is one of the few actions here with no OperatorMsgBean, along with restartDevice,
     * requestSdCardStatus, requestBatteryLevel and requestDeviceInfo; getSdCardFormatProgress is
     * the int read that matches it by name.
     */
    void formatSdCard();

    boolean isSupportPtz();

    /**
     * Record mode is exposed in three forms: this list of selectable options as Strings,
     * getRecordModeValue as an untyped Object that callers must cast, and getRecordModeName as a
     * String. Night status, door bell ring, chime, PIR, anti-flicker, video layout and power mode
     * follow the same list, Value and Name pattern.
     */
    List<String> getRecordModeList();

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode, OperatorMsgBean operatorMsgBean);

    boolean isSupportZoom();

    Object getRecordModeValue();

    boolean isSupportFocus();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> clazz);

    Object getMotionSensitivityValue();

    boolean isSupportSolarPanel();

    Object getSoundSensitivityValue();

    boolean isSupportSdCard();

    boolean isSupportSdCardFormat();

    Object getNightStatusValue();

    /**
     * Unlike most setters here, this method takes the OperatorMsgBean first and the boolean
     * second, and setStandbyOpen does the same. Changing either method to the usual (value, bean)
     * order means updating every implementation and call site.
     */
    void setLockOpen(OperatorMsgBean operatorMsgBean, boolean open);

    boolean isSupportRecordSwitch();

    boolean isRecordSwitchOpen();

    Object getFlipValue();

    boolean isSupportRecordMode();

    void setSpeakerVolume(int value, OperatorMsgBean operatorMsgBean);

    void setRecordSwitchOpen(boolean open, OperatorMsgBean operatorMsgBean);

    List<String> getMotionSensitivityList();

    int getSpeakerVolume();

    boolean isSupportMotionMonitor();

    /**
     * This call returns nothing, so the capacity is read afterwards through getSdCardCapacity (a
     * String) or getSdCardCapacityValue (an Object); the interface does not say when those getters
     * reflect the request.
     */
    void requestSdCardCapacity(OperatorMsgBean operatorMsgBean);

    void setMotionMonitorOpen(boolean open, OperatorMsgBean operatorMsgBean);

    String getRecordModeName();

    boolean isMotionMonitorOpen();

    Object getWatermarkValue();

    Object getWdrValue();

    boolean isSupportPlayback();

    void setMotionTrackingOpen(boolean open, OperatorMsgBean operatorMsgBean);

    Object getAntiFlickerValue();

    boolean isSupportMotionSensitivity();

    int getBrightness();

    void setPowerMode(String value, OperatorMsgBean operatorMsgBean);

    void setMotionAreaOpen(boolean open, OperatorMsgBean operatorMsgBean);

    Object getStatusLightValue();

    int getBatteryLevel();

    int getSdCardStatus();

    boolean isSupportMotionTracking();

    /**
     * Night status is written with a NightStatusMode object but read back as an int
     * (getNightStatus), a String (getNightStatusName) or an Object (getNightStatusValue), so reads
     * and writes use different types.
     */
    void setNightStatus(NightStatusMode mode, OperatorMsgBean operatorMsgBean);

    void setSoundSensitivity(SoundSensitivityMode mode, OperatorMsgBean operatorMsgBean);

    List<String> getSoundSensitivityList();

    Object getSpeakerVolumeValue();

    boolean isMotionTrackingOpen();

    void setSoundDetectOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setBrightness(int value, OperatorMsgBean operatorMsgBean);

    int getCruiseMode();

    Object getMicrophoneValue();

    boolean isSupportMotionArea();

    boolean isMotionAreaOpen();

    void setFlipOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setPirMode(PIRMode mode, OperatorMsgBean operatorMsgBean);

    boolean isSupportSoundDetect();

    boolean isSoundDetectOpen();

    int getCruiseInterval();

    String getNightStatusName();

    void requestElectricValue(OperatorMsgBean operatorMsgBean);

    void setCruiseMode(String value, OperatorMsgBean operatorMsgBean);

    /**
     * The return type is the concrete ArrayList<Object> rather than List, which binds
     * implementations to that class; the presets are written through setPresetPoint, which takes a
     * String.
     */
    ArrayList<Object> getPresetPoints();

    boolean isSupportSoundSensitivity();

    Object getDoorBellRingValue();

    boolean isSupportNightStatus();

    void setCruiseInterval(int value, OperatorMsgBean operatorMsgBean);

    void setAlarmInterval(int value, OperatorMsgBean operatorMsgBean);

    boolean isSupportFlip();

    boolean isFlipOpen();

    boolean isSupportWatermark();

    <T> void queryDps(String dpCode, IQueryDpsCallback<T> callback, Class<T> clazz);

    void setChimeMode(ChimeMode mode, OperatorMsgBean operatorMsgBean);

    void setWatermarkOpen(boolean open, OperatorMsgBean operatorMsgBean);

    boolean isWatermarkOpen();

    int getAlarmInterval();

    boolean isSupportWdr();

    boolean isWdrOpen();

    void setWdrOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setMotionMonitorSensitivity(MotionMonitorSensitivityMode mode, OperatorMsgBean operatorMsgBean);

    Object getDoorBellRingSoundsValue();

    List<String> getNightStatusList();

    boolean isSupportAntiFlicker();

    Object getChimeValue();

    void setStandbyOpen(OperatorMsgBean operatorMsgBean, boolean open);

    void requestFloodlightStatus(OperatorMsgBean operatorMsgBean);

    String getDoorBellRingName();

    boolean isSupportStatusLight();

    boolean isStatusLightOpen();

    void setStatusLightOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setRecordMode(RecordMode mode, OperatorMsgBean operatorMsgBean);

    Object getPowerModeValue();

    Object getPirValue();

    List<String> getDoorBellRingList();

    boolean isSupportSpeakerVolume();

    void unmountSdCard(OperatorMsgBean operatorMsgBean);

    void setAlarmSound(String value, OperatorMsgBean operatorMsgBean);

    int getMotionSensitivity();

    boolean isSupportMicrophone();

    boolean isMicrophoneOpen();

    boolean isSupportTalkBack();

    void requestPresetList(OperatorMsgBean operatorMsgBean);

    void setAntiFlickerMode(int value, OperatorMsgBean operatorMsgBean);

    boolean isSupportDoorBellRing();

    boolean isSupportDoorBellRingSounds();

    boolean isSupportChime();

    boolean isSupportBattery();

    /**
     * This method and querySupportByDPCode have the same String-in, boolean-out shape; the
     * interface does not say which one an isSupportX check relies on.
     */
    boolean isDpCodeAvailable(String dpCode);

    void setMicrophoneOpen(boolean open, OperatorMsgBean operatorMsgBean);

    boolean isBatteryCharging();

    Object getFloodlightValue();

    boolean isSupportPowerMode();

    Object getBrightnessValue();

    void setTimeZone(String value, OperatorMsgBean operatorMsgBean);

    void setLanguage(String value, OperatorMsgBean operatorMsgBean);

    boolean isLowPowerDevice();

    boolean isSupportPir();

    Object getCruiseModeValue();

    String getChimeName();

    void setFloodlightOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setRotateAngle(int value, OperatorMsgBean operatorMsgBean);

    /**
     * restartDevice takes no OperatorMsgBean but resetDevice does, so the two calls cannot be
     * swapped at call sites even though both return nothing.
     */
    void restartDevice();

    boolean isSupportFloodlight();

    String getVideoLayoutName();

    List<String> getDoorBellRingSoundsList();

    void setVideoQuality(int value, OperatorMsgBean operatorMsgBean);

    void resetDevice(OperatorMsgBean operatorMsgBean);

    boolean isFloodlightOpen();

    boolean isSupportBrightness();

    int getSoundSensitivity();

    Object getCruiseTimeValue();

    void requestCruiseStatus(OperatorMsgBean operatorMsgBean);

    Object getSdCardStatusValue();

    boolean isSupportCruise();

    boolean isCruiseOpen();

    boolean isSupportPreset();

    boolean isSupportPatrol();

    List<String> getAlarmSoundList();

    void stopCruise(OperatorMsgBean operatorMsgBean);

    boolean isSupportAutoTrack();

    boolean isAutoTrackOpen();

    boolean isSupportCryDetect();

    boolean isCryDetectOpen();

    void setCruiseOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void setDoorBellRingVolume(int value, OperatorMsgBean operatorMsgBean);

    String getPowerModeName();

    boolean isSupportPetDetect();

    boolean isPetDetectOpen();

    Object getPresetValue();

    void setAutoTrackOpen(boolean open, OperatorMsgBean operatorMsgBean);

    void requestDoorBellStatus(OperatorMsgBean operatorMsgBean);

    boolean isSupportFaceDetect();

    boolean isFaceDetectOpen();

    Object getPatrolValue();

    Object getAutoTrackValue();

    void setPresetPoint(String value, OperatorMsgBean operatorMsgBean);

    /**
     * This is a raw write of one value for a dpCode. The value is an untyped Object, so the
     * signature does not check its type against the dpCode. The result arrives through
     * IPublishDpsCallback rather than as a return value.
     */
    void publishDps(String dpCode, Object value, OperatorMsgBean operatorMsgBean, IPublishDpsCallback callback);

    boolean isSupportVehicleDetect();

    List<String> getChimeList();

    Object getCryDetectValue();

    Object getPetDetectValue();

    void setCryDetectOpen(boolean open, OperatorMsgBean operatorMsgBean);

    String getPirName();

    boolean isVehicleDetectOpen();

    String getAntiFlickerName();

    Object getSdCardCapacityValue();

    boolean isSupportPackageDetect();

    boolean isPackageDetectOpen();

    int getNightStatus();

    boolean isSupportLineCrossing();

    boolean isSupportPrivacyMask();

    Object getMotionAreaValue();

    boolean isLineCrossingOpen();

    Object getFaceDetectValue();

    List<String> getVideoLayoutList();

    int getAntiFlickerMode();

    void setPetDetectOpen(boolean open, OperatorMsgBean operatorMsgBean);

    int getRotateAngle();

    boolean isSupportAntiTamper();

    boolean isAntiTamperOpen();

    Object getVehicleDetectValue();

    void requestLockStatus(OperatorMsgBean operatorMsgBean);

    Object getSoundDetectValue();

    Object getPackageDetectValue();

    String getFirmwareVersion();

    /**
     * Unlike requestStorageStatus and most other request calls, this one takes no OperatorMsgBean;
     * the status is read back through getSdCardStatus (an int) or getSdCardStatusValue (an
     * Object).
     */
    void requestSdCardStatus();

    Object getLineCrossingValue();

    void setChimeVolume(int value, OperatorMsgBean operatorMsgBean);

    Object getElectricValue();

    int getVideoQuality();

    Object getAntiTamperValue();

    boolean isSupportIndicator();

    boolean isIndicatorOpen();

    boolean isSupportReboot();

    void setPatrolMode(String value, OperatorMsgBean operatorMsgBean);

    String getDeviceId();

    boolean isSupportVideoQuality();

    Object getIndicatorValue();

    int getDoorBellRingVolume();

    void setFloodlightBrightness(int value, OperatorMsgBean operatorMsgBean);

    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    void requestBatteryLevel();

    boolean isSupportMirror();

    int getChimeVolume();

    boolean isMirrorOpen();

    boolean isSupportRotate();

    void setDoorBellRingMode(DoorBellRingMode mode, OperatorMsgBean operatorMsgBean);

    Object getMotionTrackingValue();

    boolean isSupportVideoLayout();

    boolean isSupportDualLens();

    boolean isSupportCloudStorage();

    boolean isSupportAlarmPush();

    void setFaceDetectOpen(boolean open, OperatorMsgBean operatorMsgBean);

    Object getVideoQualityValue();

    Object getMirrorValue();

    int getWifiSignalStrength();

    boolean isAlarmPushOpen();

    void setPirSensitivity(int value, OperatorMsgBean operatorMsgBean);

    String getTimeZone();

    boolean isSupportAlarmInterval();

    boolean isSupportAlarmSound();

    Object getRotateValue();

    Object getVideoLayoutValue();

    void requestNetworkStatus(OperatorMsgBean operatorMsgBean);

    boolean isAlarmSoundOpen();

    boolean isSupportQuietMode();

    boolean isQuietModeOpen();

    Object getAlarmIntervalValue();

    int getFloodlightBrightness();

    List<String> getCruiseModeList();

    boolean isSupportDoorBellMute();

    boolean isDoorBellMuteOpen();

    boolean isSupportMechanicalChime();

    boolean isSupportWirelessChime();

    boolean isSupportLock();

    /**
     * The manager interface declares the same no-argument signature, so a class implementing both
     * interfaces satisfies both with a single method.
     */
    void onDestroy();

    void requestDeviceInfo();

    boolean isLockOpen();

    boolean isSupportWirelessWake();

    boolean isWirelessWakeOpen();

    void setVideoLayout(VideoLayoutMode mode, OperatorMsgBean operatorMsgBean);

    String getWifiName();

    boolean isSupportStandby();

    List<String> getPirList();

    boolean isStandbyOpen();

    int getPirSensitivity();

    Object getSirenValue();

    boolean querySupportByDPCode(String dpCode);

    int getStandbyTime();

    Object getAlarmSoundValue();

    boolean isSupportIrCut();

    void requestStorageStatus(OperatorMsgBean operatorMsgBean);

    Object getQuietModeValue();

    Object getDoorBellMuteValue();

    List<String> getAntiFlickerList();

    @Nullable
    <T> T getCurrentDpValue(String dpCode, Class<T> clazz);

    void setStandbyTime(int value, OperatorMsgBean operatorMsgBean);

    boolean isSupportColorNight();

    boolean isColorNightOpen();

    int getWirelessWakeLevel();

    Object getMechanicalChimeValue();

    void setMicrophoneVolume(int value, OperatorMsgBean operatorMsgBean);

    boolean isSupportFillLight();

    Object getWirelessChimeValue();

    Object getLockValue();

    boolean isFillLightOpen();

    Object getWirelessWakeValue();

    void setMirrorOpen(boolean open, OperatorMsgBean operatorMsgBean);

    boolean isSupportVoicePrompt();

    Object getStandbyValue();

    Object getIrCutValue();

    List<String> getVideoQualityList();

    Object getColorNightValue();

    void setVoicePromptVolume(int value, OperatorMsgBean operatorMsgBean);

    boolean isVoicePromptOpen();

    Object getFillLightValue();

    Object getVoicePromptValue();

    boolean isSupportNoiseReduction();

    void setAlarmPushOpen(boolean open, OperatorMsgBean operatorMsgBean);

    boolean isNoiseReductionOpen();

    /**
     * Returns the underlying IThingDevice, which lets callers work with the device outside the
     * setters declared here.
     */
    IThingDevice getThingDevice();

    Object getNoiseReductionValue();

    boolean isSupportLoopRecording();

    boolean isLoopRecordingOpen();

    void setQuietModeOpen(boolean open, OperatorMsgBean operatorMsgBean);

    /**
     * Returns the format progress as a plain int; the interface does not define its range.
     */
    int getSdCardFormatProgress();

    Object getLoopRecordingValue();

    boolean isSupportTimeLapse();

    Object getTimeLapseValue();

    List<String> getPowerModeList();

    void setIrCutMode(String value, OperatorMsgBean operatorMsgBean);

    boolean isSupportSnapshot();

    Object getWifiSignalValue();

    boolean isSupportWifiSignal();

    boolean isSupportElectricValue();

    /**
     * This write matches isSupportDoorBellMute, isDoorBellMuteOpen and getDoorBellMuteValue, like
     * the other boolean features declared here.
     */
    void setDoorBellMuteOpen(boolean open, OperatorMsgBean operatorMsgBean);
}
