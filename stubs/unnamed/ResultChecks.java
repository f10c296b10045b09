package unnamed;

/** Kotlin's ResultKt.throwOnFailure under the code's name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
