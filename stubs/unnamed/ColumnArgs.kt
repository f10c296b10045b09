package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A real ColumnScope under the code's names for it (LayoutScope, SettingsSectionScope); CodeArgs wraps one. */
class ColumnArgs(scope: ColumnScope) : LayoutScope(), SettingsSectionScope, ColumnReceiver, ColumnScope by scope
