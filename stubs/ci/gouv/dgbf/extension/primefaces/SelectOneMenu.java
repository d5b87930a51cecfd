// Stand-in for the library's select-one menu.
package ci.gouv.dgbf.extension.primefaces;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Passes each selected value to every added consumer.
 */
public class SelectOneMenu<VALUE> {

    private final List<Consumer<VALUE>> valueConsumers = new ArrayList<>();

    public void addValueConsumer(Consumer<VALUE> valueConsumer) {
        valueConsumers.add(valueConsumer);
    }

    public void select(VALUE value) {
        valueConsumers.forEach(valueConsumer -> valueConsumer.accept(value));
    }

}
