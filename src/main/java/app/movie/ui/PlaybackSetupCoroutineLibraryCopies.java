/*
 * Static helpers for the steps of setting up playback. buildPlayer builds a player with equal
 * minimum and maximum buffer, seek increments, a media source factory and a wake mode, then sets
 * play-when-ready, full volume and the given speed. setUpPlayer prepares a player, adds the state
 * listener and turns off one track type. addSubtitle and buildMediaItem turn subtitles and a
 * stream URI into a media entry, and setMediaItem gives that entry to the player. Builder setters
 * check buildCalled, so all settings must come before it is set.
 */
package app.movie.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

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

/**
 * Library code that R8 inlined into PlaybackSetupCoroutine, moved here unchanged: ExoPlayer.Builder
 * and DefaultLoadControl.Builder setters, the ExoPlayerImpl constructor, play/setRepeatMode/setVolume
 * and setPlaybackSpeed internals, prepare, addListener, TrackSelectionParameters.buildUpon/build,
 * MediaItem.SubtitleConfiguration.Builder and MediaItem.Builder.build, and BasePlayer.setMediaItem.
 * PlaybackSetupCoroutine calls the media3 API in their place. Nothing builds this class.
 */
final class PlaybackSetupCoroutineLibraryCopies {

    /** ExoPlayer.Builder(context)...build() with the player setters. */
    static void buildPlayer(MovieDetailsViewModel movieDetailsViewModel, Context context, long seekForwardMs, long seekBackMs, float speed, int bufferMs, int backBufferMs, int bufferSize) {
                    PlayerBuilder playerBuilder = new PlayerBuilder(context);

                    // Min and max buffer both take bufferMs, so it must be at least 2000 ms to
                    // pass these checks. The max-versus-min check always passes.
                    LoadControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0");
                    LoadControl.assertGreaterOrEqual(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    // Worked case: a bufferMs of 1500 passes the 1000 check here and fails the
                    // 2000 check on the next line.
                    LoadControl.assertGreaterOrEqual(bufferMs, 1000, "minBufferMs", "bufferForPlaybackMs");
                    LoadControl.assertGreaterOrEqual(bufferMs, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    LoadControl.assertGreaterOrEqual(bufferMs, bufferMs, "maxBufferMs", "minBufferMs");
                    // A negative backBufferMs fails this check, and 0 passes it.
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
                    // The back increment follows the same rule, so 0 or less fails checkArgument.
                    Assertions.checkArgument(seekBackMs > 0L);
                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.seekBackIncrementMs = seekBackMs;

                    ContextBoundFactory dataSourceFactory = new ContextBoundFactory(context, 5);
                    DefaultExtractors extractors = new DefaultExtractors();
                    // Streams are opened through a source factory that combines the context-bound
                    // data source factory with the default extractors.
                    SourceFactory sourceFactory = new SourceFactory(dataSourceFactory, extractors);

                    Assertions.checkState(!playerBuilder.buildCalled);

                    playerBuilder.mediaSourceFactorySupplier = new ConstantSupplier(1, sourceFactory);
                    Assertions.checkState(!playerBuilder.buildCalled);

                    playerBuilder.wakeMode = 2;
                    Assertions.checkState(!playerBuilder.buildCalled);
                    // From here on every checkState on this builder fails, so a builder yields one
                    // player only and every setter must come before this line.
                    playerBuilder.buildCalled = true;
                    PlayerImpl newPlayer = new PlayerImpl(playerBuilder);
                    // Each step checks that it runs on the player's application thread, so
                    // buildPlayer must be called from that thread.
                    newPlayer.verifyApplicationThread();
                    // Playback is set to begin as soon as the player is ready, without a separate
                    // play call.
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
    }

    /** prepare(), addListener(listener) and setTrackSelectionParameters(...buildUpon()...build()). */
    static void setUpPlayer(MovieDetailsViewModel movieDetailsViewModel, ExoPlayer exoPlayer, ExoPlayer exoPlayer2, ExoPlayer exoPlayer3, PlayerStateListener listener) {
                    // The player is prepared only when command 2 is available. Without it, the
                    // listener and the track settings below are still applied to an unprepared
                    // player.
                    if (((PlayerBase) exoPlayer).isCommandAvailable(2)) {
                        ((PlayerImpl) exoPlayer).prepare();
                    }
                    ((PlayerImpl) exoPlayer2).listeners.add(listener);
                    // The parameters come from the view model's player, not from the arguments,
                    // and getPlayer throws while that player is still null.
                    TrackParams k = ((PlayerImpl) movieDetailsViewModel.getPlayer()).getTrackSelectionParameters();

                    // Throws NullPointerException for null parameters before the builder receives
                    // them.
                    k.getClass();
                    TrackParamsBuilder builder = new TrackParamsBuilder(k);
                    // Only track type 3 is turned off; the builder otherwise starts from the
                    // current parameters.
                    builder.setTrackTypeDisabled(3, true);
                    TrackParams k2 = new TrackParams(builder);

                    ((PlayerImpl) exoPlayer3).setTrackSelectionParameters(k2);
    }

    /** MediaItem.SubtitleConfiguration.Builder(uri)...build(). */
    static void addSubtitle(ArrayList subtitleConfigs, Uri uri, app.media.Subtitle subtitle) {
                    SubtitleBuilder subtitleBuilder = new SubtitleBuilder();
                    subtitleBuilder.uri = uri;
                    // Every subtitle is declared WebVTT whatever its file holds, and its language
                    // comes from subtitle.lang.
                    subtitleBuilder.mimeType = MimeTypes.normalize("text/vtt");
                    subtitleBuilder.language = subtitle.lang;
                    subtitleBuilder.selectionFlags = 1;
                    // Each call appends one entry, so the subtitles in the media item follow the
                    // order of the calls.
                    subtitleConfigs.add(new SubtitleConfig(subtitleBuilder));
    }

    /** MediaItem.Builder().setUri(streamUri).setSubtitleConfigurations(subtitleConfigs).build(). */
    static MediaEntry buildMediaItem(ArrayList subtitleConfigs, Uri streamUri) {
                ClippingBuilder mediaSourceFactory = new ClippingBuilder();
                FrozenListIterator mediaSource = FrozenList.EMPTY_ITERATOR;
                ArrayFrozenList subtitleStreamKeys = ArrayFrozenList.EMPTY;
                List streamKeys = Collections.EMPTY_LIST;
                ArrayFrozenList subtitleListKey = ArrayFrozenList.EMPTY;

                LiveConfigBuilder mediaDetailsBuilder = new LiveConfigBuilder();

                RequestInfo mediaDescriptors = RequestInfo.EMPTY;
                FrozenList subtitleList = FrozenList.copyOf(subtitleConfigs);
                // A null stream URI builds an entry with no local configuration, so the subtitle
                // list is not attached either.
                LocalConfig localConfig = streamUri != null ? new LocalConfig(streamUri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;

                // Every other part of the entry comes from a fresh builder or an EMPTY constant.
                MediaEntry mediaPlaylist = new MediaEntry("", new ClippingProps(mediaSourceFactory), localConfig, new LiveConfig(mediaDetailsBuilder), MediaMeta.EMPTY, mediaDescriptors);
        return mediaPlaylist;
    }

    /** setMediaItem(item, false), setMediaItem(item, startPosition) and setMediaItem(item, true). */
    static void setMediaItem(int ordinal, ExoPlayer exoPlayer, MediaEntry mediaPlaylist, long startPosition) {
        // The three cases differ only in the start index, the start position and the last flag
        // passed to setMediaSourcesInternal. startPosition is used only by case 2, and any other
        // ordinal changes nothing.
        switch (ordinal) {
            case 3: {
                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);

                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();

                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        // Start index -1, with the last flag false.
                        playerImpl.setMediaSourcesInternal(segmentedList, -1, -9223372036854775807L, false);
                break;
            }
            case 2: {
                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();
                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        // Start index 0 at startPosition, so the single item starts from the given
                        // position.
                        playerImpl.setMediaSourcesInternal(segmentedList, 0, startPosition, false);
                break;
            }
            case 1: {
                        FrozenList streamMetadataList = FrozenList.of(mediaPlaylist);
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.verifyApplicationThread();

                        ArrayList segmentedList = playerImpl.createMediaSources(streamMetadataList);
                        playerImpl.verifyApplicationThread();

                        // Same as case 3, but with the last flag true.
                        playerImpl.setMediaSourcesInternal(segmentedList, -1, -9223372036854775807L, true);
                break;
            }
        }
    }
}
