/*
 * Stateless DAO for User that adds a lookup by an exact username and password pair to the generic
 * operations.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import javax.ejb.Local;
import javax.ejb.Stateless;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.User;

@Stateless
@Local(UserDaoLocal.class)
public class UserDaoBean extends GenericDaoBean<User, Integer> implements UserDaoLocal {

	public User findKorisnikSaKorisnickimImenomILozinkom(String username, String password) {
		// Values are bound as parameters; no match gives null, and several matches give the first
		// one returned.
		return em.createQuery("SELECT u FROM User u WHERE u.username = :username AND u.password = :password", User.class)
				.setParameter("username", username).setParameter("password", password).getResultList().stream().findFirst().orElse(null);
	}
}
