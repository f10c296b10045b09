/*
 * InsetsBuilderBase subclass whose insets constructor calls prepare on the snapshot's impl after
 * the superclass setup. It passes events straight to the superclass and does nothing on attach.
 */
package unnamed;

public class ProxyEventHandler extends InsetsBuilderBase {
    public ProxyEventHandler(InsetsSnapshot insets) {
        super(insets);
        insets.impl.prepare();
    }

    @Override
    public void handleEvent(int event, EdgeInsets owner) {
        super.handleEvent(event, owner);
    }

    @Override
    public void attach(InsetsSnapshot insetsSnapshot) {
    }

    public ProxyEventHandler() {
    }
}
