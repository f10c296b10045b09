/*
 * Draws one of five small composable bodies, picked by variant, and each reads the captured
 * state's value at render time. Variants 0 to 2 show a section header counting a List's size.
 * Variant 3 shows row text that switches on whether a Set is empty. Any other variant adds a
 * spacer whose height depends on a Boolean. Each branch first asks the composer whether to execute
 * and otherwise skips the current group.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/* Composable content bodies that read one state value, selected by {@code variant}. */
public final class SectionContentLambda implements ComposeFunction {
    /**
     * Any value other than 0 to 3 draws the spacer. The state must then hold a List for 0 to 2, a
     * Set for 3, and a Boolean otherwise, or the cast fails.
     */
    public final int variant;
    public final StateValue state;

    public SectionContentLambda(StateValue stateValue, int i) {
        this.variant = i;
        this.state = stateValue;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        StateValue stateValue = this.state;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags of 16 give false, while flags of 17 or 0 give true; bit 0 is also
                // passed on its own.
                if (((Composer) composerHolder).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The count is the list's size at render time, so the header reflects
                    // whichever list the state currently holds; 6 is the flags value passed with
                    // it.
                    SectionHeaders.sectionHeader("我的收藏", CountFormat.formatCount(((List) stateValue.getValue()).size(), " 首"), null, (Composer) composerHolder, 6);
                } else {
                    ((Composer) composerHolder).skipCurrentGroup();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerHolder composerHolder2 = (ComposerHolder) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (((Composer) composerHolder2).shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same as case 0 with a different title and unit suffix.
                    SectionHeaders.sectionHeader("歌单速览", CountFormat.formatCount(((List) stateValue.getValue()).size(), " 个"), null, (Composer) composerHolder2, 6);
                } else {
                    ((Composer) composerHolder2).skipCurrentGroup();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerHolder composerHolder3 = (ComposerHolder) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (((Composer) composerHolder3).shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    SectionHeaders.sectionHeader("最近常听", CountFormat.formatCount(((List) stateValue.getValue()).size(), " 首"), null, (Composer) composerHolder3, 6);
                } else {
                    ((Composer) composerHolder3).skipCurrentGroup();
                }
                return unit;
            case 3:
                RowScope rowScope = (RowScope) obj;
                ComposerHolder composerHolder4 = (ComposerHolder) obj2;
                int flags4 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (((Composer) composerHolder4).shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // An empty set shows a fixed prompt; otherwise the set's size goes to
                    // buildLabel between a fixed prefix and suffix.
                    Text.show(((Set) stateValue.getValue()).isEmpty() ? "选择歌曲" : HashHelper.buildLabel("添加 ", " 首", ((Set) stateValue.getValue()).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerHolder4, 0, 0, 262142);
                } else {
                    ((Composer) composerHolder4).skipCurrentGroup();
                }
                return unit;
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerHolder composerHolder5 = (ComposerHolder) obj2;
                int flags5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (((Composer) composerHolder5).shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // True gives a spacer size of 72 and false gives 16, applied through
                    // SizeModifiers.size on the default modifier.
                    CommonUtils.spacer((Composer) composerHolder5, SizeModifiers.size(BaseModifier.DEFAULT, ((Boolean) stateValue.getValue()).booleanValue() ? 72.0f : 16.0f));
                } else {
                    ((Composer) composerHolder5).skipCurrentGroup();
                }
                return unit;
        }
    }
}
