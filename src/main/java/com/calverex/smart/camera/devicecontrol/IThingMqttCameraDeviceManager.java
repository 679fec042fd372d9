/*
 * Declares the manager-side contract for camera features, grouped as isSupportX checks, typed and
 * Object-valued getters, setters and request calls. No method takes an OperatorMsgBean, so each
 * write takes only its value. The interface also adds PTZ access through getPtz, plus its own
 * reads and requests such as getMicrophoneVolume, getAlarmSoundVolume, getVoicePromptVolume,
 * requestAlertSiren, requestWifiSignal and requestWirelessWakeValue. Calls such as
 * requestSdCardCapacity return nothing, so their results are read afterwards through the matching
 * getters.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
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
 * A class implementing both this interface and the controller interface has two overloads for each
 * shared setter, for example setSpeakerVolume(int) and setSpeakerVolume(int, OperatorMsgBean),
 * while identical signatures such as getDeviceId share one body.
 */
public interface IThingMqttCameraDeviceManager {

    String getSdCardCapacity();

    void formatSdCard();

    boolean isSupportPtz();

    List<String> getRecordModeList();

    void setSpeakerVolume(int value);

    void requestSdCardCapacity();

    boolean isSupportZoom();

    Object getRecordModeValue();

    boolean isSupportFocus();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> clazz);

    Object getMotionSensitivityValue();

    void setRecordSwitchOpen(boolean open);

    Object getSoundSensitivityValue();

    boolean isSupportSdCard();

    void requestElectricValue();

    boolean isSupportSdCardFormat();

    Object getNightStatusValue();

    void setPowerMode(String value);

    boolean isSupportRecordSwitch();

    boolean isRecordSwitchOpen();

    Object getFlipValue();

    boolean isSupportRecordMode();

    /**
     * This is the only member that returns IThingIPCPTZ, so PTZ operations go through that object.
     * isSupportPtz, isSupportZoom and isSupportFocus report which related features the device has.
     */
    IThingIPCPTZ getPtz();

    void setVideoLayout(VideoLayoutMode mode);

    List<String> getMotionSensitivityList();

    int getSpeakerVolume();

    boolean isSupportMotionMonitor();

    Object getSdCardStatusValue();

    void setBrightness(int value);

    String getRecordModeName();

    boolean isMotionMonitorOpen();

    Object getWatermarkValue();

    Object getWdrValue();

    void setCruiseInterval(int value);

    void setDoorBellRingMode(DoorBellRingMode mode);

    Object getAntiFlickerValue();

    boolean isSupportMotionSensitivity();

    int getBrightness();

    /**
     * The controller interface's form of this call also takes an OperatorMsgBean. Here the Object
     * value is checked against nothing, and the result arrives only through IPublishDpsCallback.
     */
    void publishDps(String dpCode, Object value, IPublishDpsCallback callback);

    void requestFloodlightStatus();

    Object getStatusLightValue();

    int getBatteryLevel();

    int getSdCardStatus();

    boolean isSupportMotionTracking();

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode);

    void setMotionMonitorOpen(boolean open);

    List<String> getSoundSensitivityList();

    Object getSpeakerVolumeValue();

    boolean isMotionTrackingOpen();

    void setMotionTrackingOpen(boolean open);

    void setMotionAreaOpen(boolean open);

    int getCruiseMode();

    Object getMicrophoneValue();

    boolean isSupportMotionArea();

    boolean isMotionAreaOpen();

    void setRecordMode(RecordMode mode);

    void setAlarmInterval(int value);

    boolean isSupportSoundDetect();

    boolean isSoundDetectOpen();

    int getCruiseInterval();

    String getNightStatusName();

    void setSoundDetectOpen(boolean open);

    void setCruiseMode(String value);

    ArrayList<Object> getPresetPoints();

    boolean isSupportSoundSensitivity();

    Object getDoorBellRingValue();

    boolean isSupportNightStatus();

    List<String> getAlarmSoundList();

    void unmountSdCard();

    boolean isSupportFlip();

    boolean isFlipOpen();

    boolean isSupportWatermark();

    <T> void queryDps(String dpCode, IQueryDpsCallback<T> callback, Class<T> clazz);

    void setAlarmSound(String value);

    void setPirMode(PIRMode mode);

    boolean isWatermarkOpen();

    int getAlarmInterval();

    boolean isSupportWdr();

    boolean isWdrOpen();

    void setFlipOpen(boolean open);

    void setTimeZone(String value);

    Object getDoorBellRingSoundsValue();

    List<String> getNightStatusList();

    boolean isSupportAntiFlicker();

    Object getChimeValue();

    void setMotionMonitorSensitivity(MotionMonitorSensitivityMode mode);

    String getDoorBellRingName();

    boolean isSupportStatusLight();

    void requestPresetList();

    boolean isStatusLightOpen();

    void setWatermarkOpen(boolean open);

    Object getPowerModeValue();

    Object getPirValue();

    List<String> getDoorBellRingList();

    boolean isSupportSpeakerVolume();

    void setWdrOpen(boolean open);

    int getMotionSensitivity();

    boolean isSupportMicrophone();

    boolean isMicrophoneOpen();

    boolean isSupportTalkBack();

    void setLanguage(String value);

    boolean isSupportDoorBellRing();

    boolean isSupportDoorBellRingSounds();

    boolean isSupportChime();

    boolean isSupportBattery();

    void setPresetPoint(String value);

    boolean isBatteryCharging();

    Object getFloodlightValue();

    boolean isSupportPowerMode();

    Object getBrightnessValue();

    void resetDevice();

    boolean isLowPowerDevice();

    boolean isSupportPir();

    Object getCruiseModeValue();

    String getChimeName();

    void setStatusLightOpen(boolean open);

    void restartDevice();

    boolean isSupportFloodlight();

    String getVideoLayoutName();

    List<String> getDoorBellRingSoundsList();

    void requestCruiseStatus();

    boolean isFloodlightOpen();

    boolean isSupportBrightness();

    int getSoundSensitivity();

    Object getCruiseTimeValue();

    boolean isDpCodeAvailable(String dpCode);

    boolean isSupportCruise();

    boolean isCruiseOpen();

    boolean isSupportPreset();

    boolean isSupportPatrol();

    void setMicrophoneOpen(boolean open);

    boolean isSupportAutoTrack();

    boolean isAutoTrackOpen();

    boolean isSupportCryDetect();

    boolean isCryDetectOpen();

    void setPatrolMode(String value);

    String getPowerModeName();

    boolean isSupportPetDetect();

    boolean isPetDetectOpen();

    Object getPresetValue();

    void setChimeMode(ChimeMode mode);

    boolean isSupportFaceDetect();

    boolean isFaceDetectOpen();

    Object getPatrolValue();

    Object getAutoTrackValue();

    void setFloodlightOpen(boolean open);

    boolean isSupportVehicleDetect();

    List<String> getChimeList();

    Object getCryDetectValue();

    Object getPetDetectValue();

    boolean isSupportSolarPanel();

    String getPirName();

    void setRotateAngle(int value);

    boolean isVehicleDetectOpen();

    String getAntiFlickerName();

    void setVideoQuality(int value);

    boolean isSupportPackageDetect();

    boolean isPackageDetectOpen();

    int getNightStatus();

    boolean isSupportLineCrossing();

    void setDoorBellRingVolume(int value);

    /**
     * This int read pairs with setMicrophoneVolume; the interface defines no range for the value.
     */
    int getMicrophoneVolume();

    boolean isLineCrossingOpen();

    Object getFaceDetectValue();

    List<String> getVideoLayoutList();

    int getAntiFlickerMode();

    void setChimeVolume(int value);

    /**
     * This is the write for the flag read by isHumanFilterOpen. Its name follows an
     * enable...Switch pattern instead of the setXOpen pattern used elsewhere, so a search for a
     * setHumanFilter method finds nothing.
     */
    void enableHumanFilterSwitch(boolean open);

    int getRotateAngle();

    boolean isSupportAntiTamper();

    boolean isAntiTamperOpen();

    Object getVehicleDetectValue();

    boolean isSupportPlayback();

    int getAlarmSoundVolume();

    Object getPackageDetectValue();

    String getFirmwareVersion();

    /**
     * This call takes no arguments and returns nothing; the status is read later through
     * getSdCardStatus (an int) or getSdCardStatusValue (an Object).
     */
    void requestSdCardStatus();

    Object getLineCrossingValue();

    Object getSdCardCapacityValue();

    Object getElectricValue();

    int getVideoQuality();

    Object getAntiTamperValue();

    boolean isSupportIndicator();

    boolean isIndicatorOpen();

    boolean isSupportReboot();

    void setCruiseOpen(boolean open);

    String getDeviceId();

    boolean isSupportVideoQuality();

    Object getIndicatorValue();

    void setFloodlightBrightness(int value);

    int getDoorBellRingVolume();

    void setSoundSensitivity(SoundSensitivityMode mode);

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

    void setNightStatus(NightStatusMode mode);

    int getVoicePromptVolume();

    boolean isSupportVideoLayout();

    boolean isSupportDualLens();

    boolean isSupportCloudStorage();

    boolean isSupportAlarmPush();

    Object getSirenValue();

    Object getVideoQualityValue();

    Object getMirrorValue();

    int getWifiSignalStrength();

    boolean isAlarmPushOpen();

    void setIrCutMode(String value);

    String getTimeZone();

    boolean isSupportAlarmInterval();

    boolean isSupportAlarmSound();

    Object getRotateValue();

    Object getVideoLayoutValue();

    void setAutoTrackOpen(boolean open);

    boolean isAlarmSoundOpen();

    boolean isSupportQuietMode();

    boolean isQuietModeOpen();

    Object getAlarmIntervalValue();

    int getFloodlightBrightness();

    void setCryDetectOpen(boolean open);

    boolean isSupportDoorBellMute();

    boolean isDoorBellMuteOpen();

    boolean isSupportMechanicalChime();

    boolean isSupportWirelessChime();

    boolean isSupportLock();

    /**
     * The controller interface declares the same signature, so a class implementing both
     * interfaces needs only one method for it.
     */
    void onDestroy();

    void requestDeviceInfo();

    boolean isLockOpen();

    boolean isSupportWirelessWake();

    boolean isWirelessWakeOpen();

    void setPetDetectOpen(boolean open);

    String getWifiName();

    boolean isSupportStandby();

    List<String> getPirList();

    boolean isStandbyOpen();

    int getPirSensitivity();

    void setFaceDetectOpen(boolean open);

    /**
     * This method and isDpCodeAvailable share the same String-in, boolean-out shape; the interface
     * does not say how their answers relate.
     */
    boolean querySupportByDPCode(String dpCode);

    int getStandbyTime();

    void setPirSensitivity(int value);

    void setStandbyTime(int value);

    Object getAlarmSoundValue();

    boolean isSupportIrCut();

    void setMicrophoneVolume(int value);

    /**
     * This is the only request call that takes a boolean; the siren state is read through
     * isOpenAlertSiren and getSirenValue.
     */
    void requestAlertSiren(boolean open);

    /**
     * Takes no arguments; the signal is read afterwards as an int through getWifiSignalStrength or
     * as an Object through getWifiSignalValue.
     */
    void requestWifiSignal();

    /**
     * Takes no arguments; the result is read through getWirelessWakeValue (an Object) or
     * getWirelessWakeLevel (an int).
     */
    void requestWirelessWakeValue();

    Object getQuietModeValue();

    Object getDoorBellMuteValue();

    void setVoicePromptVolume(int value);

    List<String> getAntiFlickerList();

    @Nullable
    <T> T getCurrentDpValue(String dpCode, Class<T> clazz);

    void setMirrorOpen(boolean open);

    boolean isSupportColorNight();

    boolean isColorNightOpen();

    int getWirelessWakeLevel();

    Object getMechanicalChimeValue();

    void setAlarmPushOpen(boolean open);

    boolean isSupportFillLight();

    Object getWirelessChimeValue();

    Object getLockValue();

    boolean isFillLightOpen();

    Object getWirelessWakeValue();

    void setQuietModeOpen(boolean open);

    boolean isSupportVoicePrompt();

    Object getStandbyValue();

    Object getIrCutValue();

    List<String> getVideoQualityList();

    Object getColorNightValue();

    void setAntiFlickerMode(int value);

    boolean isVoicePromptOpen();

    Object getFillLightValue();

    Object getVoicePromptValue();

    boolean isSupportNoiseReduction();

    void setDoorBellMuteOpen(boolean open);

    boolean isNoiseReductionOpen();

    IThingDevice getThingDevice();

    Object getNoiseReductionValue();

    boolean isSupportLoopRecording();

    boolean isLoopRecordingOpen();

    /**
     * Stops cruise through a separate call from setCruiseOpen(boolean); the interface does not say
     * how the two relate.
     */
    void stopCruise();

    int getSdCardFormatProgress();

    Object getLoopRecordingValue();

    boolean isSupportTimeLapse();

    Object getTimeLapseValue();

    List<String> getPowerModeList();

    List<String> getCruiseModeList();

    void requestDoorBellStatus();

    boolean isSupportSnapshot();

    Object getWifiSignalValue();

    boolean isSupportWifiSignal();

    boolean isSupportElectricValue();

    /**
     * The lock members here are isSupportLock, isLockOpen, getLockValue and this request. The
     * controller interface also declares setLockOpen, which takes the OperatorMsgBean first.
     */
    void requestLockStatus();
}
