package unnamed;

/** material3's ColorScheme as the code reads it (ColorLocals): the colours of its roles, packed (LibraryCalls.colors). */
public class AppColors {
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long primary;
    public long primaryContainer;
    public long surfaceContainer;
    public long surfaceContainerHighest;
    public long surfaceVariant;
    public long background;
    public long onPrimary;
}
