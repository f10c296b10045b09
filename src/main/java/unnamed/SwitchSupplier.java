/*
 * Supplies a value on demand according to kind. Kinds 0 to 2 treat source as a Class and look it
 * up through the resolver. Any other kind treats source as a Holder and binds its value to the
 * resolver in a new BoundInstance.
 */
package unnamed;

public final class SwitchSupplier implements ValueSupplier {
    public final int kind;
    public final Object source;
    public final Resolver provider;
    /**
     * The resolver parameter has the RestrictedResolver type and is stored in a Resolver field.
     */
    public SwitchSupplier(Object source, RestrictedResolver resolver, int kind){
        this.kind=kind;
        this.source=source;
        this.provider=resolver;
    }

    @Override
    public final Object get() {
        switch (this.kind)
        {
            case 0:
                // If kind and source do not match, these casts throw ClassCastException.
                return RuntimeLookups.lookup((Class) this.source,this.provider);
            case 1:
                return RuntimeLookups.lookup((Class) this.source,this.provider);
            case 2:
                return RuntimeLookups.lookup((Class) this.source,this.provider);
            default:
                Holder holder=(Holder) this.source;
                // A new BoundInstance is created on every get call for this kind.
                return new BoundInstance(this.provider, (InstanceSource) holder.value);
        }
    }
}
