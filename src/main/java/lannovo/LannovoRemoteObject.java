/*
 * Base for remote services: a subclass built with properties starts its own registry and publishes
 * itself there under its simple class name.
 */
package lannovo;

import lannovo.exception.RemoteException;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

public class LannovoRemoteObject {

	public LannovoRemoteObject() {
	}

	public LannovoRemoteObject(Properties env) throws RemoteException {
		try {
			// The port comes from the "port" property, defaulting to 1099; a non-numeric port or a
			// subclass that doesn't implement Remote fails here and is wrapped.
			LocateRegistry.createRegistry(Integer.parseInt(env.getProperty("port", "1099"))).bind(getClass().getSimpleName(), (Remote) this);
			UnicastRemoteObject.exportObject((Remote) this, 0);
		} catch (Exception e) {
			throw new RemoteException(e);
		}
	}
}
