/*
 * Renders the appearance settings as a composable lambda whose branch is picked by the section
 * value given at construction. Section 0 emits the rows: a switch bound to the dark-mode state,
 * then two dropdowns bound to the spectrum-background and cover-type states, with dividers between
 * them. Any other section value draws a settings section whose body is a new instance built with
 * section 0 and the same view model and states. Each row's change handler is a FunctionRef onto a
 * view-model setter, cached in the composer's remembered slots and rebuilt only when the view
 * model reports a change.
 */
package unnamed;

import java.util.ArrayList;

public final class AppearanceSettingsContent implements ComposeFunction {
  /**
   * Selects the branch in invoke: 0 draws the rows, and every other value draws the enclosing
   * section.
   */
  public final int section;
  public final SettingsViewModel viewModel;
  /**
   * These are read on each run that executes: the dark-mode state as a Boolean, the other two as
   * String option keys.
   */
  public final State darkModeState;
  public final State spectrumBackgroundState;
  public final State coverTypeState;

  /**
   * The section number comes last here, while the states keep the order dark mode, spectrum,
   * cover.
   */
  public AppearanceSettingsContent(SettingsViewModel settingsViewModel, State state, State state2, State state3, int i) {
    this.section = i;
    this.viewModel = settingsViewModel;
    this.darkModeState = state;
    this.spectrumBackgroundState = state2;
    this.coverTypeState = state3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int section = this.section;
    Unit unit = Unit.INSTANCE;
    boolean fallback = false;
    switch (section) {
      case 0: {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposerHolder composerHolder = (ComposerHolder) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // Only the bits 0x11 of the change mask are tested. A masked value of 16 means nothing
        // changed, so 16 gives false, while 0, 1 and 17 give true.
        boolean changedInput = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composer = (Composer) composerHolder;
        // When the composer decides not to run, skipToGroupEnd keeps the output of the previous
        // run.
        if (composer.shouldExecute(force, changedInput)) {
          IconImage darkModeIcon = SettingsIcons.darkMode();
          boolean darkMode = (Boolean) this.darkModeState.getValue();
          SettingsViewModel settingsViewModel = this.viewModel;
          boolean changed = composer.changed(settingsViewModel);
          // On the first run the Empty marker comes back, so a setter reference is built and
          // stored; later runs reuse it until the view model changes. The three remembered values
          // in this branch are read in this order, so reordering the rows would give each row
          // another row's cached setter.
          Object darkModeSetter = composer.rememberedValue();
          EmptyMarker emptyMarker = ComposerConstants.Empty;
          if (changed || darkModeSetter == emptyMarker) {
            // The descriptor names a view-model method that takes one boolean and returns nothing.
            FunctionRef functionRef = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 27);
            composer.updateRememberedValue(functionRef);
            darkModeSetter = functionRef;
          }
          SettingsItems.SwitchItem("\u6df1\u8272\u6a21\u5f0f", "\u5207\u6362\u6df1\u8272 / \u6d45\u8272\u4e3b\u9898", darkModeIcon,
              darkMode, (Callback) (CallableRef) darkModeSetter, composer, 54);
          SettingsItems.divider(0, composer);
          SpectrumOptionFactory spectrumFactory = SpectrumOption.Companion;
          State spectrumState = this.spectrumBackgroundState;
          String spectrumValue = (String) spectrumState.getValue();
          spectrumFactory.getClass();
          // The stored key is mapped back to its option, so its label rather than the raw key is
          // handed to the row.
          String spectrumLabel = SpectrumOptionFactory.fromValue(spectrumValue).label;
          IconImage spectrumIcon = ExtraIcons.spectrum();
          // The dropdown offers these five options in this fixed order.
          Iterable spectrumOptions = ArrayUtils.asList(new SpectrumOption[]{SpectrumNone.INSTANCE, SpectrumBlur.INSTANCE, SpectrumBars.INSTANCE, SpectrumWave.INSTANCE, SpectrumCircle.INSTANCE});
          ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(spectrumOptions, 10));
          for (SpectrumOption spectrumOption : (Iterable<SpectrumOption>) spectrumOptions) {
            // Each option becomes a key and label pair for the option list.
            arrayList.add(new LabeledOption(spectrumOption.key, spectrumOption.label));
          }
          OptionList of = OptionList.of(arrayList);
          of.getClass();
          String str = (String) spectrumState.getValue();
          boolean changed2 = composer.changed(settingsViewModel);
          Object spectrumSetter = composer.rememberedValue();
          // This uses the same caching as the dark-mode setter, in the second remembered value;
          // this setter takes the chosen option's String key.
          if (changed2 || spectrumSetter == emptyMarker) {
            FunctionRef functionRef = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setDynamicSpectrumBackground",
                "setDynamicSpectrumBackground(Ljava/lang/String;)V", 0, 28);
            composer.updateRememberedValue(functionRef);
            spectrumSetter = functionRef;
          }
          SettingsItems.DropdownItem("\u52a8\u6001\u9891\u8c31\u80cc\u666f", spectrumLabel, spectrumIcon, of, str, (Callback) (CallableRef) spectrumSetter, composer, 6);
          SettingsItems.divider(0, composer);
          CoverTypeOptionFactory coverFactory = CoverTypeOption.Companion;
          State coverState = this.coverTypeState;
          String coverValue = (String) coverState.getValue();
          coverFactory.getClass();
          String coverLabel = CoverTypeOptionFactory.fromValue(coverValue).label;
          IconImage coverIcon = SettingsIcons.cover();
          Iterable coverOptions = ArrayUtils.asList(new CoverTypeOption[]{CoverNone.INSTANCE, CoverAlternative.INSTANCE, OffOption.OFF});
          ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(coverOptions, 10));
          for (CoverTypeOption coverTypeOption : (Iterable<CoverTypeOption>) coverOptions) {
            arrayList2.add(new LabeledOption(coverTypeOption.key, coverTypeOption.label));
          }
          OptionList of2 = OptionList.of(arrayList2);
          of2.getClass();
          String str2 = (String) coverState.getValue();
          boolean changed3 = composer.changed(settingsViewModel);
          Object coverSetter = composer.rememberedValue();
          // The third remembered value is bound to the cover-type setter.
          if (changed3 || coverSetter == emptyMarker) {
            FunctionRef functionRef = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setDynamicCoverType",
                "setDynamicCoverType(Ljava/lang/String;)V", 0, 29);
            composer.updateRememberedValue(functionRef);
            coverSetter = functionRef;
          }
          SettingsItems.DropdownItem("\u52a8\u6001\u5c01\u9762\u6548\u679c", coverLabel, coverIcon, of2, str2, (Callback) (CallableRef) coverSetter, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        SettingsSectionScope sectionScope = (SettingsSectionScope) obj;
        ComposerHolder composerHolder = (ComposerHolder) obj2;
        int intValue = (Integer) obj3;
        sectionScope.getClass();
        // This is the same mask test as above: a masked value of 16 skips, and anything else runs.
        boolean changedInput = (intValue & 0x11) != 16 ? true : fallback;
        int force = intValue & 1;
        Composer composer = (Composer) composerHolder;
        if (composer.shouldExecute(force, changedInput)) {
          // The body is a new instance with section 0 and the same view model and states, wrapped
          // by Composables.lambda under a fixed key, so the rows render inside this section.
          SettingsItems.SettingsSection("\u5916\u89c2", "\u5851\u9020\u64ad\u653e\u5668\u7684\u89c6\u89c9\u6c1b\u56f4", null,
              Composables.lambda(1151247933, new AppearanceSettingsContent(this.viewModel, this.darkModeState, this.spectrumBackgroundState, coverTypeState, 0), composer), composer, 3126);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
