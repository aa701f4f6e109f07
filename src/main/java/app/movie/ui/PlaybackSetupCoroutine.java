/*
 * Turns movie details, player preferences and the selected voice/stream state into a player screen
 * state for MovieDetailsViewModel. invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend once. That run releases the player when no stream is chosen and builds and
 * configures one ExoPlayer on first use. It then loads the stream with its subtitles according to
 * the requested change kind and decides whether auto-advance is armed. It returns a PlayerState,
 * or NoPlayerState when details, voice or stream are missing. It writes the view model's player,
 * playbackSpeedState and initialized fields, and PlayerStateListener reads initialized when
 * playback ends.
 */
package app.movie.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import alignment.AlignmentValue;
import app.media.Episode;
import app.media.ListCursor;
import app.media.MovieDetails;
import app.media.Stream;
import app.media.Subtitle;
import app.media.Voice;
import app.movies.MovieDetailsResponse;
import preferences.VideoPlayerPreferences;
import app.settings2.PlaybackSpeed;
import collections.CollectionSizing;
import kotlin.coroutines.Continuation;
import continuation.impl.SuspendLambda;
import core.ErrorLogger;
import core.Unit;
import errors.NoBranchMatchedException;
import flow.AtomicStateFlow;
import functions.Function4;
import history.WatchingHistoryEntity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import util.ListUtils;

public final class PlaybackSetupCoroutine extends SuspendLambda implements C5.Function4 {

    /**
     * These hold the arguments of one run and are set only on the fresh copy made in invoke.
     */
    public MovieDetailsResponse playerSettings;
    public VideoPlayerPreferences bufferConfig;
    public VoiceUiState state;
    public final MovieDetailsViewModel owner;
    public final Context context;

    public PlaybackSetupCoroutine(MovieDetailsViewModel movieDetailsViewModel, Context context, Continuation continuation) {
        super(4, continuation);
        this.owner = movieDetailsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        MovieDetailsResponse movieDetailsResponse = (MovieDetailsResponse) p0;
        VideoPlayerPreferences videoPlayerPreferences = (VideoPlayerPreferences) p1;
        VoiceUiState voiceUiState = (VoiceUiState) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance per call keeps each run's inputs apart; the receiving instance carries
        // only owner and context.
        PlaybackSetupCoroutine playbackSetupCoroutine = new PlaybackSetupCoroutine(this.owner, this.context, continuation);
        playbackSetupCoroutine.playerSettings = movieDetailsResponse;
        playbackSetupCoroutine.bufferConfig = videoPlayerPreferences;
        playbackSetupCoroutine.state = voiceUiState;

        return playbackSetupCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        ListCursor listCursor;
        Stream chosenStream;
        boolean isAutoNextEpisode;

        MovieDetailsViewModel movieDetailsViewModel = this.owner;

        listCursor = movieDetailsViewModel.navigationHistory;
        MovieDetailsResponse movieDetailsResponse = this.playerSettings;
        VideoPlayerPreferences videoPlayerPreferences = this.bufferConfig;
        VoiceUiState voiceUiState = this.state;

        ErrorLogger.throwOnFailure(obj);
        MovieDetails movieDetails = movieDetailsResponse.movieDetails;

        Voice voice = voiceUiState.selectedVoice;
        chosenStream = voiceUiState.selectedStream;

        // Without a stream the current player is released
        if (chosenStream == null) {
            ExoPlayer currentPlayer = movieDetailsViewModel.player;

            if (currentPlayer != null) {
                currentPlayer.release();
            }

            // Clearing the field makes the next run that has a stream build a new player.
            movieDetailsViewModel.player = null;
        }

        // When details or voice are missing, all setup is skipped and NoPlayerState is returned; a
        // selected stream's existing player is then kept, not released.
        if (movieDetails != null && voice != null) {
            List subtitles = voice.subtitles;
            Stream stream = chosenStream;

            if (stream != null) {

                // The player is built once with the configured buffering and seek settings
                if (movieDetailsViewModel.player == null) {
                    long seekForwardMs = videoPlayerPreferences.stepForward;
                    PlaybackSpeed smokeFloatSetting = videoPlayerPreferences.playSpeed;
                    long seekBackMs = videoPlayerPreferences.stepReplay;
                    float speed = smokeFloatSetting.value;
                    int bufferMs = videoPlayerPreferences.bufferDuration;
                    int backBufferMs = videoPlayerPreferences.backBufferDuration;
                    int bufferSize = videoPlayerPreferences.bufferSize;
                    Context context = this.context;
                    // ExoPlayer.Builder, DefaultLoadControl.Builder and the player setters were
                    // inlined here; the copies are in PlaybackSetupCoroutineLibraryCopies.
                    DefaultLoadControl playerLifecycleCallback = new DefaultLoadControl.Builder().setBufferDurationsMs(bufferMs, bufferMs, 1000, 2000).setTargetBufferBytes(bufferSize).setBackBuffer(backBufferMs, false).build();
                    DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context), new DefaultExtractorsFactory());
                    // The seek increments come from stepForward and stepReplay, both in
                    // milliseconds.
                    ExoPlayer newPlayer = new ExoPlayer.Builder(context).setLoadControl(playerLifecycleCallback).setSeekForwardIncrementMs(seekForwardMs).setSeekBackIncrementMs(seekBackMs).setMediaSourceFactory(sourceFactory).setWakeMode(2).build();
                    // Playback begins once media is ready, at volume 1.0 and at the preferred
                    // speed.
                    newPlayer.setPlayWhenReady(true);
                    newPlayer.setRepeatMode(0);
                    newPlayer.setVolume(1.0f);
                    newPlayer.setPlaybackSpeed(speed);

                    // Stored before the calls below, which read the player back through getPlayer.
                    movieDetailsViewModel.player = newPlayer;
                    AtomicStateFlow atomicStateFlow = movieDetailsViewModel.playbackSpeedState;

                    Object current;
                    PlaybackSpeedUiState playbackSpeedUiState;
                    // Copies the preferred speed into the UI state, using compare-and-set retries
                    // so that a concurrent update is not overwritten.
                    do {
                        current = atomicStateFlow.getValue();
                        playbackSpeedUiState = (PlaybackSpeedUiState) current;
                    } while (!atomicStateFlow.compareAndSet(current, PlaybackSpeedUiState.copy(playbackSpeedUiState, smokeFloatSetting.value)));

                    ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();
                    if (exoPlayer.isCommandAvailable(2)) {
                        exoPlayer.prepare();
                    }

                    ExoPlayer exoPlayer2 = movieDetailsViewModel.getPlayer();
                    // The end-of-playback listener is added only when a player is built, so later
                    // runs do not stack listeners on the same player.
                    PlayerStateListener listener = new PlayerStateListener(0, movieDetailsViewModel);

                    exoPlayer2.addListener(listener);

                    ExoPlayer exoPlayer3 = movieDetailsViewModel.getPlayer();

                    // Track type 3 is switched off in the selection parameters
                    TrackSelectionParameters k = movieDetailsViewModel.getPlayer().getTrackSelectionParameters();
                    exoPlayer3.setTrackSelectionParameters(k.buildUpon().setTrackTypeDisabled(3, true).build());
                }

                int sizeHint = CollectionSizing.sizeOrDefault(subtitles, 10);
                ArrayList subtitleConfigs = new ArrayList<>(sizeHint);
                // Builds one WebVTT subtitle configuration per voice subtitle, tagged with its
                // language.
                for (Subtitle subtitle : (List<Subtitle>) subtitles) {
                    Uri uri = Uri.parse(subtitle.url);

                    subtitleConfigs.add(new MediaItem.SubtitleConfiguration.Builder(uri).setMimeType(MimeTypes.TEXT_VTT).setLanguage(subtitle.lang).setSelectionFlags(1).build());
                }

                Uri streamUri = Uri.parse(stream.url);

                String noEpisode = null;

                // The item carries the stream URL together with every subtitle track, so loading a
                // new stream also replaces the subtitles.
                MediaItem mediaPlaylist = new MediaItem.Builder().setUri(streamUri).setSubtitleConfigurations(subtitleConfigs).build();

                // 0 keeps the current media, the other values replace it
                int ordinal = voiceUiState.streamChange.ordinal();

                switch (ordinal) {
                    // resetPosition false keeps the playback position while the new item is
                    // swapped in, so a voice change at 12:30 continues at 12:30.
                    case 3: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                        exoPlayer.setMediaItem(mediaPlaylist, false);
                        break;
                    }

                    case 2: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                        WatchingHistoryEntity watchingHistoryEntity = (WatchingHistoryEntity) movieDetailsViewModel.watchHistory.getValue();

                        // Resumes from the saved history position; with no history entry it starts
                        // at 0 ms.
                        long startPosition = watchingHistoryEntity != null ? watchingHistoryEntity.lastPosition : 0L;
                        exoPlayer.setMediaItem(mediaPlaylist, startPosition);
                        break;
                    }

                    case 1: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();
                        // resetPosition true starts the new item from its default position.
                        exoPlayer.setMediaItem(mediaPlaylist, true);

                        break;
                    }

                    case 0:

                        break;
                    default:
                        throw new NoBranchMatchedException(0);
                }

                // Auto-advance is armed only when the preference is on, the title is not a movie
                // and the cursor is before the last item. With 5 items (lastIndex 4), position 2
                // arms it and position 4 does not.
                if (videoPlayerPreferences.isAutoNextEpisode) {
                    boolean isMovie = movieDetails.isMovie;

                    Iterable iterable = listCursor.items;
                    int position = listCursor.position;

                    if (!isMovie && position < ListUtils.lastIndex(iterable)) {
                        isAutoNextEpisode = true;
                    } else {
                        isAutoNextEpisode = false;
                    }
                } else {
                    isAutoNextEpisode = false;
                }

                // PlayerStateListener checks this flag when playback ends to choose between
                // playNext and RetryEvent.
                movieDetailsViewModel.initialized = isAutoNextEpisode;
                ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                String str = movieDetails.title;
                Episode episode = voice.selectedEpisode;

                String season = episode != null ? episode.season : null;
                String episodeId = episode != null ? episode.episode : noEpisode;
                int currentPosition = listCursor.position;
                // Position 0 has no previous item, and a position equal to lastIndex has no next
                // item.
                boolean hasPrevious = currentPosition > 0;

                Iterable items = listCursor.items;

                boolean hasNext = currentPosition < ListUtils.lastIndex(items);
                // Subtitles count as enabled whenever the voice has at least one subtitle.
                boolean isSubtitleEnabled = !subtitles.isEmpty();

                // The subtitle arrangement and font size preferences pass through as
                // surfaceAspectRatio and rendererCount.
                AlignmentValue surfaceAspectRatio = videoPlayerPreferences.subtitleArrangement.value;
                long rendererCount = videoPlayerPreferences.subtitleFontSize.value;

                boolean isRainbowProgressBar = videoPlayerPreferences.isRainbowProgressBar;

                return new PlayerState(exoPlayer, str, season, episodeId, hasPrevious, hasNext, isSubtitleEnabled, surfaceAspectRatio, rendererCount, isRainbowProgressBar);
            }
        }

        // Reached whenever details, voice or stream is null.
        return NoPlayerState.INSTANCE;
    }
}
