/*
 * Packs fifteen composable calls into one two-argument function object, and caseId picks which
 * call runs. invoke receives a composer holder and a boxed Integer and routes by caseId to a
 * private helper. Each helper casts the captured first and second values to the types its target
 * expects, passes them on with the composer and flags built from changed, and returns Unit. Cases
 * 0 to 13 match fixed ids and any other id falls to invokeFab. Two constructors take caseId as an
 * argument and two fix it, to 9 and to 7.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;

import java.util.List;

import me.telratro.spicamusic.common.entity.Song;

public final class ComposeLambda5 implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 13, negatives included, reaches
     * invokeFab.
     */
    public final int caseId;
    /**
     * Must have the runtime type that the chosen branch casts it to, or invoke throws
     * ClassCastException; for example, Tab[] is needed for case 4 and Song for case 12.
     */
    public final Object first;
    /**
     * Most branches pass it as changedFlags(changed | 1). invokePlayer, invokeDialog, invokeSheet
     * and invokeHandler pass it instead as the first argument of their target call.
     */
    public final int changed;
    /**
     * Cast by each branch to its own type, or passed through as a plain Object where the target
     * takes one, as in invokeBadge, invokePlayer and invokeFab.
     */
    public final Object second;

    @Override
    public final Object invoke(Object receiver, Object arg1) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        
        // Only the ids listed below are matched exactly; default catches every other value.
        switch (caseId) {
            case 0:
                return invokeItemsState(receiver, arg1, unit, changed, first, second);
            case 1:
                return invokeModifierCallback(receiver, arg1, unit, changed, first, second);
            case 2:
                return invokeBadge(receiver, arg1, unit, changed, first, second);
            case 3:
                return invokeTab(receiver, arg1, unit, changed, first, second);
            case 4:
                return invokeTabArray(receiver, arg1, unit, changed, first, second);
            case 5:
                return invokeButtonModifier(receiver, arg1, unit, changed, first, second);
            case 6:
                return invokeChipBadge(receiver, arg1, unit, changed, first, second);
            case 7:
                return invokeImage(receiver, arg1, unit, changed, first, second);
            case 8:
                return invokePlayer(receiver, arg1, unit, changed, first, second);
            case 9:
                return invokeHandler(receiver, arg1, unit, changed, first, second);
            case 10:
                return invokeDialog(receiver, arg1, unit, changed, first, second);
            case 11:
                return invokeSheet(receiver, arg1, unit, changed, first, second);
            case 12:
                return invokePlayerModifier(receiver, arg1, unit, changed, first, second);
            case 13:
                return invokeFontBadge(receiver, arg1, unit, changed, first, second);
            default:
                return invokeFab(receiver, arg1, unit, changed, first, second);
        }
    }

    private Object invokeItemsState(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        ItemsState itemsState = (ItemsState) first;
        List list = (List) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).intValue();
        // Bit 0 is forced on before conversion, so for example a changed of 4 reaches changedFlags
        // as 5, and a changed of 5 stays 5.
        ItemsScreen.itemsContent(itemsState, list, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeModifierCallback(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Modifier modifier = (Modifier) first;
        Callback callback = (Callback) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        ToolbarHost.show(modifier, callback, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeBadge(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Badge badge = (Badge) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        // Here changedFlags gets changed as it is, and the 1 is OR-ed into its result rather than
        // into changed.
        badge.drawBadge(second, composer, IntFactory.changedFlags(changed) | 1);
        return unit;
    }

    private Object invokeTab(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Tab tab = (Tab) first;
        Function2 content = (Function2) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).intValue();
        TabRows.tabRow(tab, content, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeTabArray(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Tab[] tabs = (Tab[]) first;
        Function2 content = (Function2) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        TabRows.tabRows(tabs, content, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeButtonModifier(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Button button = (Button) first;
        Modifier modifier = (Modifier) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        Spacer.spacer(button, modifier, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeChipBadge(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Chip chip = (Chip) first;
        Badge badge = (Badge) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        Chips.chipGroup(chip, badge, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeImage(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        ImageOptions options = (ImageOptions) first;
        Dimen size = (Dimen) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        ImageLoader.loadImage(options, size, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokePlayer(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        PlayerItems playerItems = (PlayerItems) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        // changed travels as the play call's first argument, and the flags come from the constant
        // 1 alone.
        playerItems.play(changed, second, composer, IntFactory.changedFlags(1));
        return unit;
    }

    private Object invokeHandler(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        ItemHandler handler = (ItemHandler) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        // This is the only branch that reads arg1's value; its low two bits decide whether the
        // handler runs.
        int value = (Integer) arg1;
        // For example, a value of 2 gives (2 & 3) == 2, so true is passed as the second argument's
        // negation, false; a value of 3 or 0 passes true. Bit 0 is passed separately.
        boolean shouldSkip = (value & 3) == 2;
        if (((Composer) composer).shouldExecute(value & 1, !shouldSkip)) {
            // The handler receives the composer cast to Composer and 0 as its final flags.
            handler.handle(changed, second, (Composer) composer, 0);
        } else {
            ((Composer) composer).skipCurrentGroup();
        }
        return unit;
    }

    private Object invokeDialog(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        DialogItems dialogItems = (DialogItems) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        dialogItems.show(changed, second, composer, IntFactory.changedFlags(1));
        return unit;
    }

    private Object invokeSheet(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Sheet sheet = (Sheet) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        sheet.show(changed, second, composer, IntFactory.changedFlags(1));
        return unit;
    }

    private Object invokePlayerModifier(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Song song = (Song) first;
        Modifier modifier = (Modifier) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        SongRows.update(song, modifier, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeFontBadge(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        FontFamily fontFamily = (FontFamily) first;
        Badge badge = (Badge) second;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).getClass();
        Text.styled(fontFamily, badge, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    private Object invokeFab(Object receiver, Object arg1, Unit unit, int changed, Object first, Object second) {
        Fab fab = (Fab) first;
        ComposerHolder composer = (ComposerHolder) receiver;
        ((Integer) arg1).intValue();
        fab.show(second, composer, IntFactory.changedFlags(changed | 1));
        return unit;
    }

    /**
     * Stores handler as first under whatever caseId is passed in, so the chosen branch must accept
     * an ItemHandler there.
     */
    public ComposeLambda5(ItemHandler handler, int changed, Object second, int extra, int caseId) {
        this.caseId = caseId;
        this.first = handler;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes caseId to 9, so invoke routes to invokeHandler.
     */
    public ComposeLambda5(int changed, ItemHandler handler, Object second) {
        this.caseId = 9;
        this.first = handler;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes caseId to 7, so invoke routes to invokeImage with options as first and size as second.
     */
    public ComposeLambda5(ImageOptions options, Dimen size, int changed) {
        this.caseId = 7;
        this.first = options;
        this.second = size;
        this.changed = changed;
    }

    /**
     * General form; the caller must pair caseId with first and second values of the types that
     * branch casts to.
     */
    public ComposeLambda5(Object first, Object second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
