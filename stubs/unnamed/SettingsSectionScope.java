package unnamed;

/** foundation-layout's ColumnScope under the name of the appearance section's receiver (see ColumnArgs). */
public interface SettingsSectionScope {
}
