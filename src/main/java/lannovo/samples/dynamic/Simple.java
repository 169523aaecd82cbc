/*
 * Remote contract for a service that stores an age string; every call can fail with an RMI remote
 * exception.
 */
package lannovo.samples.dynamic;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Simple extends Remote {
	void setAge(String age) throws RemoteException;
	String getAge() throws RemoteException;
	String merge(Integer x, String y, Integer z) throws RemoteException;
}
