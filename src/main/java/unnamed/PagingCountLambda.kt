/*
 * Implements two suspend bodies for an offset paging source, picked by resumeKind. Kind 0 counts
 * the rows of the owner's query, stores the count in itemCount and then loads the requested page
 * with that count. Kind 1 hands a PagingLambda to the database's useConnection and returns
 * whatever it produces. Both set the label before each suspending call, so a resume skips the
 * steps already done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PagingCountLambda(
    val owner: OffsetPagingSource,
    val query: PageRequest,
    completion: Continuation<Unit>?,
    val resumeKind: Int,
) : CoroutineBase(2, completion), Function2<Any?, Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * Both branches build the same kind of instance with owner and query copied; the incoming
     * value is not stored.
     */
    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        return when (resumeKind) {
            0 ->
                return PagingCountLambda(
                  owner,
                  query,
                  completion,
                  0,
                )

            else -> {
                val pagingCountLambda = PagingCountLambda(
                  owner,
                  query,
                  completion,
                  1,
                )
                pagingCountLambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (resumeKind) {
            // Kind 0 expects a ConnectionScope and kind 1 a CoroutineScope as the first argument,
            // though create never reads it.
            0 -> (create(p1 as ConnectionScope, p2) as PagingCountLambda).invokeSuspend(Unit)

            else -> (
              create(p1 as CoroutineScope, p2) as PagingCountLambda
              ).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val query: PageRequest = query
        val owner: OffsetPagingSource = owner

        when (resumeKind) {
            0 -> {
                var outcome: Any? = result
                val current: Int = label
                if (current != 0) {
                    if (current != 1) {
                        // Label 2 means the page query resumed, so its result is already the page
                        // to return.
                        if (current == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val sourceQuery: SqlQuery = owner.sourceQuery
                    val database: DatabaseHandle = owner.database
                    label = 1

                    // Wrapping the query as a subquery counts its rows whatever it selects; for
                    // example, SELECT * FROM t becomes SELECT COUNT(*) FROM ( SELECT * FROM t ).
                    val sql: String =
                      "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )"
                    outcome = CoroutineCalls.withContext(
                      (database.contextHolder() as ContextHolder).context,
                      DatabaseLambda(database, sql, sourceQuery, null, 16),
                      this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                // The count comes either straight from withContext or, after label 1, from the
                // resumed result; for example, 42 is stored and passed to queryPage.
                val count: Int = (outcome as Number).toInt()
                owner.itemCount.set(count)

                val sourceQuery: SqlQuery = owner.sourceQuery
                val observer: TableObserver = owner.observer
                label = 2

                val page: Any? =
                  PagingQueries.queryPage(query, sourceQuery, count, observer, this)
                if (page === suspended) {
                    return suspended
                }

                return page
            }

            else -> {
                var outcome: Any? = result
                val current: Int = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        // Unknown labels report an error and complete with null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val database: DatabaseHandle = owner.database
                    val block = PagingLambda(owner, query, null, 12)
                    label = 1

                    outcome = database.useConnection(true, block, this)
                }

                return outcome
            }
        }
    }
}
