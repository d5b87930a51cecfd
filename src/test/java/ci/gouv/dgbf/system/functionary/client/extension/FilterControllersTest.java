/*
 * Checks that each filter starts with the request's status and search text, then takes a new
 * status when its own menu selects one.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

class FilterControllersTest {

    @Test
    void filtersStartFromTheRequestThenFollowTheirOwnStatusMenu() {
        try (WeldContainer container = FilterControllersExample.startWithRequest("S1", "agent")) {
            for (var filter : FilterControllersExample.takeFiltersWithStatusMenus(container)) {
                // Built from the filter's simple class name, so one expected text fits all three
                // filter types.
                String requestFilter = filter.getKey().getClass().getSimpleName() + "(generalCivilServiceStatusIdentifier=S1, searchText=agent)";
                assertEquals(requestFilter, filter.getKey().toString());
                filter.getValue().select("S2");
                assertEquals(requestFilter.replace("S1", "S2"), filter.getKey().toString());
            }
        }
    }

}
