/*
 * Stateless local DAO for Category that takes every operation from the generic base, typed with
 * Category and Integer.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.session;

import javax.ejb.Local;
import javax.ejb.Stateless;

import rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity.Category;

@Stateless
@Local(CategoryDaoLocal.class)
public class CategoryDaoBean extends GenericDaoBean<Category, Integer> implements CategoryDaoLocal {

}
