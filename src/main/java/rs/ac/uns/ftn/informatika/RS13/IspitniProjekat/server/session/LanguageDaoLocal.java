/*
 * Data-access contract for Language entities with Integer keys, adding nothing to the generic
 * operations.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Language;

public interface LanguageDaoLocal extends GenericDaoLocal<Language, Integer>{

}
