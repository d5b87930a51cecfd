// Stand-in for the server API's EchelonFilter.
package ci.gouv.dgbf.system.functionary.server.api;

import lombok.Data;

@Data
public class EchelonFilter {
    private String generalCivilServiceStatusIdentifier, searchText;
}
