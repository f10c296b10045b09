/*
 * Provides a function reference whose call runs a fixed no-argument method on its bound receiver,
 * and kind chooses which method. FunctionReferenceImpl keeps the receiver and the reflective
 * details. Both invoke and b go through one switch, so the same object works wherever a
 * no-argument function, an Action or a bq1 is expected.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Kotlin's FunctionReferenceImpl of a bound no-argument method (arity, receiver, owner, name,
 * signature, flags), as R8 merged the app's ones (the last argument): kinds 10 and 11 are
 * PlaylistRoute's playAll and showAddSongsSheet (ComposableLambdaHost kind 15), 16 to 19
 * PlaylistDetailViewModel's toggleMultiSelectMode, selectAll, deselectAll and removeSelectedSongs
 * (ComposableLambda2 kind 11, under the name l6). Kinds 0, 1, 3 and 4 belong to
 * ComposableLambdaHost kinds 1 and 2, which nothing creates. In Kotlin, as javac refuses its
 * raw KFunction beside Function0<Object>; it is the code's Action and bq1.
 */
open class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), CallableRef, ni2, Action, bq1 {
    /**
     * A kind the switch does not list does nothing and still returns Unit, and a receiver of a
     * class other than the one the kind expects throws ClassCastException. For example, kind 17
     * bound to a PlaylistDetailViewModel calls its selectAll() and then returns Unit.
     */
    override fun b(): Any {
        val receiver = boundReceiver
        when (kind) {
            10 -> (receiver as PlaylistRoute).playAll()
            11 -> (receiver as PlaylistRoute).showAddSongsSheet()
            16 -> (receiver as PlaylistDetailViewModel).toggleMultiSelectMode()
            17 -> (receiver as PlaylistDetailViewModel).selectAll()
            18 -> (receiver as PlaylistDetailViewModel).deselectAll()
            19 -> (receiver as PlaylistDetailViewModel).removeSelectedSongs()
        }
        return kotlin.Unit
    }

    override fun invoke(): Any? = b()
}

/** MethodReference under the name ComposableLambda2 gives it. */
class l6(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    MethodReference(arity, receiver, owner, name, signature, flags, kind)
