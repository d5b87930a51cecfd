package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.SelectOneMenu;

import jakarta.enterprise.context.Dependent;

import lombok.Getter;

@Dependent @Getter
public class GeneralCivilServiceStatusSelectOneController {

    // Its value is the chosen status's identifier.
    SelectOneMenu<String> selectOneMenu = new SelectOneMenu<>();

}
