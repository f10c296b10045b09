/*
 * Maps one input object to a result by a kind fixed at construction; e(Object) switches on kind
 * and casts the input to the type that branch expects. Kinds 0 to 3 run song queries on a database
 * handle and turn each row into a Song, kind 6 registers singleton bindings, and kinds 11 to 16
 * compute ly0 offsets around a cursor index in text. The others convert lists, entries,
 * projections or numbers into values or strings. No state is kept between calls beyond kind, and a
 * wrong input type surfaces as the cast's exception, rethrown unwrapped by the catch.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.common.entity.Song;
import me.telratro.spicamusic.storage.impl.db.AppDatabase;

public final class Dispatcher implements dq1 {
	/**
	 * Selects the branch of e; values 0 to 28 have their own case and any other value, negative
	 * included, takes the default.
	 */
	public final int kind;

	/**
	 * Fixes kind to 26, the branch that renders a projection as text; config is not stored.
	 */
	public Dispatcher(final py5 config) {
		kind = 26;
	}

	public Dispatcher(final int kind) {
		this.kind = kind;
	}

	@Override
	public Object e(final Object input) {
		// Every throwable from a branch, checked or not, goes to rethrowUnchecked, so callers see
		// the original exception.
		try{
			final int kind = this.kind;
			// Shared result for branches that act only by side effect or merely check the input
			// type.
			final i26 unit = i26.a;
			// Stays null when a text-offset or projection branch finds nothing, so those branches
			// return null.
			Object value = null;
			// Default false used by kinds 5 and 9 unless their condition sets it.
			boolean result = false;
			switch(kind){
				case 0: {
					final au4 database = (au4)input;

					// getClass() on a null handle throws NullPointerException before any query
					// runs.
					database.getClass();
					// The outer SELECT names the song columns so play_count, used only for
					// ordering, is not among the columns read; the LEFT JOIN keeps songs with no
					// history at count 0, so up to ten non-ignored songs come back even with few
					// plays, and equal counts come back in no defined order.
					final cu4 cursor = database.b0("SELECT `songId`, `mediaStoreId`, `path`, `displayName`, `artist`, `size`, `like`, `duration`, `sort`, `sortName`, `mimeType`, `albumId`, `album`, `sampleRate`, `bitRate`, `channels`, `digit`, `isIgnore`, `dateModified`, `codec`, `waveformData` FROM (\n        SELECT s.*, COUNT(ph.mediaId) as play_count \n        FROM song s\n        LEFT JOIN PlayHistory ph ON s.mediaStoreId = ph.mediaId\n        WHERE s.isIgnore == 0\n        GROUP BY s.songId\n        ORDER BY play_count DESC\n        LIMIT 10\n    )");

					List songList;
					try{
						// Column indexes are resolved by name once, before the loop, and reused
						// for every row.
						final int id = mb2.o(cursor, "songId");
						final int id1 = mb2.o(cursor, "mediaStoreId");
						final int id2 = mb2.o(cursor, "path");
						final int id3 = mb2.o(cursor, "displayName");
						final int id4 = mb2.o(cursor, "artist");
						final int id5 = mb2.o(cursor, "size");
						final int id6 = mb2.o(cursor, "like");
						final int id7 = mb2.o(cursor, "duration");
						final int id8 = mb2.o(cursor, "sort");
						final int id9 = mb2.o(cursor, "sortName");
						final int id10 = mb2.o(cursor, "mimeType");
						final int id11 = mb2.o(cursor, "albumId");
						final int id12 = mb2.o(cursor, "album");
						final int id13 = mb2.o(cursor, "sampleRate");
						final int id14 = mb2.o(cursor, "bitRate");
						final int id15 = mb2.o(cursor, "channels");
						final int id16 = mb2.o(cursor, "digit");
						final int id17 = mb2.o(cursor, "isIgnore");
						final int id18 = mb2.o(cursor, "dateModified");
						final int id19 = mb2.o(cursor, "codec");
						final int id20 = mb2.o(cursor, "waveformData");
						final ArrayList rows = new ArrayList();

						// Runs once per row while Z() returns true; an empty result yields an
						// empty list, not null.
						while(cursor.Z()){
							// Only songId and waveformData are checked for SQL NULL; songId stays
							// a boxed Long so a null reaches Song as null.
							final Long songId = cursor.isNull(id) ? null : cursor.getLong(id);
							final long mediaStoreId = cursor.getLong(id1);
							final String path = cursor.M(id2);
							final String displayName = cursor.M(id3);
							final String artist = cursor.M(id4);
							final long size = cursor.getLong(id5);
							// Integer flag columns mean true when nonzero after the long is cut to
							// int: 1 gives true, 0 gives false.
							final boolean like = (int)cursor.getLong(id6) != 0;
							final long duration = cursor.getLong(id7);
							final int sort = (int)cursor.getLong(id8);
							final String sortName = cursor.M(id9);
							final String mimeType = cursor.M(id10);
							final long albumId = cursor.getLong(id11);
							final String album = cursor.M(id12);
							final int sampleRate = (int)cursor.getLong(id13);
							final int bitRate = (int)cursor.getLong(id14);
							final int channels = (int)cursor.getLong(id15);
							final int digit = (int)cursor.getLong(id16);
							final boolean isIgnore = (int)cursor.getLong(id17) != 0;
							final long dateModified = cursor.getLong(id18);
							final String codec = cursor.M(id19);
							String waveformData;
							if(cursor.isNull(id20)){
								waveformData = null;
							} else{
								waveformData = cursor.M(id20);
							}

							rows.add(new Song(songId, mediaStoreId, path, displayName, artist, size, like, duration, sort, sortName, mimeType, albumId, album, sampleRate, bitRate, channels, digit, isIgnore, dateModified, codec, waveformData));
						}
						songList = rows;
					} finally{
						cursor.close();
					}

					return songList;
				}

				case 1: {
					final au4 database = (au4)input;
					database.getClass();
					// Selects every song whose isIgnore is 0, with no ORDER BY, so row order is
					// whatever the database returns.
					final cu4 cursor = database.b0("SELECT * FROM song WHERE (isIgnore == 0)");
					List songList;
					try{
						final int id = mb2.o(cursor, "songId");
						final int id1 = mb2.o(cursor, "mediaStoreId");
						final int id2 = mb2.o(cursor, "path");
						final int id3 = mb2.o(cursor, "displayName");
						final int id4 = mb2.o(cursor, "artist");
						final int id5 = mb2.o(cursor, "size");
						final int id6 = mb2.o(cursor, "like");
						final int id7 = mb2.o(cursor, "duration");
						final int id8 = mb2.o(cursor, "sort");
						final int id9 = mb2.o(cursor, "sortName");
						final int id10 = mb2.o(cursor, "mimeType");
						final int id11 = mb2.o(cursor, "albumId");
						final int id12 = mb2.o(cursor, "album");
						final int id13 = mb2.o(cursor, "sampleRate");
						final int id14 = mb2.o(cursor, "bitRate");
						final int id15 = mb2.o(cursor, "channels");
						final int id16 = mb2.o(cursor, "digit");
						final int id17 = mb2.o(cursor, "isIgnore");
						final int id18 = mb2.o(cursor, "dateModified");
						final int id19 = mb2.o(cursor, "codec");
						final int id20 = mb2.o(cursor, "waveformData");
						final ArrayList rows = new ArrayList();

						while(cursor.Z()){
							final Long songId = cursor.isNull(id) ? null : cursor.getLong(id);
							final long mediaStoreId = cursor.getLong(id1);
							final String path = cursor.M(id2);
							final String displayName = cursor.M(id3);
							final String artist = cursor.M(id4);
							final long size = cursor.getLong(id5);
							final boolean like = (int)cursor.getLong(id6) != 0;
							final long duration = cursor.getLong(id7);
							final int sort = (int)cursor.getLong(id8);
							final String sortName = cursor.M(id9);
							final String mimeType = cursor.M(id10);
							final long albumId = cursor.getLong(id11);
							final String album = cursor.M(id12);
							final int sampleRate = (int)cursor.getLong(id13);
							final int bitRate = (int)cursor.getLong(id14);
							final int channels = (int)cursor.getLong(id15);
							final int digit = (int)cursor.getLong(id16);
							final boolean isIgnore = (int)cursor.getLong(id17) != 0;
							final long dateModified = cursor.getLong(id18);
							final String codec = cursor.M(id19);
							String waveformData;
							if(cursor.isNull(id20)){
								waveformData = null;
							} else{
								waveformData = cursor.M(id20);
							}

							rows.add(new Song(songId, mediaStoreId, path, displayName, artist, size, like, duration, sort, sortName, mimeType, albumId, album, sampleRate, bitRate, channels, digit, isIgnore, dateModified, codec, waveformData));
						}
						songList = rows;
					} finally{
						cursor.close();
					}

					return songList;
				}

				case 2: {
					final au4 database = (au4)input;
					database.getClass();
					// Filters on like alone, so a liked song is returned even when its isIgnore
					// flag is set.
					final cu4 cursor = database.b0("SELECT * FROM song WHERE `like` == 1");
					List songList;
					try{
						final int id = mb2.o(cursor, "songId");
						final int id1 = mb2.o(cursor, "mediaStoreId");
						final int id2 = mb2.o(cursor, "path");
						final int id3 = mb2.o(cursor, "displayName");
						final int id4 = mb2.o(cursor, "artist");
						final int id5 = mb2.o(cursor, "size");
						final int id6 = mb2.o(cursor, "like");
						final int id7 = mb2.o(cursor, "duration");
						final int id8 = mb2.o(cursor, "sort");
						final int id9 = mb2.o(cursor, "sortName");
						final int id10 = mb2.o(cursor, "mimeType");
						final int id11 = mb2.o(cursor, "albumId");
						final int id12 = mb2.o(cursor, "album");
						final int id13 = mb2.o(cursor, "sampleRate");
						final int id14 = mb2.o(cursor, "bitRate");
						final int id15 = mb2.o(cursor, "channels");
						final int id16 = mb2.o(cursor, "digit");
						final int id17 = mb2.o(cursor, "isIgnore");
						final int id18 = mb2.o(cursor, "dateModified");
						final int id19 = mb2.o(cursor, "codec");
						final int id20 = mb2.o(cursor, "waveformData");
						final ArrayList rows = new ArrayList();

						while(cursor.Z()){
							final Long songId = cursor.isNull(id) ? null : cursor.getLong(id);
							final long mediaStoreId = cursor.getLong(id1);
							final String path = cursor.M(id2);
							final String displayName = cursor.M(id3);
							final String artist = cursor.M(id4);
							final long size = cursor.getLong(id5);
							final boolean like = (int)cursor.getLong(id6) != 0;
							final long duration = cursor.getLong(id7);
							final int sort = (int)cursor.getLong(id8);
							final String sortName = cursor.M(id9);
							final String mimeType = cursor.M(id10);
							final long albumId = cursor.getLong(id11);
							final String album = cursor.M(id12);
							final int sampleRate = (int)cursor.getLong(id13);
							final int bitRate = (int)cursor.getLong(id14);
							final int channels = (int)cursor.getLong(id15);
							final int digit = (int)cursor.getLong(id16);
							final boolean isIgnore = (int)cursor.getLong(id17) != 0;
							final long dateModified = cursor.getLong(id18);
							final String codec = cursor.M(id19);
							String waveformData;
							if(cursor.isNull(id20)){
								waveformData = null;
							} else{
								waveformData = cursor.M(id20);
							}

							rows.add(new Song(songId, mediaStoreId, path, displayName, artist, size, like, duration, sort, sortName, mimeType, albumId, album, sampleRate, bitRate, channels, digit, isIgnore, dateModified, codec, waveformData));
						}
						songList = rows;
					} finally{
						cursor.close();
					}

					return songList;
				}

				case 3: {
					final au4 database = (au4)input;
					database.getClass();
					// Same filter as kind 1: all rows with isIgnore 0, in no defined order.
					final cu4 cursor = database.b0("SELECT * FROM song WHERE (isIgnore == 0)");
					List songList;
					try{
						final int id = mb2.o(cursor, "songId");
						final int id1 = mb2.o(cursor, "mediaStoreId");
						final int id2 = mb2.o(cursor, "path");
						final int id3 = mb2.o(cursor, "displayName");
						final int id4 = mb2.o(cursor, "artist");
						final int id5 = mb2.o(cursor, "size");
						final int id6 = mb2.o(cursor, "like");
						final int id7 = mb2.o(cursor, "duration");
						final int id8 = mb2.o(cursor, "sort");
						final int id9 = mb2.o(cursor, "sortName");
						final int id10 = mb2.o(cursor, "mimeType");
						final int id11 = mb2.o(cursor, "albumId");
						final int id12 = mb2.o(cursor, "album");
						final int id13 = mb2.o(cursor, "sampleRate");
						final int id14 = mb2.o(cursor, "bitRate");
						final int id15 = mb2.o(cursor, "channels");
						final int id16 = mb2.o(cursor, "digit");
						final int id17 = mb2.o(cursor, "isIgnore");
						final int id18 = mb2.o(cursor, "dateModified");
						final int id19 = mb2.o(cursor, "codec");
						final int id20 = mb2.o(cursor, "waveformData");
						final ArrayList rows = new ArrayList();

						while(cursor.Z()){
							final Long songId = cursor.isNull(id) ? null : cursor.getLong(id);
							final long mediaStoreId = cursor.getLong(id1);
							final String path = cursor.M(id2);
							final String displayName = cursor.M(id3);
							final String artist = cursor.M(id4);
							final long size = cursor.getLong(id5);
							final boolean like = (int)cursor.getLong(id6) != 0;
							final long duration = cursor.getLong(id7);
							final int sort = (int)cursor.getLong(id8);
							final String sortName = cursor.M(id9);
							final String mimeType = cursor.M(id10);
							final long albumId = cursor.getLong(id11);
							final String album = cursor.M(id12);
							final int sampleRate = (int)cursor.getLong(id13);
							final int bitRate = (int)cursor.getLong(id14);
							final int channels = (int)cursor.getLong(id15);
							final int digit = (int)cursor.getLong(id16);
							final boolean isIgnore = (int)cursor.getLong(id17) != 0;
							final long dateModified = cursor.getLong(id18);
							final String codec = cursor.M(id19);
							String waveformData;
							if(cursor.isNull(id20)){
								waveformData = null;
							} else{
								waveformData = cursor.M(id20);
							}

							rows.add(new Song(songId, mediaStoreId, path, displayName, artist, size, like, duration, sort, sortName, mimeType, albumId, album, sampleRate, bitRate, channels, digit, isIgnore, dateModified, codec, waveformData));
						}
						songList = rows;
					} finally{
						cursor.close();
					}

					return songList;
				}

				case 4: {
					// Only checks that input is a q54; any other type throws ClassCastException,
					// otherwise unit is returned.
					final q54 input1 = (q54)input;
					return unit;
				}

				case 5: {
					final ye0 state = (ye0)input;
					// True only when state.i is set and state.a is non-null with a equal to 0;
					// e.g. i true with a.a 0 gives true, while a.a 3 or a null state.a gives
					// false.
					if(state.i){
						final s25 value1 = state.a;
						if(value1 != null && value1.a == 0){
							result = true;
						}

						return result;
					} else{
						return false;
					}
				}

				case 6: {
					final hh3 registry = (hh3)input;
					registry.getClass();
					// Each DataModuleDefinitions number is paired with one class. Swapping a number binds the wrong
					// factory to that class. Every binding is a Singleton under the qualifier
					// g14.t.
					final DataModuleDefinitions factory3 = new DataModuleDefinitions(9);
					// All fourteen bindings share this qualifier and the Singleton kind, and
					// together use the numbers 9 through 22, each once.
					final ng5 scopeQualifier1 = g14.t;
					final jo4 ktClass = io4.a;
					final th2 kClassFromKey3 = ktClass.b(AppDatabase.class);
					final vl2 kind1 = vl2.Singleton;
					final ot instanceFactory1 = new ot(scopeQualifier1, kClassFromKey3, factory3, kind1);
					// Each binding is an ot of qualifier, class key, factory and kind, wrapped in
					// v65 and passed to registry.a in the order written here.
					registry.a(new v65(instanceFactory1));
					final DataModuleDefinitions factory2 = new DataModuleDefinitions(18);
					final th2 kClassFromKey2 = ktClass.b(SongListDao.class);
					final ot instanceFactory2 = new ot(scopeQualifier1, kClassFromKey2, factory2, kind1);
					registry.a(new v65(instanceFactory2));
					final DataModuleDefinitions factory1 = new DataModuleDefinitions(19);
					final th2 kClassFromKey1 = ktClass.b(PlaylistDao.class);
					final ot instanceFactory3 = new ot(scopeQualifier1, kClassFromKey1, factory1, kind1);
					registry.a(new v65(instanceFactory3));
					final DataModuleDefinitions factory = new DataModuleDefinitions(20);
					final th2 kClassFromKey = ktClass.b(ue1.class);
					final ot instanceFactory = new ot(scopeQualifier1, kClassFromKey, factory, kind1);
					registry.a(new v65(instanceFactory));
					final DataModuleDefinitions factory4 = new DataModuleDefinitions(21);
					final th2 kClassFromKey4 = ktClass.b(PlayHistoryDao.class);
					final ot instanceFactory4 = new ot(scopeQualifier1, kClassFromKey4, factory4, kind1);
					registry.a(new v65(instanceFactory4));
					final DataModuleDefinitions factory5 = new DataModuleDefinitions(22);
					final th2 kClassFromKey5 = ktClass.b(s5.class);
					final ot instanceFactory5 = new ot(scopeQualifier1, kClassFromKey5, factory5, kind1);
					registry.a(new v65(instanceFactory5));
					final DataModuleDefinitions factory6 = new DataModuleDefinitions(10);
					final th2 kClassFromKey6 = ktClass.b(ScanFolderDao.class);
					final ot instanceFactory6 = new ot(scopeQualifier1, kClassFromKey6, factory6, kind1);
					registry.a(new v65(instanceFactory6));
					final DataModuleDefinitions factory7 = new DataModuleDefinitions(11);
					final th2 kClassFromKey7 = ktClass.b(c42.class);
					final ot instanceFactory7 = new ot(scopeQualifier1, kClassFromKey7, factory7, kind1);
					registry.a(new v65(instanceFactory7));
					final DataModuleDefinitions factory8 = new DataModuleDefinitions(12);
					final th2 kClassFromKey8 = ktClass.b(z32.class);
					final ot instanceFactory8 = new ot(scopeQualifier1, kClassFromKey8, factory8, kind1);
					registry.a(new v65(instanceFactory8));
					final DataModuleDefinitions factory9 = new DataModuleDefinitions(13);
					final th2 kClassFromKey9 = ktClass.b(y32.class);
					final ot instanceFactory9 = new ot(scopeQualifier1, kClassFromKey9, factory9, kind1);
					registry.a(new v65(instanceFactory9));
					final DataModuleDefinitions factory10 = new DataModuleDefinitions(14);
					final th2 kClassFromKey10 = ktClass.b(y12.class);
					final ot instanceFactory10 = new ot(scopeQualifier1, kClassFromKey10, factory10, kind1);
					registry.a(new v65(instanceFactory10));
					final DataModuleDefinitions factory11 = new DataModuleDefinitions(15);
					final th2 kClassFromKey11 = ktClass.b(q23.class);
					final ot instanceFactory11 = new ot(scopeQualifier1, kClassFromKey11, factory11, kind1);
					registry.a(new v65(instanceFactory11));
					final DataModuleDefinitions factory12 = new DataModuleDefinitions(16);
					final th2 kClassFromKey12 = ktClass.b(ScanSource.class);
					final ot instanceFactory12 = new ot(scopeQualifier1, kClassFromKey12, factory12, kind1);
					registry.a(new v65(instanceFactory12));
					final DataModuleDefinitions factory13 = new DataModuleDefinitions(17);
					final th2 kClassFromKey13 = ktClass.b(MusicScanner.class);
					final ot instanceFactory13 = new ot(scopeQualifier1, kClassFromKey13, factory13, kind1);
					registry.a(new v65(instanceFactory13));
					return unit;
				}

				case 7: {
					final n15 builder = (n15)input;
					bk2[] properties = l15.a;
					final m15 key = j15.m;
					properties = l15.a;
					final bk2 key5 = properties[5];
					// Stores Boolean.TRUE under key j15.m in the builder.
					builder.b(key, Boolean.TRUE);
					return unit;
				}

				case 8: {
					// Only a type check on the input; unit is returned.
					final hi input1 = (hi)input;
					return unit;
				}

				case 9: {
					Resources resources = (Resources)input;
					resources.getClass();
					Configuration configuration = resources.getConfiguration();
					// 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this
					// is true only when night mode is on; undefined or off modes give false.
					if((configuration.uiMode & 48) == 32){
						result = true;
					}

					return result;
				}

				case 10: {
					((Float)input).getClass();
					return unit;
				}

				case 11: {
					final fo5 match = (fo5)input;
					final String text = match.g.o;
					final long selection = match.f;
					final int companionValue = bq5.c;
					// The low 32 bits of match.f are taken as the cursor index in text; e.g. f of
					// 5 gives index 5.
					int indexOfPrevCodePoint = (int)(selection & 4294967295L);
					int offset;
					// At index 0 there is nothing before the cursor, so offset stays -1 and null
					// is returned.
					if(indexOfPrevCodePoint > 0){
						final h81 boundaryFinder = za2.x();
						// Without a boundary finder, step back one Unicode code point so a
						// surrogate pair counts as one: a letter followed by a two-char
						// supplementary character has length 3, and index 3 gives offset 1.
						if(boundaryFinder == null){
							if(indexOfPrevCodePoint > 0){
								offset = Character.offsetByCodePoints(text, indexOfPrevCodePoint, -1);
							} else{
								offset = -1;
							}
						} else{
							// The finder is asked for the boundary before index - 1; a negative
							// answer falls back to stepping back one code point.
							final int precedingOffset = boundaryFinder.b(text, indexOfPrevCodePoint - 1);
							if(precedingOffset >= 0){
								offset = precedingOffset;
							} else if(indexOfPrevCodePoint > 0){
								offset = Character.offsetByCodePoints(text, indexOfPrevCodePoint, -1);
							} else{
								offset = -1;
							}
						}
					} else{
						offset = -1;
					}

					if(offset != -1){
						// The distance from that boundary back to the cursor goes first in ly0:
						// cursor 2 in "ab" with offset 1 gives ly0(1, 0).
						indexOfPrevCodePoint = (int)(match.f & 4294967295L) - offset;
						value = new ly0(indexOfPrevCodePoint, 0);
					}

					return value;
				}

				case 12: {
					final fo5 match = (fo5)input;
					final String text = match.g.o;
					final long selection = match.f;
					final int companionValue = bq5.c;
					// A result of -1 from za2.u leaves value null, so null is returned.
					final int indexOfFirstNonCodePoint = za2.u((int)(selection & 4294967295L), text);
					if(indexOfFirstNonCodePoint != -1){
						final int cursorIndex = (int)(match.f & 4294967295L);
						// The forward distance goes in the second argument: cursor 2 and index 5
						// give ly0(0, 3).
						value = new ly0(0, indexOfFirstNonCodePoint - cursorIndex);
					}

					return value;
				}

				case 13: {
					// e() may return null, in which case no ly0 is built and null is returned.
					final Number start = ((fo5)input).e();
					if(start != null){
						final int startN = start.intValue();
						final long selection = ((fo5)input).f;
						final int companionValue = bq5.c;
						final int startInMatch = (int)(selection & 4294967295L);
						// Cursor 7 and start 4 give ly0(3, 0); a start after the cursor yields a
						// negative first argument.
						value = new ly0(startInMatch - startN, 0);
					}

					return value;
				}

				case 14: {
					// Counterpart of kind 13 toward the end: end 10 and cursor 7 give ly0(0, 3); a
					// null end returns null.
					final Number end = ((fo5)input).d();
					if(end != null){
						final int endN = end.intValue();
						final long selection = ((fo5)input).f;
						final int companionValue = bq5.c;
						final int endInMatch = (int)(selection & 4294967295L);
						value = new ly0(0, endN - endInMatch);
					}

					return value;
				}

				case 15: {
					// Same arithmetic as kind 13, with the start taken from c().
					final Number start = ((fo5)input).c();
					if(start != null){
						final int startN = start.intValue();
						final long selection = ((fo5)input).f;
						final int companionValue = bq5.c;
						final int startInInput = (int)(selection & 4294967295L);
						value = new ly0(startInInput - startN, 0);
					}

					return value;
				}

				case 16: {
					// Same arithmetic as kind 14, with the end taken from b().
					final Number end = ((fo5)input).b();
					if(end != null){
						final int endN = end.intValue();
						final long selection = ((fo5)input).f;
						final int companionValue = bq5.c;
						final int endInInput = (int)(selection & 4294967295L);
						value = new ly0(0, endN - endInInput);
					}

					return value;
				}

				case 17: {
					final List map = (List)input;
					final Object defaultValue = lo5.g;
					// Index 1 must hold a Boolean and index 0 a Float; a null entry throws
					// NullPointerException via getClass(), a shorter list
					// IndexOutOfBoundsException.
					final Object verticalValue = map.get(1);
					verticalValue.getClass();
					boolean orientation = ((Boolean)verticalValue).booleanValue();
					jw3 orientationValue;
					if(orientation){
						orientationValue = jw3.Vertical;
					} else{
						orientationValue = jw3.Horizontal;
					}

					final Object offsetValue = map.get(0);
					offsetValue.getClass();
					// For example [12.5f, true] gives lo5(Vertical, 12.5f) and [0f, false] gives
					// lo5(Horizontal, 0f).
					return new lo5(orientationValue, ((Float)offsetValue).floatValue());
				}

				case 18: {
					// Only a type check on the input; unit is returned.
					final bp5 value1 = (bp5)input;
					return unit;
				}

				case 19: {
					final rp5 input1 = (rp5)input;
					final pj0 defState = op5.a;
					return unit;
				}

				case 20: {
					final ti item = (ti)input;
					final Object obj = item.a;
					// A second ti is produced only when item.a is a px2 whose a() metadata is
					// non-null with at least one of a, b, c, d set.
					if(obj instanceof px2){
						final wp5 meta = ((px2)obj).a();
						if(meta != null && (meta.a != null || meta.b != null || meta.c != null || meta.d != null)){
							final Object genObj = item.a;
							genObj.getClass();
							final wp5 genMeta = ((px2)genObj).a();
							gd5 generated;
							// Uses the metadata's a when present; otherwise a gd5 built from fixed
							// arguments is used.
							if(genMeta != null && genMeta.a != null){
								generated = genMeta.a;
							} else{
								generated = new gd5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
							}

							// The original item comes first, then a new ti with the same b and c
							// paired with the chosen gd5.
							ti[] ranges = new ti[2];
							var column = item.b;
							var row = item.c;
							ranges[0] = item;
							ranges[1] = new ti(column, row, generated);
							return lc0.Y(ranges);
						}
					}

					// Every other case passes just the item, unchanged, to lc0.Y.
					ti[] single = new ti[1];
					single[0] = item;
					return lc0.Y(single);
				}

				case 21: {
					final n15 style = (n15)input;
					m15 key = j15.B;
					// Stores unit under key j15.B in the style builder.
					style.b(key, unit);
					return unit;
				}

				case 22: {
					// Accepts any qv5 and always answers Boolean.TRUE.
					final qv5 input1 = (qv5)input;
					return Boolean.TRUE;
				}

				case 23: {
					final List values1 = (List)input;
					final Object defaultValue = at5.d;
					// Entries may be any Number, so Integer 2 becomes 2.0f; fewer than three
					// entries throw IndexOutOfBoundsException.
					final float first = ((Number)values1.get(0)).floatValue();
					final float second = ((Number)values1.get(1)).floatValue();
					final float third = ((Number)values1.get(2)).floatValue();
					return new at5(first, second, third);
				}

				case 24: {
					final cu4 statement = (cu4)input;
					statement.getClass();
					// Calls Z() once and returns its boolean result boxed.
					return statement.Z();
				}

				case 25: {
					final cu4 statement = (cu4)input;
					statement.getClass();
					final c35 ids = new c35();

					while(statement.Z()){
						// Column 0 of each row is read as long and cut to int, so values beyond
						// int range wrap.
						ids.add((int)statement.getLong(0));
					}

					// An empty result still reaches da2.f, with an empty c35.
					return da2.f(ids);
				}

				case 26: {
					final rk2 projection = (rk2)input;
					projection.getClass();
					final sk2 variance = projection.a;
					// A null variance renders as the star projection "*" without looking at the
					// type.
					if(variance == null){
						value = "*";
					} else{
						final kk2 type = projection.b;
						py5 ktTypeImpl = null;
						if(type instanceof py5){
							ktTypeImpl = (py5)type;
						}

						String kTypeString;
						if(ktTypeImpl != null){
							// py5 types render via b(true); any other type goes through
							// String.valueOf, which gives "null" for null.
							kTypeString = ktTypeImpl.b(true);
						} else{
							kTypeString = String.valueOf(type);
						}

						final int ordinal = variance.ordinal();
						// Ordinal 0 uses the type text alone, 1 prefixes "in ", 2 prefixes "out ";
						// e.g. ordinal 2 with "Int" gives "out Int". Any other ordinal calls
						// ff2.a() and leaves value null.
						if(ordinal != 0){
							if(ordinal != 1){
								if(ordinal == 2){
									value = "out " + kTypeString;
								} else{
									ff2.a();
								}
							} else{
								value = "in " + kTypeString;
							}
						} else{
							value = kTypeString;
						}
					}

					return value;
				}

				case 27: {
					final c14 entry = (c14)input;
					entry.getClass();
					final String key = (String)entry.n;
					final Object valueInner = entry.o;
					// A null value yields the key alone: ("a", 3) gives "a=3", while ("a", null)
					// gives "a".
					if(valueInner != null){
						value = key + "=" + valueInner;
						return value;
					} else{
						return key;
					}
				}

				case 28: {
					// The Float is unboxed and wrapped directly; null input throws
					// NullPointerException on unboxing.
					return new ki(((Float)input).floatValue());
				}

				default: {
					// Every kind not matched above lands here and needs an Integer, widened to
					// float: 3 gives ki(3.0f).
					return new ki((float)((Integer)input).intValue());
				}
			}
		} catch(final Throwable thrown){
			// Throwing the helper's return type satisfies the compiler; the helper always throws,
			// so nothing is ever returned.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows a checked throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves with
		// its own type and stack trace.
		throw (T)thrown;
	}
}
