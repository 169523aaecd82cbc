/*
 * Turns any failure into an RMI remote exception whose message is the cause's text.
 */
package lannovo.exception;

public class RemoteException extends java.rmi.RemoteException {
	public RemoteException(Throwable cause) {
		super(cause.toString(), cause);
	}
}
