// Stand-in for the server API's CategoryFilter.
package ci.gouv.dgbf.system.functionary.server.api;

import lombok.Data;

@Data
public class CategoryFilter {
    private String generalCivilServiceStatusIdentifier, searchText;
}
