package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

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

    /** The wrapper of the block's own arity (Both for a block of two arities, as R8's merged classes are). */
    static CodeBlock of(Object block) {
        if (block instanceof Function3 && block instanceof Function4) {
            return new Both(block);
        }
        if (block instanceof Function4) {
            return new Four(block);
        }
        if (block instanceof Function3) {
            return new Three(block);
        }
        return new Two(block);
    }

    /** The same wrapper for the same block, so that a remembered lambda keeps its wrapper. */
    static CodeBlock of(Object block, CodeBlock previous) {
        return previous != null && previous.block == block ? previous : of(block);
    }

    /** Tells a wrapper of two arities which slot calls it: Kotlin checks the arity before each call. */
    static void slot(CodeBlock code, int arity) {
        if (code instanceof Both) {
            ((Both) code).arity = arity;
        }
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

    /** A block that is both a Function3 and a Function4: its arity is that of the slot that calls it (slot). */
    static final class Both extends CodeBlock implements FunctionBase<Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        int arity = 3;

        Both(Object block) {
            super(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object composer, Object changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(CodeArgs.of(first), CodeComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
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
