package com.calverex.smart.camera.uiview.timerrulerview

import android.app.Activity
import android.content.Context
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import com.calverex.smart.camera.uiview.utils.ContextUtils
import com.calverex.stencil.utils.PadUtil

object IPCPadUtils {
    /**
     * 获取当前组件所服务的父Activity的Pad安全窗口大小。
     *
     * @param context 任一组件上下文资源
     * @return 安全窗口大小；非Pad或父Activity不支持时为null。
     */
    fun getSafeAreaSize(context: Context?): IntArray? {
        val activity = ContextUtils.getActivity(context)
        // PadUtil.isPad() is checked first; only a Pad whose parent Activity implements
        // FakeConfiguratorGetter can supply a safe-area size.
        return if (PadUtil.isPad() && activity is FakeConfiguratorGetter) {
            activity.getSafeAreaSize(context)
        } else {
            // Null tells callers to fall back to normal window sizing rather than treating this as
            // an error.
            null
        }
    }

    /**
     * 当前组件所服务的父Activity中，Pad是否横屏展示中。
     *
     * @param context 任一组件上下文资源
     * @return 若Pad安全窗口展示为横屏展示中，则为true否则为false.
     */
    fun isPadLandscape(context: Context?): Boolean {
        // A context with no Activity behind it counts as not landscape.
        val activity = ContextUtils.getActivity(context) ?: return false
        return if (PadUtil.isPad() && activity is FakeConfiguratorGetter) {
            activity.isPadLandscape()
        } else false

    }


}
