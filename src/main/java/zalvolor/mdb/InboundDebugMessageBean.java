/*
 * Message-driven bean that logs each received debug message at info level, between debug start and
 * end entries.
 */
package zalvolor.mdb;

import javax.ejb.MessageDriven;

import zalvolor.ra.LogWrapper;
import zalvolor.ra.inbound.InboundDebugMessageListener;

@MessageDriven
public class InboundDebugMessageBean implements InboundDebugMessageListener {

    private static final String CLASS = "InboundDebugMessageBean:";

    @Override
    public void onMessage(String message) {
        final String METHOD = CLASS + "onMessage(String message):";
        LogWrapper.debug(METHOD + "START");

        // String concatenation turns a null message into the text "null" instead of failing.
        LogWrapper.info(METHOD + "MDB-INBOUND:" + message);
        LogWrapper.debug(METHOD + "END");
    }
}
