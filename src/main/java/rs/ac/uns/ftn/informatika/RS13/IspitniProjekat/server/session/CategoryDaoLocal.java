/*
 * Data-access contract for Category entities with Integer keys, adding nothing to the generic
 * operations.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Category;

public interface CategoryDaoLocal extends GenericDaoLocal<Category, Integer>{

}
