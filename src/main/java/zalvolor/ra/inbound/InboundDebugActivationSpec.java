/*
 * Activation spec that only stores its associated resource adapter; validation accepts every
 * configuration.
 */
package zalvolor.ra.inbound;

import javax.resource.spi.*;

public class InboundDebugActivationSpec implements ActivationSpec {

	private ResourceAdapter ra;

	public void validate() {
	}

	public ResourceAdapter getResourceAdapter() {
		return ra;
	}

	public void setResourceAdapter(ResourceAdapter ra) {
		this.ra = ra;
	}
}
