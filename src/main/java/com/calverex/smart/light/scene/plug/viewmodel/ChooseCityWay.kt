/*
 * Sealed type with exactly two singleton cases, so when-expressions over it can be exhaustive.
 */
package com.calverex.smart.light.scene.plug.viewmodel

sealed class ChooseCityWay {
    object Map : ChooseCityWay()
    object List : ChooseCityWay()
}
