// Stand-in for the library's filter controller base.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

@RequiredArgsConstructor
public abstract class AbstractFilterController<FILTER> {

    // Filled by the page's host in place of the JSF request.
    public static final Map<String, String> REQUEST_PARAMETERS = new HashMap<>();

    private final Class<FILTER> filterClass;
    @Getter protected FILTER filter;

    // CDI does not call an overriding method without the annotation.
    @PostConstruct
    private void initialize() {
        postConstruct();
    }

    @SneakyThrows
    protected void postConstruct() {
        filter = filterClass.getDeclaredConstructor().newInstance();
    }

    protected String getRequestParameter(String name) {
        return REQUEST_PARAMETERS.get(name);
    }

}
