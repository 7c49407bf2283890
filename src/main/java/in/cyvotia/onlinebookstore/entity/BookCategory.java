/*
 * JPA entity holding a book category name, keyed by a generated id.
 */
package in.cyvotia.onlinebookstore.entity;

import jakarta.persistence.*;

@Entity
public class BookCategory {
	@Id
	@GeneratedValue
	public Long id;
	public String categoryName;
}
