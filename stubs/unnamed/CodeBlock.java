package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a composable lambda as real Compose calls it: the composer and the scopes are handed
 * to the code's block under the code's names (CodeComposer, CodeArgs). One class per arity, since
 * Kotlin checks a lambda's arity before it calls it.
 */
abstract class CodeBlock {
    final Object block;

    CodeBlock(Object block) {
        this.block = block;
    }

    /** The wrapper of the block's own arity. */
    static Object of(Object block) {
        if (block instanceof Function4) {
            return new Four(block);
        }
        if (block instanceof Function3) {
            return new Three(block);
        }
        return new Two(block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeBlock && ((CodeBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(block);
    }

    static final class Two extends CodeBlock implements Function2<Object, Object, Object> {
        Two(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            ((Function2<Object, Object, Object>) block).invoke(CodeComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Three extends CodeBlock implements Function3<Object, Object, Object, Object> {
        Three(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object composer, Object changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(CodeArgs.of(first), CodeComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Four extends CodeBlock implements Function4<Object, Object, Object, Object, Object> {
        Four(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(CodeArgs.of(first), CodeArgs.of(second),
                    CodeComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
