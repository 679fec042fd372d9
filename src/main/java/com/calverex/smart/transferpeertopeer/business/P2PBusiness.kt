/*
 * P2PBusiness adds no members of its own to Business, so every request-handling behaviour comes
 * from that base class. Its only code is the companion's static initializer, which calls Tz.a()
 * and Tz.b(0) in a fixed sequence.
 */
package com.calverex.smart.transferpeertopeer.business

import com.ai.ct.Tz
import com.calverex.smart.android.network.Business

class P2PBusiness :
    Business() {

    companion object {
        // Class-load calls into Tz
        init {
            // These calls run once, when the class is first initialized and before any instance
            // exists. Their count and order are kept exactly as written.
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
