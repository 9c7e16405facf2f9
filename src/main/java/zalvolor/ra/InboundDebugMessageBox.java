/*
 * Resource adapter that delivers a text message to each activated endpoint: activation and
 * deactivation add and remove factories in a static list shared by all instances, and sendMessage
 * walks that list.
 */
package zalvolor.ra;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.resource.ResourceException;
import javax.resource.spi.*;
import javax.resource.spi.endpoint.*;
import javax.transaction.xa.XAResource;

import zalvolor.ra.inbound.InboundDebugMessageListener;

public class InboundDebugMessageBox implements ResourceAdapter {

	/**
	 * Copy-on-write, so sendMessage can iterate while endpoints activate or deactivate
	 * concurrently.
	 */
	private static final List<MessageEndpointFactory> FACTORIES = new CopyOnWriteArrayList<>();

	public static InboundDebugMessageBox createInstance() {
		return new InboundDebugMessageBox();
	}

	public void sendMessage(String boxId, String message) throws ResourceException {
		for (MessageEndpointFactory factory : FACTORIES) {
			MessageEndpoint endpoint = factory.createEndpoint(null);
			// Endpoints must implement the listener interface or the cast throws; release runs
			// even when onMessage throws.
			try {
				((InboundDebugMessageListener) endpoint).onMessage(message);
			} finally {
				endpoint.release();
			}
		}
	}

	public void start(BootstrapContext ctx) {
	}

	public void stop() {
	}

	public void endpointActivation(MessageEndpointFactory factory, ActivationSpec spec) {
		FACTORIES.add(factory);
	}

	public void endpointDeactivation(MessageEndpointFactory factory, ActivationSpec spec) {
		FACTORIES.remove(factory);
	}

	public XAResource[] getXAResources(ActivationSpec[] specs) {
		return null;
	}
}
