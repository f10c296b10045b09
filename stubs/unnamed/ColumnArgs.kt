package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A real ColumnScope under the code's names for it (LayoutScope, SettingsSectionScope, ColumnReceiver, unnamed.ColumnScope); CodeArgs wraps one. */
class ColumnArgs(scope: ColumnScope) : LayoutScope(), SettingsSectionScope, ColumnReceiver, unnamed.ColumnScope, ColumnScope by scope
