/*
 * Represents a constant that names one member of a class and resolves its type by looking that
 * class up in the given module scope. getType returns the class's default type when the lookup
 * succeeds and the class passes a kind check. Otherwise it returns an error type that carries the
 * class id and the member name.
 */
package unnamed;

public final class EnumValueReference extends ConstantValue {
    public final ClassIdentifier className;
    public final Identifier memberName;

    public EnumValueReference(ClassIdentifier classId, Identifier name) {
        super(new ValuePair(classId, name));
        this.className = classId;
        this.memberName = name;
    }

    @Override // unnamed.ConstantValue
    public final TypeInfo getType(ModuleScope moduleScope) {
        moduleScope.getClass();
        ClassIdentifier classId = this.className;
        ClassInfo classInfo = DescriptorLookup.findClass(moduleScope, classId);
        SimpleTypeInfo defaultType = null;
        if (classInfo != null) {
            // A class that is found but fails hasKind(…, 3) is discarded, so it also yields the
            // error type.
            if (!ClassKinds.hasKind(classInfo, 3)) {
                classInfo = null;
            }
            if (classInfo != null) {
                defaultType = classInfo.defaultType();
            }
        }
        if (defaultType == null) {
            String[] args = new String[2];
            args[0] = classId.toString();
            args[1] = this.memberName.value;
            args[1].getClass();
            return ErrorTypes.create(ErrorKind.ERROR_ENUM_TYPE, args);
        }
        return defaultType;
    }

    @Override
    public final String toString() {
        // Produces the class string, a dot, then the member name.
        return this.className.asString() + "." + this.memberName;
    }
}
