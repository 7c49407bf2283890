/*
 * JPA entity for a named state; many states may reference one Country.
 */
package in.cyvotia.onlinebookstore.entity;

import jakarta.persistence.*;

@Entity
public class State {
	@Id
	@GeneratedValue
	public Long id;
	public String name;
	@ManyToOne
	public Country country;
}
