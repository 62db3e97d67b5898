/*
 * JPA entity with a generated id plus username and password, which have setters only; the user DAO
 * matches on both columns.
 */
package rs.ac.uns.ftn.informatika.RS13.IspitniProjekat.server.entity;

import javax.persistence.*;

@Entity
public class User {

	@Id
	@GeneratedValue
	private Integer id;

	private String username;

	private String password;

	public Integer getId() {
		return id;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
