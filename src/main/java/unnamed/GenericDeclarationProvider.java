/*
 * Exposes a reflective GenericDeclaration, the element that declares a set of type variables.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationProvider {
    GenericDeclaration getGenericDeclaration();
}
