/*
 * Draws a column of fixed height with four parts. A header row holds a bold title, a dimmed
 * description and an icon button. The item list appears only when items is non-empty, then comes a
 * horizontal pager whose pages are drawn by LabelsContent, and a row of page dots appears when
 * there is more than one item. Every layout node follows the same sequence: build its measure
 * policy, read the compound key hash and current local state, materialize the modifier, start a
 * reusable node, create or reuse it, then set policy, locals, key hash and modifier. Each start is
 * matched by an end call in the same nesting order.
 */
package unnamed;

import java.util.List;

public final class PagedListContent implements ComposeFunction {
  public final List items;
  public final PagerState pagerState;
  public final Callback onPageChanged;
  public final List labels;
  /**
   * Passed to LabelsContent for every page.
   */
  public final long tint;

  public PagedListContent(List items, PagerStateSource pagerState, Callback onPageChanged, List labels, long tint) {
    this.items = items;
    this.pagerState = pagerState;
    this.onPageChanged = onPageChanged;
    this.labels = labels;
    this.tint = tint;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LayoutScope layoutScope = (LayoutScope) obj;
    ComposerHolder composerHolder = (ComposerHolder) obj2;
    int intValue = (Integer) obj3;
    layoutScope.getClass();
    // A masked value of 16 (bits 0x11) lets this run be skipped; 0, 1 or 17 make it execute.
    boolean changed = (intValue & 0x11) != 16;
    int force = intValue & 1;
    Composer composer = (Composer) composerHolder;
    if (composer.shouldExecute(force, changed)) {
      Modifier root = Sizes.FillWidth;
      // The outer column is fixed at 520 units high, and the pager later takes whatever height the
      // header, list and dots leave.
      Modifier columnModifier = Sizes.height(root, 520.0f);
      VerticalArrangement top = Arrangements.Top;
      HorizontalAlignment start = Alignments.Start;
      ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      ViewState viewState = composer.currentState();
      Modifier materialized = Remember.materialize(composer, columnModifier);
      UiNode.Companion.getClass();
      NodeFactory constructor = NodeSetters.Constructor;
      // While inserting, a fresh node is created with the constructor; otherwise the existing node
      // at this position is reused and only its properties are updated.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // Setters are applied in a fixed order: measure policy, local state, key hash and then its
      // apply action, with the modifier last.
      NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
      Updater.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = NodeSetters.SetLocalMap;
      Updater.set(composer, setLocalMap, viewState);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeSetters.SetKeyHash;
      Updater.set(composer, setKeyHash, keyHashValue);
      KeyHashAction applyKeyHash = NodeSetters.ApplyKeyHash;
      Updater.apply(composer, applyKeyHash);
      NodeSetter setModifier = NodeSetters.SetModifier;
      Updater.set(composer, setModifier, materialized);
      Modifier headerModifier = Paddings.padding(root, 20.0f, 16.0f);
      HorizontalArrangement spaceBetween = Arrangements.SpaceBetween;
      VerticalAlignment centerVertically = Alignments.CenterVertically;
      // Space-between puts the text column at the start and the icon button at the end, both
      // centred vertically.
      RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      ViewState headerState = composer.currentState();
      Modifier headerMaterialized = Remember.materialize(composer, headerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setMeasurePolicy, headerPolicy);
      Updater.set(composer, setLocalMap, headerState);
      // Folds the key-hash set and apply steps, written out above for the outer column, into one
      // call.
      InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      Updater.set(composer, setModifier, headerMaterialized);
      // Weight 1 lets the text column take the width the icon button leaves.
      ExpandConstraint weight = new ExpandConstraint(true, 1.0f);
      ColumnPolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
      int textKeyHash = Long.hashCode(composer.compoundKeyHash);
      ViewState textState = composer.currentState();
      Modifier textMaterialized = Remember.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setMeasurePolicy, textPolicy);
      Updater.set(composer, setLocalMap, textState);
      InlineHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
      Updater.set(composer, setModifier, textMaterialized);
      String str2 = StringResources.stringResource(R.string.manage_covers, composer);
      LocalKey textStyleKey = TextTheme.localTextStyle;
      TextStyle titleStyle = ((TextStyles) composer.consume(textStyleKey)).bodyStyle;
      FontWeight bold = FontWeight.Bold;
      LocalKey themeKey = LocalTheme.localThemeKey;
      TextKt.Text(str2, null, ((ThemeValues) composer.consume(themeKey)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
      EmptyModifier empty = EmptyModifier.INSTANCE;
      Spacers.spacer(composer, Sizes.height(empty, 4.0f));
      String stringResource3 = StringResources.stringResource(R.string.manage_covers_desc, composer);
      TextStyle descriptionStyle = ((TextStyles) composer.consume(textStyleKey)).bodyStyle;
      // The description is onSurface at 60% alpha and 13 sp, placed under a 4-unit spacer below
      // the bold title.
      TextKt.Text(stringResource3, null, ColorValue.copyAlpha(0.6f, ((ThemeValues) composer.consume(themeKey)).onSurface), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
          24576, 0, 131050);
      // Closes the text column; the matching call after the button closes the header row.
      composer.endReplaceGroup(true);
      Callback callback = this.onPageChanged;
      boolean changedCallback = composer.changed(callback);
      PagerState pagerState = this.pagerState;
      // The bitwise | makes both changed() checks run on every pass. The PageAction is rebuilt on
      // the first pass or when either the callback or the pager state changes.
      boolean changed2 = changedCallback | composer.changed(pagerState);
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker emptyMarker3 = ComposerConstants.Empty;
      if (changed2 || rememberedValue == emptyMarker3) {
        rememberedValue = new PageAction(callback, pagerState, 24);
        composer.updateRememberedValue(rememberedValue);
      }
      ActionButtons.iconButton((Content) rememberedValue, null, 40.0f, ((ThemeValues) composer.consume(themeKey)).primary, Arrangements.Default, composer, 24960, 2);
      composer.endReplaceGroup(true);
      List list = this.items;
      // Both branches open and close a replace group with its own key, so an empty list and a
      // non-empty list produce distinct group structures.
      if (!list.isEmpty()) {
        composer.startReplaceGroup(1701790534);
        // The list receives the pager's current page.
        ItemList.show(list, pagerState.currentPage(), Paddings.paddingWithDefaults(root, 20.0f, 0.0f, 2), composer, 384);
        composer.endReplaceGroup(false);
      } else {
        composer.startReplaceGroup(1702109586);
        composer.endReplaceGroup(false);
      }
      Spacers.spacer(composer, Sizes.height(empty, 8.0f));
      // Weight 1 gives the pager the column height left after the fixed parts.
      Modifier pagerModifier = root.then(new ExpandConstraint(true, 1.0f));
      // The key function depends on no inputs, so it is created once on the first pass and never
      // rebuilt.
      Object keyFunction = composer.rememberedValue();
      if (keyFunction == emptyMarker3) {
        keyFunction = new KeyFunctions(19);
        composer.updateRememberedValue(keyFunction);
      }
      // Each page is drawn by a LabelsContent holding the labels and tint, wrapped as a lambda
      // under a fixed key.
      Pagers.horizontalPager(pagerState, pagerModifier, null, null, null, null, false, (Callback) keyFunction, null, null, null,
          Composables.lambda(1881358799, new LabelsContent(this.labels, tint), composer), composer, 0, 24582, 15356);
      // Dots appear only for two or more items. Their count comes from items, while the
      // highlighted dot comes from the pager's current page.
      if (list.size() > 1) {
        composer.startReplaceGroup(1703438587);
        Modifier dotsModifier = Paddings.paddingWithDefaults(root, 0.0f, 12.0f, 1);
        RowPolicy dotsPolicy = Rows.measurePolicy(Arrangements.Center, centerVertically, composer, 54);
        int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
        ViewState dotsState = composer.currentState();
        Modifier dotsMaterialized = Remember.materialize(composer, dotsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, dotsPolicy);
        Updater.set(composer, setLocalMap, dotsState);
        InlineHelpers.setKeyHash(dotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(composer, setModifier, dotsMaterialized);
        composer.startReplaceGroup(-793811638);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
          // Take three items on page 1: dots 0 and 2 are 6 units in onSurface at 20% alpha, and
          // dot 1 is 8 units in primary. The colour change animates through animateColor.
          boolean z3 = i2 == pagerState.currentPage();
          long dotColor;
          if (z3) {
            composer.startReplaceGroup(-1446980113);
            dotColor = ((ThemeValues) composer.consume(LocalTheme.localThemeKey)).primary;
            composer.endReplaceGroup(false);
          } else {
            composer.startReplaceGroup(-1446869350);
            dotColor = ColorValue.copyAlpha(0.2f, ((ThemeValues) composer.consume(LocalTheme.localThemeKey)).onSurface);
            composer.endReplaceGroup(false);
          }
          State g2 = ColorAnim.animateColor(dotColor, null, "dotColor", composer, 384, 10);
          Boxes.box(Backgrounds.background(ResultLauncher.clip(Sizes.size(Paddings.paddingWithDefaults(empty, 4.0f, 0.0f, 2), z3 ? 8.0f : 6.0f), CircleShapes.CIRCLE),
              ((ColorValue) g2.getValue()).packedValue, Composables.RectShape), composer, 0);
        }
        // These three calls close, in turn, the loop's group, the dots row node and the replace
        // group opened for the dots branch.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
      } else {
        composer.startReplaceGroup(1704752274);
        composer.endReplaceGroup(false);
      }
      // Closes the outer column node opened first.
      composer.endReplaceGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
