/*
 * Renders the music library screens as composable functions: an album header card, album, artist
 * and song panels backed by view models, a grouped row, a song row with a star-clipped artwork
 * placeholder, and a collapsible header with category chips. LibraryStats ties them together. It
 * collects songs, derives the three counts, remembers the selected category, links it to a pager
 * through two launched effects, and passes a scroll-derived progress to CategorySection, which
 * emits one CategoryItem per category. Each function opens a restart group, folds its parameters
 * into a dirty mask, runs or skips its body, and registers a restart lambda with its original
 * arguments.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import me.telratro.spicamusic.common.entity.Album;
import me.telratro.spicamusic.common.entity.Song;

/**
 * Every member is static and there is no instance state, so the class acts purely as a holder for
 * the screen functions.
 */
public abstract class AlbumSongScreensKt {

    /**
     * Draws a clickable album card: a square cover that takes part in a shared-bounds transition,
     * then the album title and artist. The dirty mask packs three bits per parameter: album uses 4
     * (changed) or 2 (same), onClick uses 32 or 16, and modifier uses 256 or 128, with the
     * caller's changed bits ORed in. Clicking runs a remembered lambda built from onClick and the
     * shared cover state, so the same state object reaches both the click handler and the cover's
     * transition modifiers.
     */
    public static final void AlbumHeader(Album album, OneArgFunction onClick, Modifier modifier, Composer composer, int changed) {
        // The id is read before the restart group starts, so album must be non-null; a null album
        // fails before any group is opened.
        String coverId = album.id;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298717729);
        int dirty = changed | (composerImpl.changed(album) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Mask 0x93 picks the 'same' markers 2, 16 and 128 plus bit 0. The body is skipped only
        // when the result equals 146 (all three parameters unchanged and bit 0 clear) and
        // shouldExecute agrees. Example: if only onClick changed, dirty holds 32 instead of 16,
        // the masked value is 130, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shared cover state is keyed on the id only. On first composition or when the id
            // changes, a new state is created with a key built from the fixed prefix and the id.
            // Otherwise the stored one is reused, so the transition keeps its identity across
            // recompositions.
            boolean idChanged = composerImpl.changed(coverId);
            Object coverStateValue = composerImpl.rememberedValue();
            // The empty marker is what rememberedValue returns for a slot that has never been
            // written. Every remember block below tests for it, so the first composition computes
            // each value.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (idChanged || coverStateValue == empty) {
                coverStateValue = new SharedCoverState(KtHelpers.prefixed("album_cover_", coverId));
                composerImpl.updateRememberedValue(coverStateValue);
            }
            SharedCoverState coverState = (SharedCoverState) coverStateValue;
            CompositionLocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
            // The theme's item shape clips the card first; clickable and padding are then chained
            // onto the clipped modifier.
            Modifier clipped = ClipModifiers.clip(modifier, ((ShapeSet) composerImpl.consume(shapesLocal)).itemShape);
            // (dirty & 0x70) == 32 is true when onClick reported a change. The non-short-circuit |
            // keeps the changedInstance call running on every pass, so the composer sees the same
            // sequence of change checks from one recomposition to the next.
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(coverState);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // The click lambda captures onClick and the cover state. It is rebuilt when either
                // changes, so the handler never holds an outdated callback or state.
                clickValue = new ClickActionLambda(onClick, coverState, 28);
                composerImpl.updateRememberedValue(clickValue);
            }
            // Padding is chained after clickable, so the 12-unit edge inset lies inside the
            // clickable region rather than outside it.
            Modifier columnModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.clickable(clipped, false, null, (NoArgFunction) clickValue, 15), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // Column measure policy: children are stacked from the top and aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // startReusableNode opens the layout node's group. While the composer is inserting
            // (first composition at this position), a new node is created from the constructor;
            // otherwise the existing node is taken with useNode. The setters that follow push the
            // measure policy, composition locals, key hash, attach hook and materialized modifier
            // onto it, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCAL_MAP, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
            NodeUpdater.init(composerImpl, UiNodeOps.ON_ATTACH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // (dirty & 0xe) == 4 means the album slot reported a change, so the cover model lambda
            // is rebuilt only for a new album.
            boolean albumChanged = (dirty & 0xe) == 4;
            Object coverModelValue = composerImpl.rememberedValue();
            if (albumChanged || coverModelValue == empty) {
                coverModelValue = new AlbumCoverLambda(album, 2);
                composerImpl.updateRememberedValue(coverModelValue);
            }
            NoArgFunction coverModel = (NoArgFunction) coverModelValue;
            // The cover fills the card's width with a 1:1 aspect ratio, giving a square as wide as
            // the card. It is clipped to the theme's cover shape and backed by the surface-variant
            // color.
            Modifier coverClip = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.FILL_MAX_WIDTH, 1.0F),
                    ((ShapeSet) composerImpl.consume(shapesLocal)).coverShape);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            Modifier coverBackground = MiscUtils.background(coverClip, ((AppColors) composerImpl.consume(colorsLocal)).surfaceVariant,
                    ComposeUtils.RECTANGLE);
            // The shared-bounds lambda and the graphics-layer lambda both capture the same cover
            // state. The layer lambda is remembered and rebuilt only when that state instance
            // changes, whereas the shared-bounds lambda is created anew on each pass.
            Modifier transitioned = TransitionModifiers.sharedBounds(coverBackground, new TransitionLambda(coverState, 1));
            boolean stateChanged = composerImpl.changedInstance(coverState);
            Object layerValue = composerImpl.rememberedValue();
            if (stateChanged || layerValue == empty) {
                layerValue = new TransitionLambda(coverState, 3);
                composerImpl.updateRememberedValue(layerValue);
            }
            // The remembered cover-model lambda and the transitioned, layered modifier are passed
            // to the external call together with the header's fixed loading and failure content.
            com.skydoves.landscapist.image.b.a(coverModel, MiscUtils.graphicsLayer(transitioned, (OneArgFunction) layerValue), null, null,
                    null, StaticContent.HEADER_LOADING, StaticContent.HEADER_FAILURE, composerImpl, 905969664, 252);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // An 8-unit spacer separates the cover from the text below it.
            CoreUtils.spacer(composerImpl, SizeModifiers.height(root, 8.0F));
            String title = album.title;
            Modifier titlePadding = LayoutModifiers.paddingWithDefaults(root, 8.0F, 0.0F, 2);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TextStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            // Title and artist get the same 8-unit padding. The title uses the semi-bold body
            // style in on-surface; the artist uses the caption style in on-surface-variant.
            TextComponent.text(title, titlePadding, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, semiBold, 0L, null, 0L,
                    2, false, 1, 0, titleStyle, composerImpl, 1572912, 24960, 110520);
            String artist = album.artist;
            Modifier artistPadding = LayoutModifiers.paddingWithDefaults(root, 8.0F, 0.0F, 2);
            TextStyleSpec artistStyle = ((TextStyles) composerImpl.consume(typographyLocal)).captionStyle;
            TextComponent.text(artist, artistPadding, ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 2, false, 1, 0, artistStyle, composerImpl, 48, 24960, 110584);
            // end(true) closes the column node opened by startReusableNode; these opens and ends
            // must stay balanced.
            composerImpl.end(true);
        } else {
            // When skipping, the composer jumps past the whole group and the previously emitted
            // nodes stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own. The lambda registered
        // there captures the original arguments and the caller's changed value rather than the
        // computed dirty mask, so a restart recomputes the comparisons.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SongDetailLambda(album, onClick, modifier, changed, 10));
        }
    }

    /**
     * Shows albums from the albums view model in an adaptive staggered grid. Each item's content
     * comes from a remembered lambda that also holds the navigator and the modifier. Only
     * panelState feeds the dirty mask (32 changed, 16 same); the modifier is not compared, so
     * (dirty & 0x13) != 18 depends on panelState and the caller's low bits alone.
     */
    public static final void ViewModelContent(Modifier modifier, GridState panelState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422932868);
        int dirty = (composerImpl.changed(panelState) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigator comes from a composition local and is read before the view model is
            // resolved.
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            StoreOwner owner = StoreOwnerLocals.current(composerImpl);
            // Without a view-model store owner in scope there is no store to hold the view model,
            // so it reports an illegal state with a descriptive message and returns.
            if (owner == null) {
                SharedFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelpers.defaultExtras(owner);
            DiScope diScope = DiScopes.current(composerImpl);
            // The view model is looked up by its Kotlin class in the owner's store, with default
            // creation extras and the current DiScope. Its albums stream is then collected as
            // paged items tied to this composition.
            PagedItems albums = PagingCollector.collect(((AlbumsViewModel) ComposeUtils.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(AlbumsViewModel.class), owner.getStore(), null, extras, diScope, null)).albums,
                    composerImpl);
            // The grid fills all available size after the caller's modifier and is wired to the
            // scroll connection taken from the local.
            Modifier gridModifier = UiHelpers.withScrollConnection(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                    (ScrollConnection) composerImpl.consume(ScrollLocals.LOCAL_SCROLL_CONNECTION), null);
            AdaptiveCells cells = new AdaptiveCells();
            // Content padding is 12, 8, 12 and 200. The last value is far larger than the others,
            // which leaves extra room after the final row.
            PaddingSpec contentPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 200.0F);
            // Both spacings are 12 units and built the same way, so their order in the grid call
            // has no effect.
            SpacedArrangement firstSpacing = new SpacedArrangement(12.0F, true, new SharedFunctions(7));
            SpacedArrangement secondSpacing = new SpacedArrangement(12.0F, true, new SharedFunctions(7));
            // The non-short-circuit | runs both change checks on each pass; the content lambda is
            // rebuilt when the paged items instance or the navigator changes.
            boolean inputsChanged = composerImpl.changedInstance(albums) | composerImpl.changed(navigator);
            Object contentValue = composerImpl.rememberedValue();
            if (inputsChanged || contentValue == ComposerDefaults.EMPTY) {
                contentValue = new ListContentLambda(albums, navigator, modifier);
                composerImpl.updateRememberedValue(contentValue);
            }
            // dirty << 3 & 0x380 moves panelState's bits from 0x70 to the grid call's third
            // parameter slot at 0x380; for example, 32 (changed) becomes 256.
            GridsAndPoints.staggeredGrid(cells, gridModifier, panelState, contentPadding, secondSpacing, firstSpacing, null, false, null,
                    (OneArgFunction) contentValue, composerImpl, dirty << 3 & 0x380 | 0x1b0000, 912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(modifier, panelState, changed, 28));
        }
    }

    /**
     * Lists all songs in a lazy column inside a column node. The songs view model is scoped to the
     * hosting activity rather than to the nearest store owner, and LibraryStats resolves the same
     * class from the same activity store. Per-song content comes from a remembered lambda holding
     * the list, the host controller and the navigator.
     */
    public static final void ActivityContent(Modifier modifier, ListState panelState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116506021);
        int dirty = (composerImpl.changed(panelState) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DiScope diScope = DiScopes.current(composerImpl);
            // The activity local may hold any object. Only a ComponentHost provides the store and
            // extras needed below, so anything else falls back to null and is reported as an
            // illegal state.
            Object activity = composerImpl.consume(ActivityLocals.LOCAL_ACTIVITY);
            ComponentHost host;
            if (activity instanceof ComponentHost) {
                host = (ComponentHost) activity;
            } else {
                host = null;
            }
            if (host == null) {
                SharedFunctions.illegalState("LocalActivity is not a ComponentActivity");
                return;
            }
            ViewModelExtras extras = ExtrasHelpers.defaultExtras(host);
            // The state's current value is read immediately, which ties this scope to the songs
            // state; the value is cast to a List.
            List songs = (List) FlowStates.collectAsState(((SongsViewModel) ComposeUtils.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(SongsViewModel.class), host.getStore(), null, extras, diScope, null)).songs,
                    composerImpl).getValue();
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            HostController controller = (HostController) composerImpl.consume(HostLocals.LOCAL_HOST);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCAL_MAP, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
            NodeUpdater.init(composerImpl, UiNodeOps.ON_ATTACH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // The list fills the maximum size and does not receive the caller's modifier; that
            // modifier is applied to the enclosing column instead.
            Modifier listModifier = UiHelpers.withScrollConnection(SizeModifiers.FILL_MAX_SIZE,
                    (ScrollConnection) composerImpl.consume(ScrollLocals.LOCAL_SCROLL_CONNECTION), null);
            PaddingSpec contentPadding = LayoutModifiers.contentPadding(0.0F, 200.0F, 7);
            // The content lambda is rebuilt whenever the songs list instance, the host controller
            // or the navigator changes; | runs all three checks each time.
            boolean inputsChanged = composerImpl.changedInstance(songs) | composerImpl.changed(controller) | composerImpl.changed(navigator);
            Object contentValue = composerImpl.rememberedValue();
            if (inputsChanged || contentValue == ComposerDefaults.EMPTY) {
                contentValue = new SongListContent(songs, controller, navigator);
                composerImpl.updateRememberedValue(contentValue);
            }
            // dirty & 0x70 passes panelState's bits through unchanged, because panelState is also
            // the second argument of the column call.
            LazyLists.column(listModifier, panelState, contentPadding, null, null, null, false, null, (OneArgFunction) contentValue,
                    composerImpl, dirty & 0x70 | 0x180, 504);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestartLambda(modifier, panelState, changed, 1));
        }
    }

    /**
     * Draws a clickable row for a named group: a 52-unit clipped cover, then a weighted column
     * with the group name and a song-count label. Dirty bits are albumInfo 4/2, modifier 32/16 and
     * onClick 256/128. The cover model lambda depends only on albumInfo, so modifier or click
     * changes do not rebuild it.
     */
    public static final void SongItem(NamedGroup albumInfo, Modifier modifier, NoArgFunction onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-66659601);
        int dirty = changed | (composerImpl.changed(albumInfo) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row fills the width and is clickable across it; the 16 and 10 units of padding
            // come after clickable and so lie inside the clickable area.
            Modifier rowModifier = LayoutModifiers.padding(
                    LayoutModifiers.clickable(modifier.then(SizeModifiers.FILL_MAX_WIDTH), false, null, onClick, 15), 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 14 units apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SharedFunctions(7)),
                    centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals so the nested column below can reuse them.
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeInit onAttach = UiNodeOps.ON_ATTACH;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            boolean infoChanged = (dirty & 0xe) == 4;
            Object coverModelValue = composerImpl.rememberedValue();
            if (infoChanged || coverModelValue == ComposerDefaults.EMPTY) {
                coverModelValue = new GroupCoverLambda(albumInfo, 1);
                composerImpl.updateRememberedValue(coverModelValue);
            }
            com.skydoves.landscapist.image.b.a((NoArgFunction) coverModelValue,
                    ClipModifiers.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 52.0F),
                            ((ShapeSet) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).itemShape),
                    null, null, null, StaticContent.ITEM_LOADING, StaticContent.ITEM_FAILURE, composerImpl, 905969664, 252);
            // Weight 1 with fill true makes the text column take all the width left after the
            // cover.
            WeightModifier weight = new WeightModifier(true, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            // This second node is the text column, nested inside the row; it reuses the same
            // constructor.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            // The key hash and attach step for the nested column go through one helper that
            // receives the same setter and attach hook as the outer node.
            KtHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String name = albumInfo.name;
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec nameStyle = ((TextStyles) composerImpl.consume(typographyLocal)).itemTitleStyle;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            TextComponent.text(name, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, semiBold, 0L, null, 0L, 2,
                    false, 1, 0, nameStyle, composerImpl, 1572864, 24960, 110522);
            // The label is the song count followed by a fixed suffix held as an escaped string.
            String countLabel = KtHelpers.suffixed(albumInfo.songCount, " \u9996\u6b4c\u66f2");
            TextStyleSpec countStyle = ((TextStyles) composerImpl.consume(typographyLocal)).captionStyle;
            TextComponent.text(countLabel, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131066);
            // Two ends: first the text column, then the row, matching the two startReusableNode
            // calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed first and then the three original parameters.
            scope.updateScope(new SongDetailLambda(changed, 9, albumInfo, modifier, onClick));
        }
    }

    /**
     * Shows artists from the artists view model in a lazy column, using the same store-owner
     * lookup as the album grid. Only panelState is compared for skipping. The list content lambda
     * is remembered against the paged artists and the navigator.
     */
    public static final void ViewModelPanel(Modifier modifier, ListState panelState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-345236817);
        int dirty = (composerImpl.changed(panelState) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = StoreOwnerLocals.current(composerImpl);
            if (owner == null) {
                SharedFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelpers.defaultExtras(owner);
            DiScope diScope = DiScopes.current(composerImpl);
            PagedItems artists = PagingCollector.collect(((ArtistsViewModel) ComposeUtils.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ArtistsViewModel.class), owner.getStore(), null, extras, diScope, null)).artists,
                    composerImpl);
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Modifier listModifier = UiHelpers.withScrollConnection(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                    (ScrollConnection) composerImpl.consume(ScrollLocals.LOCAL_SCROLL_CONNECTION), null);
            PaddingSpec contentPadding = LayoutModifiers.contentPadding(0.0F, 200.0F, 7);
            boolean inputsChanged = composerImpl.changedInstance(artists) | composerImpl.changed(navigator);
            Object contentValue = composerImpl.rememberedValue();
            if (inputsChanged || contentValue == ComposerDefaults.EMPTY) {
                // This constructor takes the paged items, then the modifier, then the navigator,
                // which is a different order from the album grid's call to the same class.
                contentValue = new ListContentLambda(artists, modifier, navigator);
                composerImpl.updateRememberedValue(contentValue);
            }
            // dirty & 0x70 keeps panelState's bits in the list call's second slot.
            LazyLists.column(listModifier, panelState, contentPadding, null, null, null, false, null, (OneArgFunction) contentValue,
                    composerImpl, dirty & 0x70 | 0x180, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestartLambda(modifier, panelState, changed, 0));
        }
    }

    /**
     * Root of the library screen. It reads songs from the activity-scoped songs view model and
     * counts songs, distinct albums and distinct artists. It remembers the selected category
     * (starting at SONG), three scroll states, a pager state and a derived collapse progress. It
     * then emits a background column holding CategorySection and the horizontal pager. Having no
     * parameters, it passes changed != 0 to shouldExecute as its change flag.
     */
    public static final void LibraryStats(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506642996);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            DiScope diScope = DiScopes.current(composerImpl);
            Object activity = composerImpl.consume(ActivityLocals.LOCAL_ACTIVITY);
            ComponentHost host;
            if (activity instanceof ComponentHost) {
                host = (ComponentHost) activity;
            } else {
                host = null;
            }
            if (host == null) {
                SharedFunctions.illegalState("LocalActivity is not a ComponentActivity");
                return;
            }
            ViewModelExtras extras = ExtrasHelpers.defaultExtras(host);
            StateValue songsState = FlowStates.collectAsState(((SongsViewModel) ComposeUtils.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(SongsViewModel.class), host.getStore(), null, extras, diScope, null)).songs,
                    composerImpl);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            // The song count is the list size. An empty list gives 0, and the two distinct counts
            // below also come out 0.
            int songCount = ((List) songsState.getValue()).size();
            // This change check compares the whole list. Each remembered count has its own check,
            // so the composer sees the same order of calls on every pass.
            boolean songsChanged = composerImpl.changed((List) songsState.getValue());
            Object albumCountValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (songsChanged || albumCountValue == empty) {
                Iterable songs = (List) songsState.getValue();
                // Keeps the first song of each album, because HashSet.add returns false for an
                // album already seen. The size of the kept list is the number of distinct album
                // values; albums A, A, B, C, B give 3. A null album counts as one distinct value
                // of its own.
                HashSet<Object> seenAlbums = new HashSet<>();
                ArrayList<Object> distinctByAlbum = new ArrayList<>();
                for (Object song : songs) {
                    if (seenAlbums.add(((Song) song).album)) {
                        distinctByAlbum.add(song);
                    }
                }
                albumCountValue = distinctByAlbum.size();
                composerImpl.updateRememberedValue(albumCountValue);
            }
            int albumCount = ((Number) albumCountValue).intValue();
            // A second, separate change check is needed because the artist count occupies its own
            // remembered slot.
            boolean songsChangedAgain = composerImpl.changed((List) songsState.getValue());
            Object artistCountValue = composerImpl.rememberedValue();
            if (songsChangedAgain || artistCountValue == empty) {
                Iterable songs = (List) songsState.getValue();
                HashSet<Object> seenArtists = new HashSet<>();
                ArrayList<Object> distinctByArtist = new ArrayList<>();
                for (Object song : songs) {
                    // Same scheme keyed on artist: artists X, Y, X give a count of 2.
                    if (seenArtists.add(((Song) song).artist)) {
                        distinctByArtist.add(song);
                    }
                }
                artistCountValue = distinctByArtist.size();
                composerImpl.updateRememberedValue(artistCountValue);
            }
            int artistCount = ((Number) artistCountValue).intValue();
            // No key: the selected-category state is created once with SONG and kept across
            // recompositions. Later changes go through writes to the state object.
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(LibraryCategory.SONG);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableStateValue selectedCategory = (MutableStateValue) selectedValue;
            // The category entries are stored once without a key. Every later
            // changedInstance(categories) check therefore sees the same instance.
            Object entriesValue = composerImpl.rememberedValue();
            if (entriesValue == empty) {
                entriesValue = LibraryCategory.ENTRIES;
                composerImpl.updateRememberedValue(entriesValue);
            }
            EntriesList categories = (EntriesList) entriesValue;
            // One scroll state per page, named for songs, albums and artists. They are held here
            // rather than inside the pages, so both effects and the progress calculation can reach
            // them.
            ListState songListState = ListStates.remember(composerImpl);
            GridState albumGridState = GridStates.remember(composerImpl);
            ListState artistListState = ListStates.remember(composerImpl);
            boolean categoriesChanged = composerImpl.changedInstance(categories);
            Object pageCountValue = composerImpl.rememberedValue();
            if (categoriesChanged || pageCountValue == empty) {
                // The page-count lambda captures the categories and supplies the pager's page
                // count from them.
                pageCountValue = new PageCountLambda(categories, 1);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            // The pager starts at page 0.
            PagerState pagerState = PagerStates.remember(0, (NoArgFunction) pageCountValue, composerImpl, 0, 3);
            LibraryCategory currentCategory = (LibraryCategory) selectedCategory.getValue();
            // The scroll effect is rebuilt when the pager or any scroll state instance changes. It
            // is launched keyed on the current category, so each change of selection relaunches it
            // with the new value.
            boolean scrollInputsChanged = composerImpl.changedInstance(categories) | composerImpl.changed(pagerState)
                    | composerImpl.changed(songListState) | composerImpl.changed(albumGridState) | composerImpl.changed(artistListState);
            Object scrollEffectValue = composerImpl.rememberedValue();
            if (scrollInputsChanged || scrollEffectValue == empty) {
                scrollEffectValue = new SyncScrollEffect(categories, pagerState, songListState, albumGridState, artistListState,
                        selectedCategory, null, 4);
                composerImpl.updateRememberedValue(scrollEffectValue);
            }
            Effects.launched(composerImpl, (TwoArgFunction) scrollEffectValue, currentCategory);
            // The page effect is keyed on the pager's current page. Both effects receive the pager
            // state and the selected-category state, and each relaunches when its own key changes,
            // so selection and page are linked in both directions.
            Integer currentPage = pagerState.currentPage();
            boolean pageInputsChanged = composerImpl.changedInstance(categories) | composerImpl.changed(pagerState);
            Object pageEffectValue = composerImpl.rememberedValue();
            if (pageInputsChanged || pageEffectValue == empty) {
                pageEffectValue = new PageChangeEffect(categories, pagerState, selectedCategory, null, 1);
                composerImpl.updateRememberedValue(pageEffectValue);
            }
            Effects.launched(composerImpl, (TwoArgFunction) pageEffectValue, currentPage);
            // The summary string is rebuilt only when one of the three counts changes. With 120
            // songs, 10 albums and 8 artists it reads: 120 with its suffix, a separator, 10 with
            // its suffix, a separator, then 8 with its suffix.
            boolean countsChanged = composerImpl.changedInt(songCount) | composerImpl.changedInt(albumCount)
                    | composerImpl.changedInt(artistCount);
            Object summaryValue = composerImpl.rememberedValue();
            if (countsChanged || summaryValue == empty) {
                String songsPart = songCount + " \u9996\u6b4c\u66f2";
                String albumsPart = " \u00b7 " + albumCount + " \u5f20\u4e13\u8f91";
                String artistsPart = " \u00b7 " + artistCount + " \u4f4d\u6b4c\u624b";
                summaryValue = songsPart + albumsPart + artistsPart;
                composerImpl.updateRememberedValue(summaryValue);
            }
            String summary = (String) summaryValue;
            // Converts 240 units to pixels with the screen density; at a density of 2 this is 480.
            float collapseDistance = density.toPx(240.0F);
            boolean distanceChanged = composerImpl.changedFloat(collapseDistance);
            Object progressValue = composerImpl.rememberedValue();
            // The derived progress state is rebuilt only when the pixel distance changes, such as
            // after a density change. In between, the derived state follows the scroll states and
            // the selected category it captured.
            if (distanceChanged || progressValue == empty) {
                ScrollProgressLambda progressCalculation = new ScrollProgressLambda(songListState, collapseDistance, albumGridState,
                        artistListState, selectedCategory);
                progressValue = StateFactory.derivedStateOf(progressCalculation);
                composerImpl.updateRememberedValue(progressValue);
            }
            StateValue progressState = (StateValue) progressValue;
            Modifier pageBackground = MiscUtils.background(SizeModifiers.FILL_MAX_SIZE,
                    ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).background, ComposeUtils.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, pageBackground);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCAL_MAP, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
            NodeUpdater.init(composerImpl, UiNodeOps.ON_ATTACH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            ItemList categoryItems = ItemList.of(categories);
            LibraryCategory selected = (LibraryCategory) selectedCategory.getValue();
            // Reading the progress value here ties this scope to the derived state; the same float
            // goes to CategorySection below.
            float progress = ((Number) progressState.getValue()).floatValue();
            Object selectValue = composerImpl.rememberedValue();
            if (selectValue == empty) {
                // The click lambda has no key because it captures only the selected-category state
                // object, which keeps its identity while this group lives.
                selectValue = new SelectCategoryLambda(selectedCategory, 7);
                composerImpl.updateRememberedValue(selectValue);
            }
            OneArgFunction onCategoryClick = (OneArgFunction) selectValue;
            boolean labelCountsChanged = composerImpl.changedInt(songCount) | composerImpl.changedInt(albumCount)
                    | composerImpl.changedInt(artistCount);
            Object labelValue = composerImpl.rememberedValue();
            if (labelCountsChanged || labelValue == empty) {
                // The label lambda captures the three counts and is rebuilt when any of them
                // changes. CategorySection calls it once per category to get the chip subtitle.
                labelValue = new CategoryLabelLambda(songCount, albumCount, artistCount);
                composerImpl.updateRememberedValue(labelValue);
            }
            CategorySection(null, summary, categoryItems, selected, progress, onCategoryClick, (OneArgFunction) labelValue, composerImpl,
                    196608);
            // Weight 1 makes the pager take the height left below the section; each page's content
            // lambda receives the categories and all three scroll states.
            Pagers.horizontal(pagerState, new WeightModifier(true, 1.0F), null, null, null, null, false, null, null, null, null,
                    ComposeUtils.composableLambda(940280053,
                            new PageContentLambda(categories, songListState, albumGridState, artistListState, 2), composerImpl),
                    composerImpl, 0, 24576, 16380);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only changed is needed to restart, since this function has no other parameters.
            scope.updateScope(new StatsRestartLambda(changed, 17));
        }
    }

    /**
     * Draws the collapsible header: a box whose background animates between two colors, a column
     * with a fixed headline and the summary title that fade as progress rises, and a track row of
     * equally weighted category chips. The modifier slot is forced to 6 and never compared, and
     * the executed path does not read the passed modifier. onItemClick adds no bits of its own;
     * its slot at 0x70000 comes only from the caller's changed value.
     */
    public static final void CategorySection(Modifier modifier, String title, ItemList items, LibraryCategory selected, float progress,
            OneArgFunction onItemClick, OneArgFunction labelOf, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-128872149);
        int dirty = changed | 6 | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(items) ? 256 : 128)
                | (composerImpl.changedInt(selected.ordinal()) ? 2048 : 1024) | (composerImpl.changedFloat(progress) ? 16384 : 8192)
                | (composerImpl.changedInstance(labelOf) ? 1048576 : 524288);
        Modifier restartModifier;
        // Mask 0x92493 checks bit 0 plus the 'same' bit of each slot; 599186 (0x92492) is the
        // value when every slot reports same. LibraryStats passes 196608, which sets onItemClick's
        // 'same' bit, so only the compared parameters decide.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Header alpha falls 1.35 times as fast as progress rises and is clamped to [0, 1].
            // Progress 0.5 gives 1 - 0.675 = 0.325, and from about 0.74 onward the alpha is 0.
            float headerAlpha = CoreUtils.coerceIn(1.0F - 1.35F * progress, 0.0F, 1.0F);
            long targetColor;
            // The target color is surface container while progress is below 1 and surface variant
            // once fully collapsed. Separate replace groups with distinct keys keep each branch's
            // composition-local read in its own group.
            if (progress < 1.0F) {
                composerImpl.startReplaceGroup(470969962);
                targetColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).surfaceContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(471052329);
                targetColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant;
                composerImpl.end(false);
            }
            // The background color animates toward the target instead of switching at once.
            StateValue animatedColor = ColorAnimation.animate(targetColor, null, null, composerImpl, 0, 14);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            long backgroundColor = ((ColorValue) animatedColor.getValue()).packedValue;
            ShapeSpec rectangle = ComposeUtils.RECTANGLE;
            // The background is applied first, then inset padding, then a 12-unit edge inset, so
            // the colored area extends under both paddings.
            Modifier boxModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.insetsPadding(MiscUtils.background(fillWidth, backgroundColor, rectangle)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeInit onAttach = UiNodeOps.ON_ATTACH;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The header column animates size changes, is padded with 20-unit values, and lays out
            // its children 8 units apart.
            Modifier headerModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.paddingWithDefaults(SizeAnimation.animateContentSize(fillWidth, null, 3), 20.0F, 0.0F, 2),
                    0.0F, 20.0F, 0.0F, 0.0F, 13);
            SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, true, new SharedFunctions(7));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerSpacing, start, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            KtHelpers.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier titleBlock = SizeAnimation.animateContentSize(root, null, 3);
            // The title block animates its size, applies a custom layout driven by progress, and
            // then a graphics layer driven by alpha and progress.
            Modifier faded = ExtrasHelpers.layoutWith(titleBlock, new FadeLayoutLambda(progress, 1));
            // (dirty & 0xe000) == 16384 means progress changed. Alpha is checked separately, so
            // the layer lambda is rebuilt whenever either value differs.
            boolean alphaChanged = (dirty & 0xe000) == 16384 | composerImpl.changedFloat(headerAlpha);
            Object layerValue = composerImpl.rememberedValue();
            if (alphaChanged || layerValue == ComposerDefaults.EMPTY) {
                layerValue = new CollapseLayerLambda(headerAlpha, progress, 2);
                composerImpl.updateRememberedValue(layerValue);
            }
            Modifier titleModifier = MiscUtils.graphicsLayer(faded, (OneArgFunction) layerValue);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(7)), start,
                    composerImpl, 6);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap titleLocalMap = composerImpl.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
            KtHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec headlineStyle = ((TextStyles) composerImpl.consume(typographyLocal)).headlineStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            // The headline is a fixed escaped string drawn in the bold headline style.
            TextComponent.text("\u97f3\u4e50", null, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
            TextStyleSpec bodyStyle = ((TextStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            long subtitleColor = ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            // dirty >> 3 moves the title slot from 0x70 to 0xe, the first slot of the text call; a
            // changed title (32) becomes 4.
            int shiftedDirty = dirty >> 3;
            TextComponent.text(title, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    shiftedDirty & 0xe, 0, 131066);
            composerImpl.end(true);
            // The chip track is clipped to the track shape, filled with surface container,
            // animated in size and padded 4 units on every side.
            Modifier tabsModifier = LayoutModifiers.paddingAll(SizeAnimation.animateContentSize(
                    MiscUtils.background(ClipModifiers.clip(fillWidth, CornerShapes.TRACK),
                            ((AppColors) composerImpl.consume(colorsLocal)).surfaceContainer, rectangle), null, 3), 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(7)), Alignments.TOP,
                    composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            KtHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A replace group wraps the loop, so the number of chips emitted can differ between
            // passes inside one group.
            composerImpl.startReplaceGroup(-621272219);
            for (LibraryCategory category : (Iterable<LibraryCategory>) items) {
                WeightModifier weight = new WeightModifier(true, 1.0F);
                // Each chip's changed value is assembled from the section's bits. dirty >> 9 &
                // 0x70 moves progress from 0xe000 to 0x70, shiftedDirty & 0x380 moves selected
                // from 0x1c00 to 0x380, and 0xc00 marks onClick as already decided, so the chip
                // never compares it. Example: progress changed (16384) and selected same (1024)
                // give 32 | 128 | 3072 = 3232.
                CategoryItem(weight, progress, selected, onItemClick, (String) labelOf.invoke(category), category, composerImpl,
                        dirty >> 9 & 0x70 | shiftedDirty & 0x380 | 0xc00);
            }
            // The ends close, in order, the loop's replace group, the chip row, the header column
            // and the box.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // On the executed path the restart lambda receives the modifier root instead of the
            // caller's value; on the skipped path it keeps the value passed in.
            restartModifier = root;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(restartModifier, title, items, selected, progress, onItemClick, labelOf, changed));
        }
    }

    /**
     * Draws a song row: a 64-unit artwork slot whose loading and failure content are clipped to a
     * rounded four-pointed star, a weighted column with the song's display name and artist, and a
     * trailing icon button that forwards to onMoreClick. Dirty bits are modifier 4/2, song 32/16
     * and onMoreClick 256/128. The star polygon is built from fixed numbers on first composition,
     * and its clip wrapper is remembered against it.
     */
    public static final void SongCover(int changed, Composer composer, NoArgFunction onMoreClick, Modifier modifier, Song song) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-57701138);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(song) ? 32 : 16)
                | (composerImpl.changedInstance(onMoreClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean songChanged = (dirty & 0x70) == 32;
            Object uriValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (songChanged || uriValue == empty) {
                // The artwork URI is derived from the song and recomputed only when the song slot
                // reports a change.
                uriValue = ArtworkUris.forSong(song);
                composerImpl.updateRememberedValue(uriValue);
            }
            Uri artworkUri = (Uri) uriValue;
            Object polygonValue = composerImpl.rememberedValue();
            // No key: the polygon depends on no parameter, so it is computed on first composition
            // and reused afterwards.
            if (polygonValue == empty) {
                // Rounded four-pointed star: outer vertices at radius 1, inner vertices at radius 0.5.
                CornerRoundingSpec rounding = new CornerRoundingSpec(2);
                // Sixteen floats hold eight vertices as x,y pairs, alternating outer and inner
                // vertices.
                float[] vertices = new float[16];
                int index = 0;
                for (int point = 0; point < 4; point++) {
                    // step is π/4. Outer vertex n sits at angle 2·step·n (0, π/2, π, 3π/2) at
                    // radius 1, and the inner vertex after it sits at (2n+1)·step at radius 0.5.
                    // For n = 1 the outer vertex is about (0, 1) and the inner one, at 3π/4, about
                    // (-0.354, 0.354).
                    float step = Geometry.PI / 4.0F;
                    long origin = Geometry.ORIGIN;
                    double outerAngle = 2.0F * step * point;
                    long outer = Vectors.plus(Vectors.times(1.0F, Points.of((float) Math.cos(outerAngle), (float) Math.sin(outerAngle))),
                            origin);
                    // Adding 0.0F turns any negative zero into positive zero before the coordinate
                    // is stored.
                    vertices[index] = Vectors.getX(outer) + 0.0F;
                    vertices[index + 1] = Vectors.getY(outer) + 0.0F;
                    double innerAngle = (point * 2 + 1) * step;
                    long inner = Vectors.plus(Vectors.times(0.5F, Points.of((float) Math.cos(innerAngle), (float) Math.sin(innerAngle))),
                            origin);
                    vertices[index + 2] = Vectors.getX(inner) + 0.0F;
                    vertices[index + 3] = Vectors.getY(inner) + 0.0F;
                    index += 4;
                }
                Float one = 1.0F;
                ArrayList cornerCurves = new ArrayList<>();
                ArrayList<CornerGeometry> corners = new ArrayList<>();
                // Each corner is built from its vertex and both neighbours, wrapping at the ends.
                // Vertex 0 uses vertex 7 (offset 14) as previous and vertex 1 (offset 2) as next.
                for (int vertex = 0; vertex < 8; vertex++) {
                    int previousOffset = (vertex + 7) % 8 * 2;
                    int nextOffset = (vertex + 1) % 8 * 2;
                    long previousPoint = Points.of(vertices[previousOffset], vertices[previousOffset + 1]);
                    int offset = vertex * 2;
                    long currentPoint = Points.of(vertices[offset], vertices[offset + 1]);
                    long nextPoint = Points.of(vertices[nextOffset], vertices[nextOffset + 1]);
                    corners.add(new CornerGeometry(previousPoint, currentPoint, nextPoint, rounding));
                }
                // For each side, from vertex i to vertex i+1, this pass decides how much of each
                // end's requested cut fits on that side.
                IndexRange range = CoreUtils.until(0, 8);
                ArrayList cutRatios = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (true) {
                    IndexIterator indices = (IndexIterator) rangeIterator;
                    if (!indices.hasMore) {
                        break;
                    }
                    int current = indices.nextInt();
                    float roundCut = corners.get(current).expectedRoundCut;
                    int following = (current + 1) % 8;
                    float roundCutSum = roundCut + corners.get(following).expectedRoundCut;
                    float cut = corners.get(current).expectedCut();
                    float cutSum = corners.get(following).expectedCut() + cut;
                    int currentOffset = current * 2;
                    float startX = vertices[currentOffset];
                    float startY = vertices[currentOffset + 1];
                    int followingOffset = following * 2;
                    float endX = vertices[followingOffset];
                    float endY = vertices[followingOffset + 1];
                    float dx = startX - endX;
                    float dy = startY - endY;
                    float pi = Geometry.PI;
                    // All eight sides have the same length, running from radius 1 to radius 0.5
                    // across 45°: √(1 + 0.25 − 2·0.5·cos 45°) ≈ 0.737.
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    ValuePair ratio;
                    // Three cases. If the two round cuts alone exceed the side, rounding is scaled
                    // by side/roundCutSum and smoothing drops to 0. If only the full cuts exceed
                    // it, rounding stays at 1 and smoothing gets a share of the rest. Otherwise
                    // both ratios are 1. Example: side 0.737, round cuts 0.3 each and full cuts
                    // 0.5 each give a smoothing ratio of (0.737 − 0.6)/(1.0 − 0.6) ≈ 0.34.
                    if (roundCutSum > sideLength) {
                        Float roundRatio = sideLength / roundCutSum;
                        Float smoothRatio = 0.0F;
                        ratio = new ValuePair(roundRatio, smoothRatio);
                    } else if (cutSum > sideLength) {
                        Float smoothRatio = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                        ratio = new ValuePair(one, smoothRatio);
                    } else {
                        ratio = new ValuePair(one, one);
                    }
                    cutRatios.add(ratio);
                }
                int cornerIndex = 0;
                // Each corner touches two sides: side (cornerIndex + 7) % 8 arrives from the
                // previous vertex, and side cornerIndex leaves it. The allowed cut on each is
                // round cut × round ratio plus the smoothing part × smoothing ratio; with the
                // example above, 0.3 + 0.2 × 0.34 ≈ 0.37.
                while (cornerIndex < 8) {
                    float[] cuts = new float[2];
                    int cutCount = 0;
                    int side = 0;
                    while (side < 2) {
                        ValuePair ratio = (ValuePair) cutRatios.get((cornerIndex + 7 + side) % 8);
                        float roundRatio = ((Number) ratio.first).floatValue();
                        float smoothRatio = ((Number) ratio.second).floatValue();
                        float roundPart = corners.get(cornerIndex).expectedRoundCut * roundRatio;
                        float allowedCut = (corners.get(cornerIndex).expectedCut() - corners.get(cornerIndex).expectedRoundCut)
                                * smoothRatio + roundPart;
                        int newCount = cutCount + 1;
                        if (cuts.length < newCount) {
                            cuts = Arrays.copyOf(cuts, Math.max(newCount, cuts.length * 3 / 2));
                        }
                        cuts[cutCount] = allowedCut;
                        side++;
                        cutCount = newCount;
                    }
                    CornerGeometry corner = corners.get(cornerIndex);
                    if (cutCount > 0) {
                        float firstCut = cuts[0];
                        if (1 < cutCount) {
                            float secondCut = cuts[1];
                            long secondDirection = corner.d2;
                            long firstDirection = corner.d1;
                            float radius = corner.cornerRadius;
                            long cornerPoint = corner.p1;
                            float minCut = Math.min(firstCut, secondCut);
                            float expectedRoundCut = corner.expectedRoundCut;
                            List curves;
                            // A corner whose requested rounding, smaller allowed cut or radius is
                            // under 0.0001 gets no arc. Its center is the vertex itself, and its
                            // only curve is a zero-length cubic at that vertex.
                            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(radius < 0.0001F)) {
                                // The round cut used is the smaller of the allowed and requested
                                // cuts, and the radius shrinks in the same proportion. A requested
                                // cut of 0.1 with radius 0.2 and an allowed cut of 0.05 gives
                                // radius 0.1.
                                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                                float firstSmoothing = corner.smoothingValue(firstCut);
                                float secondSmoothing = corner.smoothingValue(secondCut);
                                float actualRadius = radius * actualRoundCut / expectedRoundCut;
                                float pi = Geometry.PI;
                                // The arc center lies on the angle bisector at √(cut² + radius²)
                                // from the vertex. This is the hypotenuse of the right triangle
                                // formed by the cut along one side and the radius.
                                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                                // The bisector direction is the mean of the two side directions.
                                // If they cancel, as at a straight 180° vertex, its length is 0
                                // and an illegal argument is reported.
                                long bisector = Vectors.divide(2.0F, Vectors.plus(firstDirection, secondDirection));
                                float bisectorLength = Vectors.length(bisector);
                                if (!(bisectorLength > 0.0F)) {
                                    SharedFunctions.illegalArgument("Can't get the direction of a 0-length vector");
                                    return;
                                }
                                corner.center = Vectors.plus(cornerPoint,
                                        Vectors.times(centerDistance, Vectors.divide(bisectorLength, bisector)));
                                long firstSidePoint = Vectors.plus(cornerPoint, Vectors.times(actualRoundCut, firstDirection));
                                long secondSidePoint = Vectors.plus(cornerPoint, Vectors.times(actualRoundCut, secondDirection));
                                // The start flank runs from the previous side into the arc. The
                                // end flank is computed from the next side toward the arc and then
                                // reversed, end point first with control points swapped. The
                                // corner's three curves therefore join end to start: flank, arc,
                                // flank.
                                CubicCurve startFlank = CornerGeometry.flankingCurve(actualRoundCut, firstSmoothing, corner.p1, corner.p0,
                                        firstSidePoint, secondSidePoint, corner.center, actualRadius);
                                CubicCurve endFlankForward = CornerGeometry.flankingCurve(actualRoundCut, secondSmoothing, corner.p1,
                                        corner.p2, secondSidePoint, firstSidePoint, corner.center, actualRadius);
                                float reversedStartX = endFlankForward.endX();
                                float reversedStartY = endFlankForward.endY();
                                float[] forwardPoints = endFlankForward.points;
                                CubicCurve endFlank = UiHelpers.cubic(reversedStartX, reversedStartY, forwardPoints[4], forwardPoints[5],
                                        forwardPoints[2], forwardPoints[3], forwardPoints[0], forwardPoints[1]);
                                float centerX = Vectors.getX(corner.center);
                                float centerY = Vectors.getY(corner.center);
                                float arcStartX = startFlank.endX();
                                float arcStartY = startFlank.endY();
                                float[] endFlankPoints = endFlank.points;
                                float arcEndX = endFlankPoints[0];
                                float arcEndY = endFlankPoints[1];
                                float startDx = arcStartX - centerX;
                                float startDy = arcStartY - centerY;
                                long startDirection = Geometry.direction(startDx, startDy);
                                float endDx = arcEndX - centerX;
                                float endDy = arcEndY - centerY;
                                long endDirection = Geometry.direction(endDx, endDy);
                                // The tangents at both arc ends are the radial directions rotated
                                // by 90°. The sign of the start tangent against the end offset
                                // decides whether the arc turns clockwise.
                                long startNormal = Points.of(-Vectors.getY(startDirection), Vectors.getX(startDirection));
                                long endNormal = Points.of(-Vectors.getY(endDirection), Vectors.getX(endDirection));
                                float normalDotX = Vectors.getX(startNormal) * endDx;
                                boolean clockwise = Vectors.getY(startNormal) * endDy + normalDotX >= 0.0F;
                                float cosine = Vectors.dot(startDirection, endDirection);
                                CubicCurve arc;
                                // Ends pointing almost the same way (cosine above 0.999) make a
                                // near-zero arc, which is drawn as a straight cubic with control
                                // points at one and two thirds.
                                if (cosine > 0.999F) {
                                    arc = UiHelpers.cubic(arcStartX, arcStartY, Geometry.lerp(arcStartX, arcEndX, 0.33333334F),
                                            Geometry.lerp(arcStartY, arcEndY, 0.33333334F), Geometry.lerp(arcStartX, arcEndX, 0.6666667F),
                                            Geometry.lerp(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    // The control-handle length for a circular arc drawn as a
                                    // cubic is (4/3)·r·(√(2(1−c)) − √(1−c²))/(1−c), signed by the
                                    // turning direction. For a quarter circle c = 0, so the handle
                                    // is (4/3)(√2 − 1)·r ≈ 0.552·r.
                                    float controlScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusCosine = 1.0F - cosine;
                                    float handle = ((float) Math.sqrt(2.0F * oneMinusCosine) - (float) Math.sqrt(1.0F - cosine * cosine))
                                            * controlScale / oneMinusCosine * (clockwise ? 1.0F : -1.0F);
                                    arc = UiHelpers.cubic(arcStartX, arcStartY, Vectors.getX(startNormal) * handle + arcStartX,
                                            Vectors.getY(startNormal) * handle + arcStartY, arcEndX - Vectors.getX(endNormal) * handle,
                                            arcEndY - Vectors.getY(endNormal) * handle, arcEndX, arcEndY);
                                }
                                curves = ListFactory.listOf(new CubicCurve[]{startFlank, arc, endFlank});
                            } else {
                                corner.center = cornerPoint;
                                float fromX = Vectors.getX(cornerPoint);
                                float fromY = Vectors.getY(cornerPoint);
                                float toX = Vectors.getX(cornerPoint);
                                float toY = Vectors.getY(cornerPoint);
                                curves = MiscUtils.listOfOne(UiHelpers.cubic(fromX, fromY, Geometry.lerp(fromX, toX, 0.33333334F),
                                        Geometry.lerp(fromY, toY, 0.33333334F), Geometry.lerp(fromX, toX, 0.6666667F),
                                        Geometry.lerp(fromY, toY, 0.6666667F), toX, toY));
                            }
                            cornerCurves.add(curves);
                            cornerIndex++;
                            continue;
                        }
                        SharedFunctions.indexOutOfBounds("Index must be between 0 and size");
                        return;
                    }
                    SharedFunctions.indexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                ArrayList features = new ArrayList<>();
                // Features alternate corner then edge, 16 in total. Each edge is a straight cubic
                // from the end of this corner's last curve to the start of the next corner's first
                // curve, with control points at thirds.
                for (int featureIndex = 0; featureIndex < 8; featureIndex++) {
                    int previous = (featureIndex + 7) % 8;
                    int following = (featureIndex + 1) % 8;
                    int offset = featureIndex * 2;
                    long currentPoint = Points.of(vertices[offset], vertices[offset + 1]);
                    int previousOffset = previous * 2;
                    long previousPoint = Points.of(vertices[previousOffset], vertices[previousOffset + 1]);
                    int followingOffset = following * 2;
                    long followingPoint = Points.of(vertices[followingOffset], vertices[followingOffset + 1]);
                    float pi = Geometry.PI;
                    long incoming = Vectors.minus(currentPoint, previousPoint);
                    long outgoing = Vectors.minus(followingPoint, currentPoint);
                    float incomingX = Vectors.getX(incoming);
                    float crossPart = Vectors.getY(outgoing) * incomingX;
                    float incomingY = Vectors.getY(incoming);
                    // Convexity is the sign of the cross product of the incoming and outgoing
                    // edges. At outer vertex (1, 0) with neighbours (0.354, −0.354) and (0.354,
                    // 0.354), incoming is (0.646, 0.354), outgoing is (−0.646, 0.354) and the
                    // cross product is ≈ 0.457 > 0, so the corner is convex. Inner vertices give a
                    // negative value and are concave.
                    boolean convex = crossPart - Vectors.getX(outgoing) * incomingY > 0.0F;
                    List cornerCubics = (List) cornerCurves.get(featureIndex);
                    features.add(new CornerFeature(cornerCubics, convex));
                    float edgeStartX = ((CubicCurve) Lists.last((List) cornerCurves.get(featureIndex))).endX();
                    float edgeStartY = ((CubicCurve) Lists.last((List) cornerCurves.get(featureIndex))).endY();
                    float edgeEndX = ((CubicCurve) Lists.first((List) cornerCurves.get(following))).points[0];
                    float edgeEndY = ((CubicCurve) Lists.first((List) cornerCurves.get(following))).points[1];
                    List edge = MiscUtils.listOfOne(UiHelpers.cubic(edgeStartX, edgeStartY, Geometry.lerp(edgeStartX, edgeEndX, 0.33333334F),
                            Geometry.lerp(edgeStartY, edgeEndY, 0.33333334F), Geometry.lerp(edgeStartX, edgeEndX, 0.6666667F),
                            Geometry.lerp(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new EdgeFeature(edge));
                }
                long requestedCenter = Points.of(0.0F, 0.0F);
                // The requested center is unpacked from a long, with x in the high 32 bits and y
                // in the low 32 bits, both as float bit patterns.
                float pivotX = Float.intBitsToFloat((int) (requestedCenter >> 32));
                float pivotY = Float.intBitsToFloat((int) (requestedCenter & 0xffffffffL));
                if (features.size() < 2) {
                    SharedFunctions.illegalArgument("Polygons must have at least 2 features");
                    return;
                }
                // The start points of every cubic in every feature are gathered into one flat x,y
                // array.
                ListBuilder coordinates = MiscUtils.newListBuilder();
                Iterator featureIterator = features.iterator();
                while (featureIterator.hasNext()) {
                    for (CubicCurve cubic : (List<CubicCurve>) ((Feature) featureIterator.next()).cubics) {
                        coordinates.add(Float.valueOf(cubic.points[0]));
                        coordinates.add(Float.valueOf(cubic.points[1]));
                    }
                }
                float[] coordinateArray = Lists.toFloatArray(MiscUtils.build(coordinates));
                // A NaN coordinate in the requested center would be replaced by the matching
                // coordinate from centerOf over the gathered points; a real value is used as
                // given.
                long polygonCenter = Points.of(Float.isNaN(pivotX)
                        ? Float.intBitsToFloat((int) (GridsAndPoints.centerOf(coordinateArray) >> 32))
                        : pivotX,
                        Float.isNaN(pivotY) ? Float.intBitsToFloat((int) (GridsAndPoints.centerOf(coordinateArray) & 0xffffffffL))
                        : pivotY);
                // The finished shape holds the features and the center. It is written to the
                // remembered slot so later passes reuse it.
                PolygonShape builtPolygon = new PolygonShape(features, polygonCenter);
                composerImpl.updateRememberedValue(builtPolygon);
                polygonValue = builtPolygon;
            }
            PolygonShape polygon = (PolygonShape) polygonValue;
            // The clip wrapper is rebuilt only when the polygon compares unequal to the stored
            // one.
            boolean polygonChanged = composerImpl.changed(polygon);
            Object clipValue = composerImpl.rememberedValue();
            if (polygonChanged || clipValue == empty) {
                clipValue = new PolygonClip(polygon);
                composerImpl.updateRememberedValue(clipValue);
            }
            PolygonClip clip = (PolygonClip) clipValue;
            // The row is padded 16 and 8, and its children are spaced 12 apart and centered
            // vertically.
            Modifier rowModifier = LayoutModifiers.padding(modifier, 16.0F, 8.0F);
            SharedFunctions spacingAlignment = new SharedFunctions(7);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, spacingAlignment),
                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeInit onAttach = UiNodeOps.ON_ATTACH;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The image model lambda is keyed on the URI instance, so a new URI object rebuilds it
            // even when it is equal to the old one.
            boolean uriChanged = composerImpl.changedInstance(artworkUri);
            Object imageModelValue = composerImpl.rememberedValue();
            if (uriChanged || imageModelValue == empty) {
                imageModelValue = new UriModelLambda(artworkUri, 4);
                composerImpl.updateRememberedValue(imageModelValue);
            }
            // The 64-unit slot is passed to the external call together with loading and failure
            // lambdas that both capture the star clip.
            com.skydoves.landscapist.image.b.a((NoArgFunction) imageModelValue, SizeModifiers.size(ModifierRoot.INSTANCE, 64.0F), null,
                    null, null, ComposeUtils.composableLambda(1109300925, new PolygonLoadingLambda(clip), composerImpl),
                    ComposeUtils.composableLambda(-378092956, new PolygonFailureLambda(3, clip), composerImpl), composerImpl, 905969712,
                    252);
            // The text column takes the width between the artwork and the button.
            WeightModifier weight = new WeightModifier(true, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            KtHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String title = song.displayName;
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TextStyles) composerImpl.consume(typographyLocal)).titleStyle;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            // The title uses the semi-bold title style in on-surface; the artist below uses the
            // body style in on-surface-variant.
            TextComponent.text(title, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurface, 0L, semiBold, 0L, null, 0L, 0, false,
                    1, 0, titleStyle, composerImpl, 1572864, 24576, 114618);
            String artist = song.artist;
            TextStyleSpec artistStyle = ((TextStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            TextComponent.text(artist, null, ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, artistStyle, composerImpl, 0, 24576, 114682);
            composerImpl.end(true);
            // (dirty & 0x380) == 256 means onMoreClick changed; only then is the forwarding lambda
            // rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickForwardLambda(10, onMoreClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            UiHelpers.iconButton((NoArgFunction) clickValue, null, false, null, null, StaticContent.MENU_ICON, composerImpl, 1572864, 62);
            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SongRowRestartLambda(modifier, song, onMoreClick, changed));
        }
    }

    /**
     * Draws one category chip: the label, plus an optional subtitle while progress is below 0.5,
     * on a background that animates to primary when selected and to transparent otherwise. Each
     * slot is compared only when the caller left its bits at 0; a slot the caller already filled
     * is taken as given. The slots are modifier 0xe, progress 0x70, selected 0x380, onClick
     * 0x1c00, subtitle 0xe000 and item 0x70000.
     */
    public static final void CategoryItem(Modifier modifier, float progress, LibraryCategory selected, OneArgFunction onClick,
            String subtitle, LibraryCategory item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1356312476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        }
        // The item is compared by ordinal, so two categories differ exactly when their positions
        // in the enum differ.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInt(item.ordinal()) ? 131072 : 65536) : dirty;
        // Mask 0x12493 with value 74898 (0x12492) means the body is skipped only when all six
        // slots carry their 'same' bits and bit 0 is clear.
        if (composerImpl.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            int itemBits = 0x70000 & fullDirty;
            // The selection flag is recomputed when either the item or the selected value changed;
            // selected == item compares enum constants by identity.
            boolean selectionChanged = itemBits == 131072 | (fullDirty & 0x380) == 256;
            Object selectedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selectionChanged || selectedValue == empty) {
                selectedValue = selected == item;
                composerImpl.updateRememberedValue(selectedValue);
            }
            boolean isSelected = (Boolean) selectedValue;
            long backgroundTarget;
            // Each branch gets its own replace group. The unselected branch opens and closes an
            // empty group and uses transparent, so the group count is the same either way.
            if (isSelected) {
                composerImpl.startReplaceGroup(1147725245);
                backgroundTarget = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1147795181);
                composerImpl.end(false);
                backgroundTarget = ColorValue.Transparent;
            }
            // Background, label and subtitle colors each animate toward their targets, so
            // switching the selection fades all three.
            long backgroundColor = ((ColorValue) ColorAnimation.animate(backgroundTarget, null, null, composerImpl, 0, 14).getValue()).packedValue;
            long labelTarget;
            if (isSelected) {
                composerImpl.startReplaceGroup(1147939579);
                labelTarget = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onPrimary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1148012212);
                labelTarget = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                composerImpl.end(false);
            }
            long labelColor = ((ColorValue) ColorAnimation.animate(labelTarget, null, null, composerImpl, 0, 14).getValue()).packedValue;
            long subtitleTarget;
            if (isSelected) {
                composerImpl.startReplaceGroup(1148190183);
                // The selected subtitle uses on-primary at 0.78 alpha; unselected, it uses
                // on-surface-variant like the label.
                subtitleTarget = ColorValue.copyWithAlpha(0.78F, ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onPrimary);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1148282036);
                subtitleTarget = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                composerImpl.end(false);
            }
            long subtitleColor = ((ColorValue) ColorAnimation.animate(subtitleTarget, null, null, composerImpl, 0, 14).getValue()).packedValue;
            // Size animation comes first, then the chip-shape clip, then the animated background,
            // so the background is drawn only inside the chip shape.
            Modifier chipModifier = MiscUtils.background(
                    ClipModifiers.clip(SizeAnimation.animateContentSize(modifier, null, 3), CornerShapes.CHIP), backgroundColor,
                    ComposeUtils.RECTANGLE);
            // The click lambda is rebuilt when onClick or item changed. With CategorySection's
            // call only the item can trigger it, because onClick's bits are fixed at 0xc00 there
            // and never equal 2048.
            boolean clickChanged = (fullDirty & 0x1c00) == 2048 | itemBits == 131072;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickActionLambda(onClick, item, 27);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The padding of 8 and 4 sits inside the clickable area; the column centers its
            // children both vertically and horizontally.
            Modifier columnModifier = LayoutModifiers.padding(
                    LayoutModifiers.clickable(chipModifier, false, null, (NoArgFunction) clickValue, 15), 8.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCAL_MAP, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
            NodeUpdater.init(composerImpl, UiNodeOps.ON_ATTACH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            String label = item.title;
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((TextStyles) composerImpl.consume(typographyLocal)).labelStyle;
            TextComponent.text(label, null, labelColor, 0L, FontWeightSpec.MEDIUM, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl,
                    1572864, 24960, 110522);
            // The subtitle appears only while progress is under 0.5 and a subtitle exists:
            // progress 0.3 shows it and 0.6 hides it. fullDirty >> 12 & 0xe moves the subtitle
            // slot from 0xe000 to the text call's first slot, so 16384 becomes 4.
            if (progress < 0.5F && subtitle != null) {
                composerImpl.startReplaceGroup(-483615675);
                TextComponent.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((TextStyles) composerImpl.consume(typographyLocal)).smallStyle, composerImpl, fullDirty >> 12 & 0xe, 24960,
                        110586);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-483376076);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryItemRestartLambda(modifier, progress, selected, onClick, subtitle, item, changed));
        }
    }

    /**
     * Collapse progress for a list. It is 1 as soon as the first visible item is past index 0;
     * otherwise it is the first item's scroll offset as a fraction of collapseDistance, clamped to
     * [0, 1]. An offset of 120 px with a distance of 480 px gives 0.25, and an offset of 600 gives
     * 1. collapseDistance must be positive, since zero makes the float division yield infinity or
     * NaN before clamping.
     */
    public static final float computeProgress(ListState listState, float collapseDistance) {
        if (listState.firstVisibleIndex() > 0) {
            return 1.0F;
        }
        return CoreUtils.coerceIn(listState.firstVisibleOffset() / collapseDistance, 0.0F, 1.0F);
    }
}
