// Stand-in for the server API's GradeClassFilter.
package ci.gouv.dgbf.system.functionary.server.api;

import lombok.Data;

@Data
public class GradeClassFilter {
    private String generalCivilServiceStatusIdentifier, searchText;
}
