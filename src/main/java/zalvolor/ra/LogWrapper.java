/*
 * Routes debug text to a shared logger at FINE level and info text at INFO.
 */
package zalvolor.ra;

import java.util.logging.Logger;

public class LogWrapper {

	private static final Logger LOG = Logger.getLogger("zalvolor");

	public static void debug(String message) {
		LOG.fine(message);
	}

	public static void info(String message) {
		LOG.info(message);
	}
}
