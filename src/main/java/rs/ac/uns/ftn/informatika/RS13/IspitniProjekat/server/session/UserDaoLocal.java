/*
 * Data-access contract for User entities with Integer keys, adding one lookup by username and
 * password.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.User;

public interface UserDaoLocal extends GenericDaoLocal<User, Integer> {
	
	User findKorisnikSaKorisnickimImenomILozinkom(String username, String password);

}
