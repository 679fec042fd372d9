package com.calverex.smart.common_card_api

/**
 * Controls the view of one card, bound to data of type T.
 */
interface IViewControl<T>
