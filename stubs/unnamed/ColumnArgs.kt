package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A real ColumnScope under the code's names for it (LayoutScope, SettingsSectionScope, ColumnReceiver, unnamed.ColumnScope, le0); CodeArgs wraps one. */
class ColumnArgs(scope: ColumnScope) : LayoutScope(), SettingsSectionScope, ColumnReceiver, unnamed.ColumnScope, le0, ColumnScope by scope
