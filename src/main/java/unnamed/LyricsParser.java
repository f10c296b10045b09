/*
 * Parses LRC-style lyric text into a list of lyric entries. It removes a byte order mark and an
 * optional Lyrics="..."; wrapper, splits the text into lines, and turns each line's time tags and
 * text into a single-time or multi-span entry. Entries are then grouped by start time, a second
 * entry with the same time is folded into the first as its translation, and the results are
 * renumbered. Blank input, or input that yields no entries, returns the shared empty value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LyricsParser {
   // Line timestamps such as [mm:ss.xx]
   public static final qo4 timeTagRegex = new qo4("\\[(\\d\\d):(\\d\\d)\\.(\\d{1,5})]");
   // Word timestamps such as <mm:ss.xx>
   public static final qo4 wordTagRegex = new qo4("<(\\d\\d):(\\d\\d)\\.(\\d{1,5})>");

   /**
    * source must not be null, because getClass throws on null. The returned order is the order set
    * by the comparator below.
    */
   public static List parseLyrics(String source) {
      source.getClass();
      boolean blank = dh5.Z(source);
      d91 empty = d91.n;
      if (!blank) {
         String text = dh5.t0(source).toString();
         List entries;
         // If the trimmed text is empty, entries is left null, which also ends in the empty
         // result.
         if (text.length() == 0) {
            entries = null;
         } else {
            // The byte order mark character is removed before any pattern matching.
            if (lh5.O(text, "\ufeff", false)) {
               text = lh5.M(text, "\ufeff", "");
            }

            // Lyrics embedded as Lyrics="...";
            if (dh5.P(text, "Lyrics=\"", false)) {
               // Keeps what follows Lyrics=" and cuts at the first "; if one is present; without a
               // closing "; the whole remainder is kept.
               text = dh5.n0(text, "Lyrics=\"", text);
               int end = dh5.c0(text, "\";", 6);
               if (end != -1) {
                  text = text.substring(0, end);
               }
            }

            Object[] rawLines = dh5.k0(text, new String[]{"\n"}, 6).toArray(new String[0]);
            ArrayList lineEntries = new ArrayList<>();
            int lineCount = rawLines.length;

            for(int i = 0; i < lineCount; ++i) {
               String line = (String)rawLines[i];
               Collection lineEntry;
               // Empty lines give no entry.
               if (line.length() != 0) {
                  // Trim spaces and control characters from both ends
                  int last = line.length() - 1;
                  int first = 0;
                  boolean startFound = false;

                  while(first <= last) {
                     boolean blankChar = ub2.F(line.charAt(!startFound ? first : last), 32) <= 0;
                     if (!startFound) {
                        if (!blankChar) {
                           startFound = true;
                           continue;
                        }

                        ++first;
                        continue;
                     }

                     if (!blankChar) {
                        break;
                     }

                     --last;
                  }

                  String trimmed = line.subSequence(first, last + 1).toString();
                  // Collects every [mm:ss.xx] tag in the line, in order of position.
                  List matches = SequenceUtils.toList(qo4.a(timeTagRegex, trimmed));
                  // A single line tag may be followed by per-word tags
                  if (matches.size() == 1) {
                     List wordMatches = SequenceUtils.toList(qo4.a(wordTagRegex, trimmed));
                     if (!wordMatches.isEmpty()) {
                        matches = wordMatches;
                     }
                  }

                  // A line without [..] tags gives no entry, even if it has <..> tags, because
                  // word tags are only looked at when exactly one line tag was found.
                  if (!matches.isEmpty()) {
                     ArrayList items = new ArrayList<>();
                     int matchCount = matches.size();
                     int matchIndex = 0;

                     // Builds an item list where each tag becomes a TimeTag, followed by a
                     // LyricText for the non-empty text between that tag and the next one, or the
                     // line end.
                     while(matchIndex < matchCount) {
                        k53 match = (k53)matches.get(matchIndex);
                        String tag = match.a.group();
                        tag.getClass();
                        k53 timeMatch = timeTagRegex.c(tag);
                        List groups;
                        // Each tag is matched again on its own to read its groups: first with the
                        // line pattern, then with the word pattern. A tag that matches neither
                        // gets the time -1.
                        if (timeMatch == null || (groups = timeMatch.a()).isEmpty()) {
                           groups = null;
                        }

                        long time;
                        parse: {
                           if (groups == null) {
                              k53 wordMatch = wordTagRegex.c(tag);
                              if (wordMatch == null) {
                                 time = -1L;
                                 break parse;
                              }

                              groups = wordMatch.a();
                              if (groups.isEmpty()) {
                                 groups = null;
                              }

                              if (groups == null) {
                                 time = -1L;
                                 break parse;
                              }
                           }

                           Object minutesGroup = kc0.A0(1, groups);
                           minutesGroup.getClass();
                           long minutes = Long.parseLong((String)minutesGroup);
                           Object secondsGroup = kc0.A0(2, groups);
                           secondsGroup.getClass();
                           long seconds = Long.parseLong((String)secondsGroup);
                           Object fractionGroup = kc0.A0(3, groups);
                           fractionGroup.getClass();
                           String fractionText = (String)fractionGroup;
                           long fraction = Long.parseLong(fractionText);
                           // Scale the fraction to milliseconds by its digit count
                           switch(fractionText.length()) {
                           case 1:
                              fraction *= 100L;
                              break;
                           case 2:
                              fraction *= 10L;
                              break;
                           case 3:
                           default:
                              break;
                           case 4:
                              fraction /= 10L;
                              break;
                           case 5:
                              fraction /= 100L;
                              break;
                           case 6:
                              fraction /= 1000L;
                           }

                           // Example: [01:23.45] gives 1 minute, 23 seconds and a two-digit
                           // fraction of 45, so 60000 + 23000 + 450 = 83450 ms. A five-digit
                           // fraction of 12345 becomes 123 ms.
                           time = seconds * 1000L + minutes * 60000L + fraction;
                        }

                        items.add(new TimeTag(time));
                        ++matchIndex;
                        k53 next = (k53)kc0.A0(matchIndex, matches);
                        aa2 nextRange;
                        int textEnd;
                        if (next != null && (nextRange = next.b()) != null) {
                           textEnd = nextRange.n;
                        } else {
                           textEnd = trimmed.length();
                        }

                        // The text starts one position after the tag's last character and ends
                        // where the next tag begins; for [00:05.00]Hi the text is Hi.
                        int textStart = match.b().o + 1;
                        if (textStart <= textEnd) {
                           String words = trimmed.substring(textStart, textEnd);
                           if (words.length() > 0) {
                              items.add(new LyricText(words));
                           }
                        }
                     }

                     ArrayList lines = new ArrayList<>();
                     int index = 0;

                     // Each LyricText that comes right after a TimeTag becomes a LyricLine.
                     // TimeTags on their own, and text with no tag before it, produce nothing.
                     for(Object item : items) {
                        int nextIndex = index + 1;
                        // index only becomes negative after int overflow, and in that case this
                        // branch throws.
                        if (index < 0) {
                           lc0.i0();
                           throw null;
                        }

                        LyricItem lyricItem = (LyricItem)item;
                        LyricLine lyricLine;
                        if (!(lyricItem instanceof TimeTag)) {
                           LyricText lyricText;
                           if (lyricItem instanceof LyricText) {
                              lyricText = (LyricText)lyricItem;
                           } else {
                              lyricText = null;
                           }

                           if (lyricText != null) {
                              // A text span runs from the preceding tag to the following one
                              Object previous = kc0.A0(index - 1, items);
                              TimeTag startTag;
                              if (previous instanceof TimeTag) {
                                 startTag = (TimeTag)previous;
                              } else {
                                 startTag = null;
                              }

                              if (startTag != null) {
                                 long start = startTag.time;
                                 Object following = kc0.A0(nextIndex, items);
                                 TimeTag endTag;
                                 if (following instanceof TimeTag) {
                                    endTag = (TimeTag)following;
                                 } else {
                                    endTag = null;
                                 }

                                 // With no tag after the text, the span has zero length; for
                                 // example, [00:01.00]Hello gives (1000, 1000, Hello).
                                 long end = endTag != null ? endTag.time : start;
                                 lyricLine = new LyricLine(start, end, lyricText.text);
                              } else {
                                 lyricLine = null;
                              }
                           } else {
                              lyricLine = null;
                           }
                        } else {
                           lyricLine = null;
                        }

                        if (lyricLine != null) {
                           lines.add(lyricLine);
                        }

                        index = nextIndex;
                     }

                     // A single zero-length line becomes a SingleLyricEntry keyed by its start
                     // time. Any other result becomes a MultiLyricEntry from the first start to
                     // the last end; for example, [00:01.00]<00:01.00>Hi <00:02.00>there<00:03.00>
                     // gives the spans 1000-2000 and 2000-3000 and an entry from 1000 to 3000.
                     if (lines.isEmpty()) {
                        lineEntry = empty;
                     } else {
                        LyricLine firstLine = (LyricLine)lines.get(0);
                        LyricLine lastLine = (LyricLine)kc0.F0(lines);
                        long startTime;
                        if (lines.size() == 1 && (startTime = firstLine.startTime) == firstLine.endTime) {
                           String lineText = firstLine.text;
                           lineEntry = u90.N(new SingleLyricEntry(lineText, null, startTime, String.valueOf(startTime)));
                        } else {
                           long start = firstLine.startTime;
                           long end = lastLine.endTime;
                           lineEntry = u90.N(new MultiLyricEntry(lines, start, end, String.valueOf(start)));
                        }
                     }
                  } else {
                     lineEntry = null;
                  }
               } else {
                  lineEntry = null;
               }

               // A line whose result is an empty collection counts as giving no entry.
               if (lineEntry == null || lineEntry.isEmpty()) {
                  lineEntry = null;
               }

               if (lineEntry != null) {
                  lineEntries.add(lineEntry);
               }
            }

            // The one-element collections from all lines are combined into a single list of
            // entries.
            entries = kc0.T0(mc0.k0(lineEntries));
         }

         if (entries != null) {
            if (entries.isEmpty()) {
               entries = null;
            }

            if (entries != null) {
               // Entries sharing a start time: the second one is attached to the first as its translation
               LinkedHashMap byTime = new LinkedHashMap<>();
               Iterator iterator = entries.iterator();

               while(iterator.hasNext()) {
                  Object entry = iterator.next();
                  // Within each group, entries keep their source order, so the first one is the
                  // main entry and the second is its translation.
                  Long time = ((LyricEntry)entry).getStartTime();
                  Object group = byTime.get(time);
                  if (group == null) {
                     group = new ArrayList<>();
                     byTime.put(time, group);
                  }

                  ((List)group).add(entry);
               }

               // Each map entry pairs a start time with its group, and these pairs are reordered
               // by the comparator before merging.
               Iterable sortedGroups = kc0.U0(y43.T(byTime), new ComparatorFactory(20));
               ArrayList merged = new ArrayList<>();

               for(c14 pair : (Iterable<c14>)sortedGroups) {
                  ((Number)pair.n).longValue();
                  List group = (List)pair.o;
                  // Only the first two entries of a group are used; a third or later entry with
                  // the same start time is dropped.
                  LyricEntry entry = (LyricEntry)kc0.A0(0, group);
                  merge: {
                     if (entry != null) {
                        LyricEntry translation = (LyricEntry)kc0.A0(1, group);
                        if (translation != null) {
                           String translatedText;
                           // A multi-span translation gives its parts joined with no separator. A
                           // translation of any other type drops the whole group.
                           if (translation instanceof MultiLyricEntry) {
                              translatedText = kc0.D0(((MultiLyricEntry)translation).parts, "", null, null, new Transformer(16), 30);
                           } else {
                              if (!(translation instanceof SingleLyricEntry)) {
                                 entry = null;
                                 break merge;
                              }

                              translatedText = ((SingleLyricEntry)translation).text;
                           }

                           // The translated text is attached through the entry type's copy helper;
                           // entries of other types are dropped.
                           if (entry instanceof MultiLyricEntry) {
                              entry = MultiLyricEntry.copy((MultiLyricEntry)entry, u90.N(new LyricSegment(translatedText)), null, 59);
                           } else if (entry instanceof SingleLyricEntry) {
                              entry = SingleLyricEntry.copy((SingleLyricEntry)entry, translatedText, null, 13);
                           } else {
                              entry = null;
                           }
                        }
                     }
                  }

                  if (entry != null) {
                     merged.add(entry);
                  }
               }

               ArrayList result = new ArrayList<>();
               int position = 0;

               // Each remaining entry is copied with its index set to its position plus its
               // current index; for example, entries at positions 0, 1 and 2 that start with index
               // 0 get 0, 1 and 2.
               for(Object item : merged) {
                  int nextPosition = position + 1;
                  if (position < 0) {
                     lc0.i0();
                     throw null;
                  }

                  LyricEntry entry = (LyricEntry)item;
                  LyricEntry indexed;
                  if (entry instanceof MultiLyricEntry) {
                     MultiLyricEntry multi = (MultiLyricEntry)entry;
                     indexed = MultiLyricEntry.copy(multi, null, position + multi.index, 31);
                  } else if (entry instanceof SingleLyricEntry) {
                     SingleLyricEntry single = (SingleLyricEntry)entry;
                     indexed = SingleLyricEntry.copy(single, null, position + single.index, 7);
                  } else {
                     indexed = null;
                  }

                  if (indexed != null) {
                     result.add(indexed);
                  }

                  position = nextPosition;
               }

               return result;
            }
         }
      }

      // Reached for blank input or when no line yields an entry.
      return empty;
   }
}
