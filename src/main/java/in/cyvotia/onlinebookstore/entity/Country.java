/*
 * JPA entity storing a country's code and name under a generated id.
 */
package in.cyvotia.onlinebookstore.entity;

import jakarta.persistence.*;

@Entity
public class Country {
	@Id
	@GeneratedValue
	public Long id;
	public String code;
	public String name;
}
