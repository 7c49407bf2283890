/*
 * Spring Boot integration test that drives the HTTP API through MockMvc: it creates a country and
 * a state linked to it, then checks the state search by country code.
 */
package in.cyvotia.onlinebookstore;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class OnlineBookStoreApplicationTests {

	@Autowired
	MockMvc mvc;

	/**
	 * Fails unless the POST answers 201 Created, then returns the Location header, which is the
	 * new resource's URI.
	 */
	String create(String path, String json) throws Exception {
		return mvc.perform(post(path).content(json)).andExpect(status().isCreated())
				.andReturn().getResponse().getHeader("Location");
	}

	@Test
	void findsStatesByCountryCode() throws Exception {
		String india = create("/countries", "{\"code\":\"IN\",\"name\":\"India\"}");
		// The country association is passed as the URI taken from the country's Location header.
		create("/states", "{\"name\":\"Goa\",\"country\":\"" + india + "\"}");
		mvc.perform(get("/states/search/findByCountryCode?code=IN"))
				.andExpect(jsonPath("$._embedded.states[0].name").value("Goa"));
		// An unmatched code must yield an empty embedded states array.
		mvc.perform(get("/states/search/findByCountryCode?code=XX"))
				.andExpect(jsonPath("$._embedded.states").isEmpty());
		create("/book-category", "{\"categoryName\":\"Fiction\"}");
	}
}
