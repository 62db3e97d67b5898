/*
 * Stateless session bean for Language entities with Integer keys; all behaviour is inherited from
 * GenericDaoBean and offered through the LanguageDaoLocal local view.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import javax.ejb.Local;
import javax.ejb.Stateless;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Language;

@Stateless
@Local(LanguageDaoLocal.class)
public class LanguageDaoBean extends GenericDaoBean<Language, Integer> implements LanguageDaoLocal {

}
