/*
 * Looks up services through PluginManager, which returns the first implementation that
 * ServiceLoader finds registered for a type. It checks that the OTA service and the mall card
 * service resolve to their implementations. Each service must build a new object on every call and
 * carry the arguments it was given into that object. A last check makes sure UserProxy hands back
 * the user that the registered user plug-in supplies.
 */
package com.calverex.sdk.core

import android.widget.FrameLayout
import com.calverex.smart.bleota.BleOtaServiceImpl
import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter
import com.calverex.smart.card_mall_ui.MallCardController
import com.calverex.smart.card_mall_ui.MallCardUIService
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.interior.standin.UserPluginStandIn
import com.calverex.smart.ota.api.BleOtaService
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginServicesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bleOtaServiceCreatesAPresenterPerCallAndDevice() {
        // The !! fails the test with an exception when no BleOtaService implementation is
        // registered.
        val service = PluginManager.service(BleOtaService::class.java)!!
        assertTrue(service is BleOtaServiceImpl)

        val first = service.createFirmwareUpgradePresenter(context, "dev-1") as FirmwareUpgradeBLEPresenter
        // The same device id asked for twice must still give a distinct presenter, so presenters
        // are not cached per device.
        val again = service.createFirmwareUpgradePresenter(context, "dev-1") as FirmwareUpgradeBLEPresenter
        val other = service.createFirmwareUpgradePresenter(context, "dev-2") as FirmwareUpgradeBLEPresenter
        // assertSame requires the very same context object, not merely an equal one.
        assertSame(context, first.context)
        assertEquals("dev-1", first.devId)
        assertNotSame(first, again)
        assertEquals("dev-2", other.devId)
    }

    @Test
    fun mallCardServiceCreatesAControllerPerCall() {
        val service = PluginManager.service(AbsMallCardUIService::class.java)!!
        assertTrue(service is MallCardUIService)

        // The FrameLayout only serves as a parent ViewGroup and must come back unchanged as the
        // controller's container.
        val parent = FrameLayout(context)
        val first = service.createViewControl(context, parent, 3) as MallCardController
        assertSame(parent, first.container)
        assertEquals(3, first.viewType)
        // A repeat call with identical arguments must build a fresh controller.
        assertNotSame(first, service.createViewControl(context, parent, 3))
    }

    @Test
    fun userProxyGivesTheRegisteredPluginsUser() {
        // assertSame passes only for the SignedInUser singleton object of UserPluginStandIn
        // itself.
        assertSame(UserPluginStandIn.SignedInUser, UserProxy.getUser())
    }
}
