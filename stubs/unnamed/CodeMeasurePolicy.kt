package unnamed

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** A real Compose MeasurePolicy under every name the code gives a measure policy. */
class CodeMeasurePolicy(@JvmField val policy: RealMeasurePolicy) :
    RealMeasurePolicy by policy, MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, LayoutPolicy,
    ColumnPolicy, z53, ke0, ot4, IconButton, MeasureRule, ColumnRule, RowRule, RowPolicy, BoxPolicy {

    override fun equals(other: Any?) = other is CodeMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
