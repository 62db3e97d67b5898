/*
 * Single-method contract for components that need an explicit initialisation call.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

public interface Init {

	public void init();
}
