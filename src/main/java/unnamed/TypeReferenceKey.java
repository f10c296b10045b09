/*
 * Key identified solely by its gp1 classId. Equality compares the ids with ub2.C, hashCode is the
 * id's hash, and toString prints the class name, ": " and the id. a() always returns null and
 * getAnnotations returns d91.n.
 */
package unnamed;

import java.util.Collection;

public final class TypeReferenceKey extends nn4 implements ed2 {
    public final gp1 classId;

    public TypeReferenceKey(gp1 classId) {
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeReferenceKey) {
            gp1 otherId = ((TypeReferenceKey) obj).classId;
            if (ub2.C(this.classId, otherId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final xm4 a(gp1 name) {
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return d91.n;
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public final String toString() {
        return TypeReferenceKey.class.getName() + ": " + this.classId;
    }
}
