/*
 * Stateless session bean for Ebook entities with Integer keys; all behaviour is inherited from
 * GenericDaoBean and offered through the EbookDaoLocal local view.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import javax.ejb.Local;
import javax.ejb.Stateless;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Ebook;

@Stateless
@Local(EbookDaoLocal.class)
public class EbookDaoBean extends GenericDaoBean<Ebook, Integer> implements
		EbookDaoLocal {

}
