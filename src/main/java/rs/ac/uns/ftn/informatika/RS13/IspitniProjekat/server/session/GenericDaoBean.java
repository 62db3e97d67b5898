/*
 * Shared JPA data access for entity DAOs. Each operation goes through the injected EntityManager,
 * and the entity class is read at runtime from the subclass's generic declaration.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class GenericDaoBean<T, ID extends Serializable> implements GenericDaoLocal<T, ID> {

	@PersistenceContext
	protected EntityManager em;

	public Class<T> getEntityType() {
		// Takes the first type argument of the direct superclass, so CategoryDaoBean yields
		// Category; a class without concrete arguments there fails this cast.
		return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	public T findById(ID id) {
		return em.find(getEntityType(), id);
	}

	public List<T> findAll() {
		return findBy("SELECT e FROM " + getEntityType().getSimpleName() + " e");
	}

	public List<T> findBy(String selectUpit) {
		return em.createQuery(selectUpit, getEntityType()).getResultList();
	}

	public T persist(T entity) {
		em.persist(entity);
		return entity;
	}

	public T merge(T entity) {
		return em.merge(entity);
	}

	public void remove(T entity) {
		// Merging first makes a detached instance, such as one held across clear(), managed, which
		// remove requires.
		em.remove(em.merge(entity));
	}

	public void flush() {
		em.flush();
	}

	public void clear() {
		em.clear();
	}
}
