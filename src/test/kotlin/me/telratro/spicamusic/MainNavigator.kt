/*
 * Starts MainActivity through a Robolectric controller and hands the Compose view a weak set under
 * the inspection slot-table tag, so its composition data lands there. After the activity is
 * resumed and visible, the slot tables are searched depth-first and the first mo3 found is
 * returned with the activity.
 */
package me.telratro.spicamusic

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.mo3
import java.util.Collections
import java.util.WeakHashMap

/** The app's navigator, for tests that open a route no screen on the way opens. */
object MainNavigator {
    /** Starts MainActivity as setup() does, with the main screen's slot tables handed over, and finds the app's navigator in them. */
    fun start(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)): Pair<MainActivity, mo3> {
        controller.create()
        // Weak keys, so holding the set does not keep compositions alive.
        val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
        // Set after create, once the content view exists, and before the activity is started and
        // shown.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        // firstNotNullOf throws if no table holds an mo3.
        return controller.get() to tables.firstNotNullOf { data -> data.compositionGroups.firstNotNullOfOrNull { navigator(it) } }
    }

    private fun navigator(group: CompositionGroup): mo3? =
        group.data.firstNotNullOfOrNull { it as? mo3 } ?: group.compositionGroups.firstNotNullOfOrNull { navigator(it) }
}
