/*
 * Callback that endpoints implement to receive each text message from the adapter.
 */
package zalvolor.ra.inbound;

public interface InboundDebugMessageListener {

	void onMessage(String message);
}
