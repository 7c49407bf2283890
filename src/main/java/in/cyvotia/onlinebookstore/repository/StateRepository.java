/*
 * Serves State entities through Spring Data REST at the default path and adds a search by country
 * code.
 */
package in.cyvotia.onlinebookstore.repository;

import in.cyvotia.onlinebookstore.entity.State;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface StateRepository extends JpaRepository<State, Long> {
    public List<State> findByCountryCode(@Param("code") String countryCode);
}
