/*
 * JPA entity holding only a generated integer identifier, exposed read-only.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity;

import javax.persistence.*;

@Entity
public class Language {

	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}
}
