/*
 * Imitates a page request for three filter controllers: it stores a status identifier and search
 * text in the shared request-parameter map, starts Weld, creates the controllers, clears the map
 * and pairs each filter with its status menu.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.extension.primefaces.SelectOneMenu;

import java.util.List;
import java.util.Map;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

// Does the page host's part.
public class FilterControllersExample {

    /**
     * Expects three arguments: start status, search text, new status. With S1 agent S2, each
     * filter prints with S1, then with S2 once every menu selects S2, as the test checks.
     */
    public static void main(String[] arguments) {
        try (WeldContainer container = startWithRequest(arguments[0], arguments[1])) {
            var filters = takeFiltersWithStatusMenus(container);
            filters.forEach(filter -> System.out.println(filter.getKey()));
            filters.forEach(filter -> filter.getValue().select(arguments[2]));
            filters.forEach(filter -> System.out.println(filter.getKey()));
        }
    }

    static WeldContainer startWithRequest(String statusIdentifier, String searchText) {
        AbstractFilterController.REQUEST_PARAMETERS.put("idStatutGeneral", statusIdentifier);
        AbstractFilterController.REQUEST_PARAMETERS.put("texteRecherche", searchText);
        // With discovery off, only the classes of CategoryFilterController's package, not its
        // subpackages, become beans; the caller's try block closes the container.
        return new Weld().disableDiscovery().addPackage(false, CategoryFilterController.class).initialize();
    }

    static List<Map.Entry<Object, SelectOneMenu<String>>> takeFiltersWithStatusMenus(WeldContainer container) {
        var categoryFilterController = container.select(CategoryFilterController.class).get();
        var echelonFilterController = container.select(EchelonFilterController.class).get();
        var gradeClassFilterController = container.select(GradeClassFilterController.class).get();
        // The request ends once the controllers are created.
        AbstractFilterController.REQUEST_PARAMETERS.clear();
        // Map.entry rejects null keys and values, so a controller whose filter or menu is null
        // fails here with NullPointerException.
        return List.of(Map.entry(categoryFilterController.getFilter(), categoryFilterController.getGeneralCivilServiceStatusSelectOneController().getSelectOneMenu()),
                Map.entry(echelonFilterController.getFilter(), echelonFilterController.getGeneralCivilServiceStatusSelectOneController().getSelectOneMenu()),
                Map.entry(gradeClassFilterController.getFilter(), gradeClassFilterController.getGeneralCivilServiceStatusSelectOneController().getSelectOneMenu()));
    }

}
