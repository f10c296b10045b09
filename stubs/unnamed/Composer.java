package unnamed;

/**
 * The real Compose composer under the code's names: this class and its subclasses ComposerImpl,
 * ComposerRuntime, ActiveComposer, UiComposer, ComposeContextImpl, NodeComposer and cs1 carry the fields the code reads, CodeComposer is the one concrete class,
 * and the other names (ComposerHolder, pi0, EventThread, ComposeContext) are interfaces it implements. Every call
 * of androidx.compose.runtime.Composer goes to the real composer; the code's own spellings of those
 * calls are mapped onto them below.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, ComposerHolder, pi0, EventThread, ComposeContext {
    public final androidx.compose.runtime.Composer real;
    public long compositeKeyHash;
    public long compositeKey;
    /** MediaPermissionContent reads the key hash under this name on Composer. */
    public long compoundKeyHash;
    public boolean inserting;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Copies the real composer's state into the fields the code reads. */
    abstract void sync();

    /** The key hash as a long whose Long.hashCode is the real int hash. */
    final long keyHash() {
        return real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** Compose 1.8's shouldExecute(parametersChanged, flags), which the code calls with (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // flags is ignored here; Compose 1.8 first reads its low bit while inserting or reusing,
        // which can let the call pause, and only then makes this same test.
        return parametersChanged || !real.getSkipping();
    }

    /** end(true) closes a node, end(false) a replace group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public Object consume(Object local) {
        return CodeLocals.wrap(local, real.consume(CodeLocals.real(local)));
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) CodeLocals.factory(factory));
    }

    public CodeLocalMap currentLocals() {
        return new CodeLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CodeLocalMap currentLocalMap() {
        return new CodeLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CodeLocalMap currentCompositionLocalScope() {
        return new CodeLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CodeLocalMap currentState() {
        return new CodeLocalMap(real.getCurrentCompositionLocalMap());
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public CodeRestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new CodeRestartScope(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    /**
     * Compose's own skipCurrentGroup skips only the group at the reader's position, while
     * skipToGroupEnd skips the rest of the enclosing group.
     */
    @Override
    public void skipCurrentGroup() {
        // The code says skipCurrentGroup where it means skipToGroupEnd.
        skipToGroupEnd();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    /** The remembered value; Compose's Empty comes back as the code's sentinel (CodeEmpty). */
    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? CodeEmpty.INSTANCE : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}
