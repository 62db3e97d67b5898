/*
 * Data-access contract for Ebook entities with Integer keys, adding nothing to the generic
 * operations.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Ebook;

public interface EbookDaoLocal extends GenericDaoLocal<Ebook, Integer>{
	
}
