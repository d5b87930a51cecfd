/*
 * Fills a category filter from the request's general civil service status identifier and search
 * text, then ties the status identifier to an injected select-one menu so that the filter follows
 * the user's later choices.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.functionary.server.api.CategoryFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class CategoryFilterController extends AbstractFilterController<CategoryFilter> {

    @Inject GeneralCivilServiceStatusSelectOneController generalCivilServiceStatusSelectOneController;

    public CategoryFilterController() {
        super(CategoryFilter.class);
    }

    @Override
    protected void postConstruct() {
        super.postConstruct();
        filter.setGeneralCivilServiceStatusIdentifier(getRequestParameter("idStatutGeneral"));
        filter.setSearchText(getRequestParameter("texteRecherche"));
        // Each value passed to this consumer overwrites the identifier that was read from the
        // request parameter.
        generalCivilServiceStatusSelectOneController.getSelectOneMenu().addValueConsumer(generalCivilServiceStatusIdentifier -> filter.setGeneralCivilServiceStatusIdentifier(generalCivilServiceStatusIdentifier));
    }

}
