package com.calverex.smart.sim.model;

import android.net.Uri;

import com.calverex.smart.device.iotcard.bean.IotCardInfoBean;
import com.calverex.smart.device.iotcard.bean.RealNameAuthBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

/**
 * <p>IIotCardModel</p>
 */
public interface IIotCardModel {


    /**
     * 获取物联网卡信息
     *
     * @param devId    设备ID
     * @param cardCode 卡号
     * @param callback api callback
     */
    void getIotCardInfo(String devId, String cardCode,
                        IThingDataCallback<IotCardInfoBean> callback);

    /**
     * 获取实名制认证后的URL
     *
     * @param iccid    物联网卡iccid
     * @param authType 认证类型
     * @param callback api callback
     */
    void getAuthUri(String iccid, long authType,
                    IThingDataCallback<Uri> callback);

    /**
     * 获取实名制认证信息
     *
     * @param icc_id   物联网卡iccid
     * @param callback api callback
     */
    void getRealNameAuth(String icc_id,
                         IThingDataCallback<RealNameAuthBean> callback);

    /**
     * 更新物联网卡名称
     *
     * @param icc_id   物联网卡iccid
     * @param cardName 卡名称
     * @param callback api callback
     */
    void updateCardName(String icc_id, String cardName,
                        IThingDataCallback<Boolean> callback);

}
