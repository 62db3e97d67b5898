/*
 * Integration tests that start one embedded EJB container, inject the local DAOs into the test
 * instance, and check persist, query, remove and user lookup.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import static org.junit.Assert.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.*;

public class DaoBeanTest {

	/**
	 * Static, so one container is created at class load and shared by all test instances.
	 */
	static EJBContainer container = EJBContainer.createEJBContainer();

	@EJB
	EbookDaoLocal ebookDao;
	@EJB
	LanguageDaoLocal languageDao;
	@EJB
	CategoryDaoLocal categoryDao;
	@EJB
	UserDaoLocal userDao;

	public DaoBeanTest() throws Exception {
		// Binding this instance under "inject" makes the container fill its @EJB fields.
		container.getContext().bind("inject", this);
	}

	@Test
	public void daosKeepRecords() throws Exception {
		check(ebookDao);
		check(languageDao);
		check(categoryDao);
	}

	private <T> void check(GenericDaoLocal<T, ?> dao) throws Exception {
		T a = dao.persist(dao.getEntityType().newInstance());
		dao.persist(dao.getEntityType().newInstance());
		// The counts assume the entity's table starts empty: two persists give 2, and removing one
		// leaves 1.
		assertEquals(2, dao.findAll().size());
		assertEquals(2, dao.findBy("SELECT e FROM " + dao.getEntityType().getSimpleName() + " e").size());
		dao.flush();
		// After clear, a is detached, so remove must merge it back first.
		dao.clear();
		dao.remove(a);
		assertEquals(1, dao.findAll().size());
	}

	@Test
	public void findsUserByUsernameAndPassword() {
		User ana = new User();
		ana.setUsername("ana");
		// The quote checks that the password travels as a bound value.
		ana.setPassword("a'1");
		ana = userDao.persist(ana);
		assertEquals(userDao.findById(ana.getId()).getId(), find("ana", "a'1").getId());
		assertNull(find("ana", "b"));
		assertNull(find("", "a'1"));
		ana.setPassword("b");
		userDao.merge(ana);
		assertEquals(ana.getId(), find("ana", "b").getId());
	}

	private User find(String username, String password) {
		return userDao.findKorisnikSaKorisnickimImenomILozinkom(username, password);
	}
}
