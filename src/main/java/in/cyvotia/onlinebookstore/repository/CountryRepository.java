/*
 * Publishes Country entities at the countries path, with CRUD and paging from JpaRepository.
 */
package in.cyvotia.onlinebookstore.repository;

import in.cyvotia.onlinebookstore.entity.Country;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * The embedded JSON key and URL segment share one name.
 */
@RepositoryRestResource(collectionResourceRel = "countries", path="countries")
public interface CountryRepository extends JpaRepository<Country, Long> {
}
