/*
 * Invoking it invokes the held factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's node constructor under the code's name. */
public final class CodeNodeFactory implements NodeConstructor, Function0<Object>, NodeFactory, lj0, Painter {
    public final Function0<?> factory;

    CodeNodeFactory(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
