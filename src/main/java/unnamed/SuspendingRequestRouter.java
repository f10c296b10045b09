/*
 * Translates a RequestMode into a FolderType and forwards the request to the delegate ScanSource.
 * It returns the coroutine suspension marker unchanged when the delegate suspends, and the unit
 * value otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingRequestRouter {
    public final ScanSource delegate;
    public final MusicScanner scanner;
    public final ScanFolderDao scanFolderDao;

    public SuspendingRequestRouter(ScanSource delegate, MusicScanner scanner) {
        super();
        this.delegate = delegate;
        this.scanner = scanner;
        // The DAO is read from the delegate once, at construction.
        this.scanFolderDao = delegate.scanFolderDao;
    }

    public final Object sendRequest(String first, String second, RequestMode mode, String third,
            CoroutineBase continuation) {
        FolderType folderType;
        // Ordinal 0 maps to EXTRA and 1 maps to IGNORE; any other ordinal calls
        // Failures.unexpectedBranch and returns null.
        switch (mode.ordinal()) {
            case 0: {
                folderType = FolderType.EXTRA;
                break;
            }
            case 1: {
                folderType = FolderType.IGNORE;
                break;
            }
            default: {
                Failures.unexpectedBranch();
                return null;
            }
        }

        Object result = this.delegate.request(first, second, folderType, third, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return UnitValue.instance;
    }
}
