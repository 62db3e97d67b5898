/*
 * Generic data-access contract; each entity-specific interface fixes the entity type and a
 * Serializable key type, and session beans implement it.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import java.io.Serializable;
import java.util.List;

public interface GenericDaoLocal <T, ID extends Serializable> {
	Class<T> getEntityType();
	
	T findById(ID id);
	
	List<T> findAll();
	
	List<T> findBy(String selectUpit);
	
	 T persist(T entity);
	  
	 T merge(T entity);
	  
	 void remove(T entity);
	 
	 void flush();
	
	void clear();
}
