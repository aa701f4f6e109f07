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
import app.settings2.FloatPreference;
import collections.CollectionSizing;
import kotlin.coroutines.Continuation;
import continuation.impl.SuspendLambda;
import core.ErrorLogger;
import core.Unit;
import errors.NoBranchMatchedException;
import flow.AtomicStateFlow;
import functions.Function4;
import history.WatchingHistoryEntity;
import immutables.ArrayFrozenList;
import immutables.FrozenList;
import immutables.FrozenListIterator;
import media.ClippingProps;
import media.LiveConfig;
import media.LiveConfigBuilder;
import media.LocalConfig;
import media.MediaEntry;
import media.MediaMeta;
import media.MimeTypes;
import media.PlaybackParams;
import media.RequestInfo;
import media.SubtitleBuilder;
import media.SubtitleConfig;
import player.base.PlayerBase;
import player.engine.ConstantSupplier;
import player.engine.LoadControl;
import player.engine.PlayerBuilder;
import player.engine.PlayerImpl;
import player.engine.VolumeEvent;
import player.extractor.DefaultExtractors;
import player.source.SourceFactory;
import player.tracks.TrackParams;
import player.tracks.TrackParamsBuilder;
import player.upstream.BufferAllocator;
import player.util.Assertions;
import player.util.Numbers;
import runtime.ContextBoundFactory;
import support.ClippingBuilder;
import util.ListUtils;

/**
 * Combines the movie response, player preferences and voice selection into a PlayerState, building
 * the shared player on first use.
 */
public final class PlaybackSetupCoroutine extends SuspendLambda implements Function4 {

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
        // Each call gets a fresh instance carrying its own three arguments, so calls share no
        // fields.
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
            PlayerImpl currentPlayer = movieDetailsViewModel.player;

            if (currentPlayer != null) {
                currentPlayer.release();
            }

            // Clearing the field makes the next non-null stream build a new player.
            movieDetailsViewModel.player = null;
        }

        // Missing details or voice, or a missing stream, falls through to NoPlayerState.
        if (movieDetails != null && voice != null) {
            List subtitles = voice.subtitles;
            Stream stream = chosenStream;

            if (stream != null) {

                // The player is built once with the configured buffering and seek settings
                if (movieDetailsViewModel.player == null) {
                    long seekForwardMs = videoPlayerPreferences.stepForward;
                    FloatPreference smokeFloatSetting = videoPlayerPreferences.playSpeed;
                    long seekBackMs = videoPlayerPreferences.stepReplay;
                    float speed = smokeFloatSetting.value;
                    int bufferMs = videoPlayerPreferences.bufferDuration;
                    int backBufferMs = videoPlayerPreferences.backBufferDuration;
                    int bufferSize = videoPlayerPreferences.bufferSize;
                    Context context = this.context;
                    PlayerBuilder playerBuilder = new PlayerBuilder(context);

                    // Min and max buffer both take bufferMs, so it must be at least 2000 ms to
                    // pass these checks. The max-versus-min check always passes.
                    LoadControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0");
                    LoadControl.assertGreaterOrEqual(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    LoadControl.assertGreaterOrEqual(bufferMs, 1000, "minBufferMs", "bufferForPlaybackMs");
                    LoadControl.assertGreaterOrEqual(bufferMs, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    LoadControl.assertGreaterOrEqual(bufferMs, bufferMs, "maxBufferMs", "minBufferMs");
                    LoadControl.assertGreaterOrEqual(backBufferMs, 0, "backBufferDurationMs", "0");

                    BufferAllocator allocator = new BufferAllocator();
                    LoadControl playerLifecycleCallback = new LoadControl(allocator, bufferMs, bufferMs, bufferSize, backBufferMs);
                    // Every setter first checks that build has not run. buildCalled is set just
                    // before the player is constructed.
                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.loadControlSupplier = new ConstantSupplier(0, playerLifecycleCallback);
                    // Seek increments must be positive, or checkArgument throws.
                    Assertions.checkArgument(seekForwardMs > 0L);

                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.seekForwardIncrementMs = seekForwardMs;
                    Assertions.checkArgument(seekBackMs > 0L);
                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.seekBackIncrementMs = seekBackMs;

                    ContextBoundFactory dataSourceFactory = new ContextBoundFactory(context, 5);
                    DefaultExtractors extractors = new DefaultExtractors();
                    SourceFactory sourceFactory = new SourceFactory(dataSourceFactory, extractors);

                    Assertions.checkState(!playerBuilder.buildCalled);

                    playerBuilder.mediaSourceFactorySupplier = new ConstantSupplier(1, sourceFactory);
                    Assertions.checkState(!playerBuilder.buildCalled);

                    playerBuilder.wakeMode = 2;
                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.buildCalled = true;
                    PlayerImpl newPlayer = new PlayerImpl(playerBuilder);
                    newPlayer.verifyApplicationThread();
                    newPlayer.updatePlayWhenReady(1, true);
                    newPlayer.setRepeatMode(0);
                    newPlayer.verifyApplicationThread();

                    // Clamping 1.0 into 0..1 gives 1.0, so the volume becomes full. The message
                    // and event are sent only if the volume differed.
                    float minVolume = Numbers.constrainValue(1.0f, 0.0f, 1.0f);
                    if (newPlayer.volume != minVolume) {
                        newPlayer.volume = minVolume;
                        newPlayer.internalPlayer.handler.obtainMessage(32, minVolume).sendToTarget();

                        VolumeEvent volumeEvent = new VolumeEvent(minVolume);
                        newPlayer.listeners.sendEvent(22, volumeEvent);
                    }

                    newPlayer.verifyApplicationThread();
                    // Only the speed comes from preferences, and the current pitch is kept.
                    float updatedPlayerVolumeSettings = newPlayer.playbackInfo.playbackParameters.pitch;

                    newPlayer.setPlaybackParameters(new PlaybackParams(speed, updatedPlayerVolumeSettings));

                    movieDetailsViewModel.player = newPlayer;
                    AtomicStateFlow atomicStateFlow = movieDetailsViewModel.playbackSpeedState;

                    // Retries until the UI speed state holds the preference value.
                    Object current;
                    PlaybackSpeedUiState playbackSpeedUiState;
                    do {
                        current = atomicStateFlow.getValue();
                        playbackSpeedUiState = (PlaybackSpeedUiState) current;
                    } while (!atomicStateFlow.compareAndSet(current, PlaybackSpeedUiState.copy(playbackSpeedUiState, smokeFloatSetting.value)));

                    ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();
                    // The player is prepared only when command 2 is available.
                    if (((PlayerBase) exoPlayer).isCommandAvailable(2)) {
                        ((PlayerImpl) exoPlayer).prepare();
                    }

                    ExoPlayer exoPlayer2 = movieDetailsViewModel.getPlayer();
                    // Mode 0 makes the listener handle playback end through this view model.
                    PlayerStateListener listener = new PlayerStateListener(0, movieDetailsViewModel);

                    ((PlayerImpl) exoPlayer2).listeners.add(listener);

                    ExoPlayer exoPlayer3 = movieDetailsViewModel.getPlayer();

                    // Track type 3 is switched off in the selection parameters
                    TrackParams k = ((PlayerImpl) movieDetailsViewModel.getPlayer()).getTrackSelectionParameters();

                    k.getClass();
                    TrackParamsBuilder builder = new TrackParamsBuilder(k);
                    builder.setTrackTypeDisabled(3, true);
                    TrackParams k2 = new TrackParams(builder);

                    ((PlayerImpl) exoPlayer3).setTrackSelectionParameters(k2);
                }

                // The capacity hint is the subtitle count, or 10 when it is unknown.
                int sizeHint = CollectionSizing.sizeOrDefault(subtitles, 10);
                ArrayList subtitleConfigs = new ArrayList<>(sizeHint);
                for (Subtitle subtitle : (List<Subtitle>) subtitles) {
                    Uri uri = Uri.parse(subtitle.url);
                    SubtitleBuilder subtitleBuilder = new SubtitleBuilder();
                    subtitleBuilder.uri = uri;
                    subtitleBuilder.mimeType = MimeTypes.normalize("text/vtt");
                    subtitleBuilder.language = subtitle.lang;
                    // Every subtitle is declared as WebVTT with its language and selection flag 1.
                    subtitleBuilder.selectionFlags = 1;

                    subtitleConfigs.add(new SubtitleConfig(subtitleBuilder));
                }

                ClippingBuilder mediaSourceFactory = new ClippingBuilder();
                FrozenListIterator mediaSource = FrozenList.EMPTY_ITERATOR;
                ArrayFrozenList subtitleStreamKeys = ArrayFrozenList.EMPTY;
                List streamKeys = Collections.EMPTY_LIST;
                ArrayFrozenList subtitleListKey = ArrayFrozenList.EMPTY;

                LiveConfigBuilder mediaDetailsBuilder = new LiveConfigBuilder();

                RequestInfo mediaDescriptors = RequestInfo.EMPTY;
                Uri streamUri = Uri.parse(stream.url);

                FrozenList subtitleList = FrozenList.copyOf(subtitleConfigs);
                String noEpisode = null;

                LocalConfig localConfig = streamUri != null ? new LocalConfig(streamUri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;

                MediaEntry mediaPlaylist = new MediaEntry("", new ClippingProps(mediaSourceFactory), localConfig, new LiveConfig(mediaDetailsBuilder), MediaMeta.EMPTY, mediaDescriptors);

                // 0 keeps the current media, the other values replace it
                int ordinal = voiceUiState.streamChange.ordinal();

                switch (ordinal) {
                    // Cases 3 and 1 replace the media without a stored start position and differ
                    // only in the last argument.
                    case 3: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);

                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();

                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        playerImpl.setMediaSourcesInternal(segmentedList, -1, -9223372036854775807L, false);
                        break;
                    }

                    // Resumes at the stored last position, or at 0 when there is no history entry.
                    case 2: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                        WatchingHistoryEntity watchingHistoryEntity = (WatchingHistoryEntity) movieDetailsViewModel.watchHistory.getValue();

                        long startPosition = watchingHistoryEntity != null ? watchingHistoryEntity.lastPosition : 0L;
                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();
                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        playerImpl.setMediaSourcesInternal(segmentedList, 0, startPosition, false);
                        break;
                    }

                    case 1: {
                        ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();
                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();

                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        playerImpl.setMediaSourcesInternal(segmentedList, -1, -9223372036854775807L, true);

                        break;
                    }

                    case 0:

                        break;
                    default:
                        // An ordinal outside 0..3 throws.
                        throw new NoBranchMatchedException(0);
                }

                // Auto-next needs the preference, a series, and a later item. With 5 items,
                // position 3 qualifies and position 4 does not.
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

                // On playback end, the listener reads this flag to choose between playing the next
                // item and emitting PlaybackEnded.
                movieDetailsViewModel.initialized = isAutoNextEpisode;
                ExoPlayer exoPlayer = movieDetailsViewModel.getPlayer();

                String str = movieDetails.title;
                Episode episode = voice.selectedEpisode;

                String season = episode != null ? episode.season : null;
                String episodeId = episode != null ? episode.episode : noEpisode;
                int currentPosition = listCursor.position;
                // With a single item, position 0 gives neither a previous nor a next item.
                boolean hasPrevious = currentPosition > 0;

                Iterable items = listCursor.items;

                boolean hasNext = currentPosition < ListUtils.lastIndex(items);
                // Subtitle controls are enabled only when the voice has subtitles.
                boolean isSubtitleEnabled = !subtitles.isEmpty();

                AlignmentValue surfaceAspectRatio = videoPlayerPreferences.subtitleArrangement.value;
                long rendererCount = videoPlayerPreferences.subtitleFontSize.value;

                boolean isRainbowProgressBar = videoPlayerPreferences.isRainbowProgressBar;

                return new PlayerState(exoPlayer, str, season, episodeId, hasPrevious, hasNext, isSubtitleEnabled, surfaceAspectRatio, rendererCount, isRainbowProgressBar);
            }
        }

        return NoPlayerState.INSTANCE;
    }
}
