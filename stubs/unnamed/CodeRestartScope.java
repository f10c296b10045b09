package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** A restart scope (endRestartGroup's result) whose update block gets the composer under the code's names. */
public class CodeRestartScope implements ScopeUpdateScope, ScopeRegistry, RestartScope {

    public final ScopeUpdateScope scope;

    CodeRestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(CodeComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
