/*
 * Prepares an echelon filter: the status identifier and search text are read from request
 * parameters at startup, and the injected status menu then updates the status identifier whenever
 * it passes a new value to its consumers.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.functionary.server.api.EchelonFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class EchelonFilterController extends AbstractFilterController<EchelonFilter> {

    @Inject GeneralCivilServiceStatusSelectOneController generalCivilServiceStatusSelectOneController;

    public EchelonFilterController() {
        super(EchelonFilter.class);
    }

    @Override
    protected void postConstruct() {
        // The inherited setup runs before any field of the filter is written.
        super.postConstruct();
        filter.setGeneralCivilServiceStatusIdentifier(getRequestParameter("idStatutGeneral"));
        filter.setSearchText(getRequestParameter("texteRecherche"));
        generalCivilServiceStatusSelectOneController.getSelectOneMenu().addValueConsumer(generalCivilServiceStatusIdentifier -> filter.setGeneralCivilServiceStatusIdentifier(generalCivilServiceStatusIdentifier));
    }

}
