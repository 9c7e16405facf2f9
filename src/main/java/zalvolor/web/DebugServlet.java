/*
 * Passes the boxId and message request parameters to an InboundDebugMessageBox, then forwards to
 * an output JSP with a success line, or to an error JSP with the exception text if any step
 * throws.
 */
package zalvolor.web;

import java.io.IOException;

import javax.servlet.ServletException;

import zalvolor.ra.InboundDebugMessageBox;

@javax.servlet.annotation.WebServlet("/DebugServlet")
public class DebugServlet extends javax.servlet.http.HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Overriding service means every HTTP method reaches this code.
	 */
	public void service(javax.servlet.http.HttpServletRequest req, 
			javax.servlet.http.HttpServletResponse res) 
	    throws ServletException, IOException {
		try {
			// ----- Get parameters -----
			String boxId = req.getParameter("boxId");
			String message = req.getParameter("message");
			// ====================
			// ===== Execute =====
			// ====================
			InboundDebugMessageBox box = InboundDebugMessageBox.createInstance();
			box.sendMessage( boxId, message );
			// ====================
			// ===== Output ======
			// ====================
			String messages = "SUCCESS:SEND MESSAGE:BOXID:" + boxId + ":MESSAGE:" + message;
			req.setAttribute( "messages", messages );
			getServletContext().getRequestDispatcher( "/jsp/DebugServletOut.jsp" )
				.forward(req, res);
		}
		catch(Exception e) {
			req.setAttribute( "err_messages", e.toString() );
			getServletContext().getRequestDispatcher( "/jsp/DebugServletErr.jsp" )
				.forward(req, res);
			e.printStackTrace();
		}
	}

}
