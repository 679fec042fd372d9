/*
 * Data type with no members, carried by every IViewControl<MallCardBean>.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
