/*
 * Service type that PluginManager looks up for mall cards.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {
    /**
     * The registered implementation returns a new controller on each call, even with identical
     * arguments.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
