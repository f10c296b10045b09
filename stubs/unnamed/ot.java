package unnamed;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/** Koin's BeanDefinition (no qualifier, no secondary types) under the code's name. */
public class ot {
    public final BeanDefinition<Object> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ot(ng5 scopeQualifier, th2 primaryType, rq1 factory, vl2 kind) {
        definition = new BeanDefinition(scopeQualifier.qualifier, primaryType.kClass, null, factory,
                Kind.valueOf(kind.name()), Collections.emptyList());
    }
}
