/*
 * Exposes BookCategory entities as a Spring Data REST resource, with CRUD and paging inherited
 * from JpaRepository.
 */
package in.cyvotia.onlinebookstore.repository;

import in.cyvotia.onlinebookstore.entity.BookCategory;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Clients find the collection under the embedded JSON key bookCateogry at the book-category path.
 */
@RepositoryRestResource(collectionResourceRel = "bookCateogry", path="book-category")
public interface BookCategoryRepository extends JpaRepository<BookCategory, Long> {
}
