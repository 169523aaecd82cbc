/*
 * Holds one age string that callers can read, replace or join with three other values, and each
 * method logs its name to standard output before acting; main builds one instance from the system
 * properties.
 */
package lannovo.samples.dynamic;

import lannovo.LannovoRemoteObject;
import lannovo.exception.RemoteException;

import java.util.Properties;

public class SimpleImpl extends LannovoRemoteObject implements Simple {

	/**
	 * Starts as "12" and is shared by all three methods, so merge before any setAge yields "12 +
	 * ...".
	 */
	String age = "12";

	public SimpleImpl() {
	}

	/**
	 * Only this constructor passes the environment to the superclass and prints the creation
	 * message; the no-argument one does neither.
	 */
	public SimpleImpl(Properties env) throws RemoteException {
		super(env);
		System.out.println("[Simple] object created.");
	}

	public static void main(String[] args) throws RemoteException {
		new SimpleImpl(System.getProperties());
	}

	public void setAge(String age) throws RemoteException {
		System.out.println("[setAge] called.");
		this.age = age;
	}

	public String getAge() throws RemoteException {
		System.out.println("[getAge] called.");
		return this.age;
	}

	/**
	 * Output order is age, x, y, z; age "12", x=1, y="a", z=2 gives "12 + 1 + a + 2".
	 */
	public String merge(Integer x, String y, Integer z) throws RemoteException {
		System.out.println("[merge] called.");
		// A null x, y or z appears in the result as the text "null".
		return age + " + " + x + " + " + y + " + " + z;
	}

}
