package unnamed;

import java.util.List;

import me.spcia.lyric_core.entity.SongLyrics;

    /**
     * Handles two callbacks chosen by kind. Kind 0 takes a candidate index, clears the flag in
     * stateHolder, and writes that candidate's lines into the view model's state inside a retry
     * loop. For a positive song id it then launches SelectLyricsJob. Any other kind takes a
     * position in milliseconds, subtracts the current offset and queues a SeekCommand on the
     * player's commands.
     */
    public final class LyricsFetchContinuation implements dq1 {
        public final int kind;

        public final LyricsViewModel viewModel;

        public final vm3 stateHolder;

        public LyricsFetchContinuation(LyricsViewModel viewModel, vm3 stateHolder, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.stateHolder = stateHolder;
        }

        @Override
        public final Object e(Object invoke) {
            int kind = this.kind;
            i26 unit = i26.a;
            vm3 stateHolder = this.stateHolder;
            switch (kind) {
                case 0:
                    {
                        // Unboxing throws if the argument is not a non-null Integer; this branch
                        // expects the selected candidate index.
                        int intValue = (Integer) invoke;
                        // The flag is cleared before the lookup, so it ends up false even when the
                        // index matches no candidate.
                        stateHolder.setValue(Boolean.FALSE);
                        LyricsViewModel viewModel = this.viewModel;
                        nf5 state = viewModel.state;
                        LyricsUiState value = (LyricsUiState) state.getValue();
                        SongLyrics lyrics = (SongLyrics) kc0.A0(intValue, value.candidates);
                        // With no lyrics for this index the state is left unchanged and no job
                        // starts.
                        if (lyrics != null) {
                            List list = (List) kc0.A0(intValue, value.candidateLines);
                            Object expected;
                            LyricsUiState updated;
                            List lines;
                            String plainText;
                            // Retry until the selected lyrics are written into the state without a concurrent change
                            do {
                                Object value2 = state.getValue();
                                expected = value2;
                                LyricsUiState current = (LyricsUiState) expected;
                                // Non-empty candidate lines replace the current lines and clear
                                // plainText; a null or empty candidate list keeps both current
                                // values, so picking a candidate without parsed lines still shows
                                // the existing text.
                                lines = list != null && !list.isEmpty() ? list : current.lines;
                                plainText = list != null && !list.isEmpty() ? null : current.plainText;
                                // Every pass rebuilds the update from a fresh read, so changes
                                // another writer makes between attempts are carried into the new
                                // state rather than overwritten.
                                LyricsUiState updated2 = LyricsUiState.copy$default(current, lines, plainText, 0L, null, null, intValue, 185);
                                updated = updated2;
                            } while (!state.m(expected, updated));
                            // The song comes from the snapshot read before the retry loop, not
                            // from the updated state. The job starts only for a positive song id.
                            long songId = value.songId;
                            if (songId > 0L) {
                                lb0 destination = sp3.R(viewModel);
                                cw0 dispatchers = x11.a;
                                rr.F(destination, cv0.p, null, new SelectLyricsJob(lyrics, viewModel, songId, value, null), 2);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Example: a position of 10000 with offsetMs 500 seeks to 9500, and a
                        // negative offset moves the target later. The cast assumes stateHolder
                        // holds a LyricsUiState in this branch.
                        long target = (Long) invoke - ((LyricsUiState) stateHolder.getValue()).offsetMs;
                        PlaybackController controller = this.viewModel.player;
                        SeekCommand command = new SeekCommand(target);
                        // Acts only as a null check on the controller before the command is
                        // queued.
                        controller.getClass();
                        controller.commands.V(command);
                        return unit;
                    }
            }
        }
    }
